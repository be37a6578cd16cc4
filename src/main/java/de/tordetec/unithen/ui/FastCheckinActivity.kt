package de.tordetec.unithen.ui

import android.content.Intent
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier

import de.tordetec.unithen.UniThen
import de.tordetec.unithen.settings.store.LocalSettingsStore
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.theme.UniThenTheme
import de.tordetec.unithen.util.AndroidUtil

/**
 * Opens straight into the fast check-in navigation; without any stored appointments it hands over
 * to [MainActivity].
 */
class FastCheckinActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Read once, so the appointment check and the composition below use the same storage.
        val storage = UniThen.STORAGE
        // no appointments → show the full flow instead
        if (storage.appointments.count == 0) {
            startActivity(Intent(this, MainActivity::class.java))
            // finished, so back from MainActivity doesn't return to an empty activity
            finish()
            // Returning before setContent means this activity never composes any UI of its own.
            return
        }

        setContent {
            // back leaves fast check-in by finishing the activity
            BackHandler { AndroidUtil.getActivity(this@FastCheckinActivity)?.finish() }
            UniThenTheme {
                // innerPadding is applied below so content drawn edge to edge stays clear of the
                // system bars.
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    containerColor = MaterialTheme.colorScheme.background,
                ) { innerPadding ->
                    Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
                        // Gives the storage checked above to the navigator and every fast check-in
                        // screen.
                        CompositionLocalProvider(LocalStorage provides storage, LocalSettingsStore provides UniThen.SETTINGS) {
                            FastCheckInNavigator()
                        }
                    }
                }
            }
        }
    }
}
