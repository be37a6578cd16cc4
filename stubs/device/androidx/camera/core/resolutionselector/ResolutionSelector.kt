/*
 * Stand-in for CameraX's resolution selection (see androidx/camera/core/CameraX.kt): the image file
 * has one resolution, so the choices are accepted and have no effect.
 */
package androidx.camera.core.resolutionselector

class ResolutionStrategy private constructor() {
    companion object {
        @JvmField
        val HIGHEST_AVAILABLE_STRATEGY = ResolutionStrategy()
    }
}

class ResolutionSelector private constructor() {
    class Builder {
        fun setResolutionStrategy(strategy: ResolutionStrategy) = this
        fun setAllowedResolutionMode(mode: Int) = this
        fun build() = ResolutionSelector()
    }

    companion object {
        const val PREFER_HIGHER_RESOLUTION_OVER_CAPTURE_RATE = 1
    }
}
