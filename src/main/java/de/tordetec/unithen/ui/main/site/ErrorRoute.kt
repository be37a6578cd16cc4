package de.tordetec.unithen.ui.main.site

import de.tordetec.unithen.ui.main.CrashRoute

/** The error screens the dummy-database shortcut closes: the crash screen's route. */
typealias ErrorRoute = CrashRoute
