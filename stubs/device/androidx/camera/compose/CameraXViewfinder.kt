/*
 * Stand-in for CameraX's Compose viewfinder (see androidx/camera/core/CameraX.kt): shows the image
 * file the stand-in camera reads.
 */
package androidx.camera.compose

import androidx.camera.core.ImageProxy
import androidx.camera.core.SurfaceRequest
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap

@Composable
fun CameraXViewfinder(surfaceRequest: SurfaceRequest, modifier: Modifier = Modifier) {
    // Shows one still read per request, not CameraX's live feed.
    val frame = remember(surfaceRequest) { ImageProxy.read(surfaceRequest.image) } ?: return
    Image(frame.toBitmap().asImageBitmap(), contentDescription = null, modifier = modifier)
}
