/*
 * Static table of rs4 string resource handles for the settings screens, built in declaration order
 * on first use of the class. Most come from StringResources.common, given the key and four
 * numbers; the rest go through StringResources.lazy with a numbered StringResourceFactory2, a
 * StringResourceFactory, or an inline lambda. An exception in any initializer aborts class
 * initialization, and every later access to SettingsStrings then fails with NoClassDefFoundError.
 */
package unnamed;

import static unnamed.StringResources.common;
import static unnamed.StringResources.lazy;

/** String resources of the settings screens (renamed holder); see StringResources. */
public final class SettingsStrings {
    /**
     * common receives the bare key. SCAN_SECTION below builds its pn4 by hand instead: the id is
     * written with the string: prefix, and the single-item set holds one ResourceFileRef under
     * DefaultQualifier.NONE with two numbers, not four.
     */
    public static final rs4 settingsTitle = common("settings_title", 7655, 42, 7523, 34);
    public static final rs4 accounts = lazy(new StringResourceFactory2(8));
    public static final rs4 dialogTitle = lazy(new StringResourceFactory2(22));
    public static final rs4 ENTRYPOINT_SECTION = common("settings_general", 6176, 36, 6054, 36);
    public static final rs4 ENTRYPOINT_TITLE = common("settings_entrypoint", 6128, 47, 6010, 43);
    public static final rs4 ENTRYPOINT_DESCRIPTION = common("settings_entrypoint_description", 6000, 127, 5894, 115);
    // Only the unqualified file holds settings_scan.
    public static final rs4 SCAN_SECTION = lazy(() -> new pn4("string:settings_scan", ResourceSets.singleItemSet(new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 7489L, 33L))));
    public static final rs4 HIGH_RESOLUTION_TITLE = common("settings_scan_high_resolution", 7285, 57, 7135, 57);
    public static final rs4 HIGH_RESOLUTION_DESCRIPTION = common("settings_scan_high_resolution_description", 7067, 217, 6885, 249);
    public static final rs4 AUTO_SCAN_TITLE = common("settings_scan_auto_scan", 6373, 59, 6243, 55);
    public static final rs4 AUTO_SCAN_DESCRIPTION = common("settings_scan_auto_scan_description", 6213, 159, 6091, 151);
    public static final rs4 AWAIT_CONFIRMATION_TITLE = common("settings_scan_await_server", 6720, 62, 6542, 62);
    public static final rs4 AWAIT_CONFIRMATION_DESCRIPTION = lazy(new StringResourceFactory2(19));
    public static final rs4 CONFIRMATION_SCREEN_TITLE = common("settings_scan_confirmation_screen", 7001, 65, 6815, 69);
    public static final rs4 CONFIRMATION_SCREEN_DESCRIPTION = common("settings_scan_confirmation_screen_description", 6783, 217, 6605, 209);
    public static final rs4 ALLOW_OFFLINE_TITLE = common("settings_scan_offline", 7601, 53, 7431, 57);
    public static final rs4 ALLOW_OFFLINE_DESCRIPTION = common("settings_scan_offline_description", 7343, 257, 7193, 237);
    public static final rs4 LOGIN_LABEL = lazy(new StringResourceFactory2(12));
    public static final rs4 BUTTON_LABEL = lazy(new StringResourceFactory(2));
}
