/*
 * Defines the main screen's tabs as an enum. The constructor resolves each tab's label once, while
 * the class initialises, by turning the int index into a StringResource through
 * StringResourceProvider; route and icon are stored as given. Besides values(), the class keeps
 * the constants in VALUES, a name-to-constant map and an EnumEntries list, all filled after the
 * constants exist.
 */
package de.tordetec.unithen.ui.main;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import de.tordetec.unithen.ui.main.settings.types.Labeled;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.StringResource;
import unnamed.StringResourceProvider;

/**
 * The tabs of the main screen, in bar order: each with the route it opens, its icon and its label
 * (a main_navigation_* string, by its StringResourceProvider index).
 */
public enum MainScreens implements Labeled {
    /**
     * Declaration order sets ordinal(), VALUES, NAME_MAP's iteration order and getEntries(), so
     * reordering these lines reorders the bar everywhere.
     */
    COURSES(CoursesRoute.INSTANCE, DateRangeKt.getDateRange(Icons.Filled.INSTANCE), 18),
    CHECKIN_PRESENT(CheckInPresentRoute.INSTANCE, PersonKt.getPerson(Icons.Filled.INSTANCE), 16),
    CHECKIN_SCAN(CheckInScanRoute.INSTANCE, SearchKt.getSearch(Icons.Filled.INSTANCE), 17),
    SETTINGS(SettingsRoute.INSTANCE, SettingsKt.getSettings(Icons.Filled.INSTANCE), 20);

    public static final MainScreens$Companion Companion = new MainScreens$Companion();
    /**
     * values() is cached once instead of cloning the array on each call. The array is shared, so a
     * write by any caller in the package would be seen by all.
     */
    static final MainScreens[] VALUES = values();
    /**
     * LinkedHashMap keeps insertion order, so iterating it yields the tabs in bar order. Every
     * name() is unique, so no entry is overwritten.
     */
    static final LinkedHashMap<String, MainScreens> NAME_MAP = new LinkedHashMap<>();
    /**
     * Static fields initialise in textual order, so this must stay below VALUES; above it,
     * enumEntries would receive null.
     */
    private static final EnumEntries<MainScreens> ENTRIES = EnumEntriesKt.enumEntries(VALUES);

    static {
        for (MainScreens screen : VALUES) {
            NAME_MAP.put(screen.name(), screen);
        }
    }

    private final NavigationRoute route;
    private final ImageVector icon;
    private final StringResource label;

    MainScreens(NavigationRoute route, ImageVector icon, int label) {
        this.route = route;
        this.icon = icon;
        // The label is resolved eagerly and cast without a check. A provider result of another
        // type throws ClassCastException while the enum class initialises, which makes every tab
        // unavailable.
        this.label = (StringResource) new StringResourceProvider(label).invoke();
    }

    public final NavigationRoute getRoute() {
        return route;
    }

    public final ImageVector getIcon() {
        return icon;
    }

    @Override
    public final StringResource getLabel() {
        return label;
    }

    /**
     * Returns the list built once from VALUES, in bar order.
     */
    public static EnumEntries<MainScreens> getEntries() {
        return ENTRIES;
    }
}
