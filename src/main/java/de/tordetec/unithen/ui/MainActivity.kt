package de.tordetec.unithen.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer

/**
 * The launcher activity: its content is MainScaffoldKt's app lambda, the theme around
 * CommonMainActivity (database loading, scaffold and outer navigator).
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            MainScaffoldKt.`getLambda$1671335924$app`().invoke(currentComposer, 0)
        }
    }
}
