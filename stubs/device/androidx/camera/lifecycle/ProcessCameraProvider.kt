/*
 * Stand-in for CameraX's ProcessCameraProvider (see androidx/camera/core/CameraX.kt): binding a
 * preview hands it a surface request for the image file; binding an analysis delivers a frame of
 * that file every FRAME_MILLIS on the analysis executor, the next only after the analyzer returned,
 * until unbindAll or the lifecycle's destruction.
 */
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.UseCase
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class ProcessCameraProvider private constructor() {
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "camera").apply { isDaemon = true } }
    private val running = mutableListOf<ScheduledFuture<*>>()

    private fun image() = System.getProperty(IMAGE_PROPERTY)?.let(::File)

    @Synchronized
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Any {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return this
        for (useCase in useCases) {
            when (useCase) {
                is Preview -> useCase.surfaceProvider?.onSurfaceRequested(SurfaceRequest(image()))
                is ImageAnalysis -> running += timer.scheduleWithFixedDelay({
                    val frame = ImageProxy.read(image()) ?: return@scheduleWithFixedDelay
                    val analyzer = useCase.analyzer ?: return@scheduleWithFixedDelay
                    useCase.executor!!.execute { analyzer.analyze(frame) }
                }, 0, FRAME_MILLIS, TimeUnit.MILLISECONDS)
            }
        }
        // Returns the provider itself, where CameraX returns the bound Camera.
        return this
    }

    @Synchronized
    fun unbindAll() {
        running.forEach { it.cancel(false) }
        running.clear()
    }

    companion object {
        const val IMAGE_PROPERTY = "unithen.camera.image"
        private const val FRAME_MILLIS = 200L
        private val instance by lazy { ProcessCameraProvider() }

        /**
         * The context is ignored and the future is already complete; CameraX's initializes the
         * camera first.
         */
        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            CallbackToFutureAdapter.getFuture { it.set(instance) }
    }
}
