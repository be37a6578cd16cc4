package de.tordetec.unithen.settings

/** Options of the debug section. */
object DebugSettings {
    /** Makes useTime() return a fixed time, for appointment detection. */
    @JvmStatic
    val FAKE_TIME = Setting("debug_fake_time", false)
}
