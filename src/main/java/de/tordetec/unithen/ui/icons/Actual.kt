/*
 * Forwards reads and writes to LogoKt.actual, so both names share one value.
 */
package de.tordetec.unithen.ui.icons

import de.tordetec.unithen.RuntimeInfo

/** LogoKt.actual as the top-level property UniThen sets. */
var actual: RuntimeInfo?
    get() = LogoKt.actual
    set(value) {
        LogoKt.actual = value
    }
