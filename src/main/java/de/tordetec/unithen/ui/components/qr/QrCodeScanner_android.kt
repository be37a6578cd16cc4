/*
 * Shows a live back-camera viewfinder and decodes barcodes from camera frames, handing each
 * decoded set of texts to onResult. The composable first needs camera permission, visibility and
 * foreground state, then fetches the camera provider asynchronously. Once the provider is set, a
 * disposable effect binds a preview and an image-analysis use case to the lifecycle. The preview
 * publishes its surface request into a state flow that drives the viewfinder, while frames are
 * decoded on one shared executor and results are delivered through the composition's coroutine
 * scope. Changing the provider or the high-resolution setting rebinds both use cases, and disposal
 * cancels pending deliveries, unbinds the camera and clears the surface request.
 */
package de.tordetec.unithen.ui.components.qr

import androidx.camera.compose.CameraXViewfinder
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.concurrent.futures.await
import androidx.lifecycle.compose.LocalLifecycleOwner
import de.tordetec.unithen.settings.Settings
import de.tordetec.unithen.ui.icons.CameraMessage
import de.tordetec.unithen.ui.icons.LoadingScreen
import de.tordetec.unithen.ui.icons.rememberBooleanSetting
import de.tordetec.unithen.ui.navigation.LocalVisibility
import de.tordetec.unithen.ui.util.rememberAsync
import de.tordetec.unithen.ui.util.rememberForeground
import de.tordetec.unithen.ui.util.usePermissionRequest
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import zxingcpp.BarcodeReader
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * One single-thread executor serves both the analysis background work and the analyzer callback,
 * so frames are decoded one at a time, in order.
 */
private val CAMERA_EXECUTOR: ExecutorService by lazy { Executors.newSingleThreadExecutor() }
/**
 * Created on first access and shared by every preview instance.
 */
private val READER by lazy { BarcodeReader() }

@Composable
private fun Loading(modifier: Modifier) {
    LoadingScreen(stringResource(Strings.loading), modifier)
}


@Composable
fun QrCameraPreview(modifier: Modifier, onResult: (Set<QrCodeResult>) -> Unit) {
    if (!usePermissionRequest()) {
        CameraMessage(modifier, stringResource(Strings.cameraPermission))
        return
    }

    // initializes the barcode reader in the background
    rememberAsync(null) { READER }
    // Returning here skips the effects below, so nothing is bound while hidden or backgrounded; if
    // either turns false later, those effects leave composition and their dispose unbinds the
    // camera.
    if (!LocalVisibility.current) return
    if (!rememberForeground()) return

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Null means no preview surface yet, which keeps the loading screen up.
    val requests = remember { MutableStateFlow<SurfaceRequest?>(null) }

    var provider by remember { mutableStateOf<ProcessCameraProvider?>(null) }

    val highResolution = rememberBooleanSetting(Settings.SCAN_QR_HIGH_RESOLUTION)

    val requestState = requests.collectAsState()

    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the provider is fetched once per entry into composition; setting it
    // triggers the binding effect.
    LaunchedEffect(Unit) {
        provider = ProcessCameraProvider.getInstance(context).await()
    }

    // Runs on the camera executor, and image.use closes the frame on every path so the next frame
    // can be delivered.
    fun analyzeFrame(image: ImageProxy) {
        val barcodes = image.use {
            // A null result or an exception from the direct read falls through to the bitmap
            // retry; if both fail, the frame is dropped without calling onResult.
            try {
                READER.read(it)
            } catch (error: Throwable) {
                error.printStackTrace()
                null
            } ?: try {
                // retry with a bitmap copy of the frame
                READER.read(it.toBitmap())
            } catch (error: Throwable) {
                error.printStackTrace()
                null
            }
        } ?: return
        // Hands results back to the composition's scope rather than calling onResult on the camera
        // thread.
        scope.launch {
            // Entries without text are dropped and duplicates merge, so an empty set can still be
            // delivered.
            val result = barcodes.mapNotNull { result -> result.text?.let { QrCodeResult(it) } }.toSet()

            onResult(result)
        }
    }

    DisposableEffect(provider, highResolution.value) {
        // Until the provider arrives there is nothing to bind, so the effect returns a no-op and
        // reruns when provider changes.
        val provider = provider ?: return@DisposableEffect object : DisposableEffectResult {
            override fun dispose() = Unit
        }

        val preview = Preview.Builder().build()
        preview.setSurfaceProvider { request -> requests.value = request }

        val analysis = ImageAnalysis.Builder().run {
            // A frame that arrives while another is being decoded replaces any waiting one, so no
            // backlog builds up.
            setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            setResolutionSelector(ResolutionSelector.Builder().run {
                // With the setting off, the selector keeps its defaults.
                if (highResolution.value) {
                    setResolutionStrategy(ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY)
                    setAllowedResolutionMode(ResolutionSelector.PREFER_HIGHER_RESOLUTION_OVER_CAPTURE_RATE)
                }
                build()
            })
            setBackgroundExecutor(CAMERA_EXECUTOR)
            build()
        }
        analysis.setAnalyzer(CAMERA_EXECUTOR) { analyzeFrame(it) }

        // Clears any binding left from an earlier run of this effect before binding preview and
        // analysis together.
        provider.unbindAll()
        provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)


        object : DisposableEffectResult {
            override fun dispose() {
                // Cancels result deliveries still pending in the scope before unbinding; clearing
                // the request brings back the loading screen.
                scope.coroutineContext.cancelChildren()
                provider.unbindAll()
                requests.value = null
            }
        }
    }

    // Shows the loading screen and returns until the preview has supplied a surface request.
    val request = requestState.value ?: run {
        Loading(modifier)
        return
    }
    CameraXViewfinder(request, modifier)
}
