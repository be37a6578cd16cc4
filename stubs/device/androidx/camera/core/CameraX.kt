/*
 * Stand-in for CameraX (androidx.camera), a device this machine doesn't have: only the members the
 * app calls. Bound use cases get frames from a still image instead of a camera: the file named by
 * the system property "unithen.camera.image" (PNG or JPEG), read again for every frame, so a test
 * or the start command can change what the "camera" sees while it runs.
 */
package androidx.camera.core

import android.graphics.Bitmap
import java.io.File
import java.util.concurrent.Executor
import javax.imageio.ImageIO

/** Which camera to use; the stand-in has only the one image source. */
class CameraSelector private constructor() {
    companion object {
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector()
    }
}

/** The camera settings an Application provides. */
class CameraXConfig() {
    fun interface Provider {
        fun getCameraXConfig(): CameraXConfig
    }
}

/** Handed to the viewfinder; the stand-in's surface is the image file itself. */
class SurfaceRequest(val image: File?)

/** A use case that [androidx.camera.lifecycle.ProcessCameraProvider] binds. */
abstract class UseCase

class Preview private constructor() : UseCase() {
    fun interface SurfaceProvider {
        fun onSurfaceRequested(request: SurfaceRequest)
    }

    internal var surfaceProvider: SurfaceProvider? = null

    fun setSurfaceProvider(provider: SurfaceProvider) {
        surfaceProvider = provider
    }

    class Builder {
        fun build() = Preview()
    }
}

/** One frame: the image's ARGB pixels. */
class ImageProxy constructor(val width: Int, val height: Int, val pixels: IntArray) : AutoCloseable {
    fun toBitmap(): Bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)

    /**
     * Closing does nothing here; in CameraX it frees the frame, and keep-only-latest analysis
     * delivers no next frame until then.
     */
    override fun close() = Unit

    companion object {
        /** Reads the frame from the image file; null while there is none. */
        fun read(file: File?): ImageProxy? {
            val image = file?.takeIf { it.isFile }?.let { ImageIO.read(it) } ?: return null
            val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
            return ImageProxy(image.width, image.height, pixels)
        }
    }
}

class ImageAnalysis private constructor() : UseCase() {
    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    internal var analyzer: Analyzer? = null
    internal var executor: Executor? = null

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    class Builder {
        /**
         * These settings are dropped; CameraX's builder applies the backpressure, resolution and
         * background executor.
         */
        fun setBackpressureStrategy(strategy: Int) = this
        fun setResolutionSelector(selector: androidx.camera.core.resolutionselector.ResolutionSelector) = this
        fun setBackgroundExecutor(executor: Executor) = this
        fun build() = ImageAnalysis()
    }

    companion object {
        const val STRATEGY_KEEP_ONLY_LATEST = 0
    }
}
