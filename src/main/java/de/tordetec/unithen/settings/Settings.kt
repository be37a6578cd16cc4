/*
 * Declares the user settings with their store keys and defaults; the key strings are the
 * SharedPreferences keys, so changing one drops the stored value. ENTRYPOINT defaults to the first
 * MainScreens entry.
 */
package de.tordetec.unithen.settings

import de.tordetec.unithen.ui.main.MainScreens

/** The options on the settings screen. */
object Settings {
    /** The tab the app opens with. */
    @JvmStatic
    val ENTRYPOINT = EnumSetting("entrypoint", MainScreens.entries.first(), MainScreens.entries)

    @JvmStatic
    val SCAN_QR_HIGH_RESOLUTION = Setting("scan_high_resolution", false)

    @JvmStatic
    val SCAN_QR_AUTO_SCAN = Setting("scan_auto_scan", false)

    @JvmStatic
    val SCAN_AWAIT_SERVER_CONFIRMATION = Setting("scan_await_server", true)

    @JvmStatic
    val SCAN_CONFIRMATION_SCREEN = Setting("scan_confirmation_screen", true)

    @JvmStatic
    val SCAN_ALLOW_OFFLINE = Setting("scan_offline", true)
}
