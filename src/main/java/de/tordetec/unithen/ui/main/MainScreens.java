package de.tordetec.unithen.ui.main;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import de.tordetec.unithen.ui.navigation.NavigationRoute;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the main screen, in bar order: each with the route it opens and its icon.
 */
public enum MainScreens {
    COURSES(CoursesRoute.INSTANCE, DateRangeKt.getDateRange(Icons.Filled.INSTANCE)),
    CHECKIN_PRESENT(CheckInPresentRoute.INSTANCE, PersonKt.getPerson(Icons.Filled.INSTANCE)),
    CHECKIN_SCAN(CheckInScanRoute.INSTANCE, SearchKt.getSearch(Icons.Filled.INSTANCE)),
    SETTINGS(SettingsRoute.INSTANCE, SettingsKt.getSettings(Icons.Filled.INSTANCE));

    public static final MainScreens$Companion Companion = new MainScreens$Companion();
    static final MainScreens[] VALUES = values();
    static final LinkedHashMap<String, MainScreens> NAME_MAP = new LinkedHashMap<>();
    private static final EnumEntries<MainScreens> ENTRIES = EnumEntriesKt.enumEntries(VALUES);

    static {
        for (MainScreens screen : VALUES) {
            NAME_MAP.put(screen.name(), screen);
        }
    }

    private final NavigationRoute route;
    private final ImageVector icon;

    MainScreens(NavigationRoute route, ImageVector icon) {
        this.route = route;
        this.icon = icon;
    }

    public final NavigationRoute getRoute() {
        return route;
    }

    public final ImageVector getIcon() {
        return icon;
    }

    public static EnumEntries<MainScreens> getEntries() {
        return ENTRIES;
    }
}
