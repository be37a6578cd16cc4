package de.tordetec.unithen.settings

/** A value kept in the settings store under key, default until set. */
open class Setting<T>(val key: String, val default: T)

/** A setting choosing one of values (stored by name). */
class EnumSetting<T : Enum<T>>(key: String, default: T, val values: List<T>) : Setting<T>(key, default)
