/*
 * Checks the settings store backed by SharedPreferences. After preload, a boolean setting reads as
 * its default. A state fetched before a write to the same setting reflects that write. A second
 * store over the same context reads both the boolean and the enum values back.
 */
package de.tordetec.unithen.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.settings.store.SharedPreferencesSettingsStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    @Test
    fun aChangedSettingReachesItsOtherReadersAndSurvivesANewStore() {
        // What UniThen.onCreate does: SETTINGS = SharedPreferencesSettingsStore(this); SETTINGS.preload()
        val first = SharedPreferencesSettingsStore(ApplicationProvider.getApplicationContext())
        first.preload()
        assertEquals(true, first.booleanState(Settings.SCAN_ALLOW_OFFLINE).value)
        // Fetched before the writes below, so the later assertion shows that states of one setting
        // stay in step instead of holding a snapshot.
        val shown = first.enumState(FeatureFlags.QR_VERSION)
        first.booleanState(Settings.SCAN_ALLOW_OFFLINE).value = false
        first.enumState(FeatureFlags.QR_VERSION).value = QrVersion.V2
        // a screen holding the setting's state sees the change made elsewhere
        assertEquals(QrVersion.V2, shown.value)

        // A fresh instance, so the values checked next must come back from the persisted
        // preferences rather than from the first store's objects.
        val second = SharedPreferencesSettingsStore(ApplicationProvider.getApplicationContext())
        assertEquals(false, second.booleanState(Settings.SCAN_ALLOW_OFFLINE).value)
        assertEquals(QrVersion.V2, second.enumState(FeatureFlags.QR_VERSION).value)
    }
}
