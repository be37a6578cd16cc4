/*
 * Application subclass that supplies the CameraX configuration and sets up app-wide settings and
 * SQL storage. The init block installs a RuntimeInfo whose debug flag is false. onCreate fills the
 * companion's lateinit fields, with SETTINGS first, and onTerminate closes STORAGE, so these
 * fields must not be read before onCreate has run.
 */
package de.tordetec.unithen

import android.app.Application
import androidx.camera.camera2.Camera2Config
import de.tordetec.unithen.settings.store.SharedPreferencesSettingsStore
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.ui.icons.actual
import unnamed.ni
import androidx.camera.core.CameraXConfig.Provider as o40
import androidx.camera.core.CameraXConfig as p40
import unnamed.ur0
import unnamed.xw2

class UniThen : Application(), o40 {
    /**
     * Built once, on the first call to getCameraXConfig, from Camera2's defaults.
     */
    private val config: p40 by lazy {
        Camera2Config.defaultConfig()
    }

    init {
        actual = object : RuntimeInfo {
            override fun getDebug(): Boolean
                = false
        }
    }

    override fun getCameraXConfig(): p40 = config

    override fun onCreate() {
        super.onCreate()

        SETTINGS = SharedPreferencesSettingsStore(this)
        // The preload lambda reads SETTINGS, so it relies on the assignment above having already
        // run.
        ni.d0(xw2.g(ur0.Z)) { SETTINGS.preload() }
        STORAGE = SqlStorage(AndroidSqlHelper(applicationContext))
    }

    override fun onTerminate() {
        super.onTerminate()

        STORAGE.close()
    }

    companion object {
        lateinit var SETTINGS: SharedPreferencesSettingsStore
        lateinit var STORAGE: SqlStorage
    }
}
