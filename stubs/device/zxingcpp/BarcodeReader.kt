/*
 * Stand-in for zxing-cpp's Android BarcodeReader (native, Android only): hands each frame to the
 * Java port of ZXing (com.google.zxing:core) and returns the QR codes found in it.
 */
package zxingcpp

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.qrcode.QRCodeMultiReader

class BarcodeReader {
    /**
     * Results hold only the text; zxing-cpp's also give the format, bytes and position.
     */
    class Result(val text: String?)

    private val hints = mapOf(DecodeHintType.TRY_HARDER to true, DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE))

    fun read(image: ImageProxy): List<Result> = read(image.width, image.height, image.pixels)

    fun read(bitmap: Bitmap): List<Result> {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return read(bitmap.width, bitmap.height, pixels)
    }

    private fun read(width: Int, height: Int, pixels: IntArray): List<Result> {
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))
        return try {
            QRCodeMultiReader().decodeMultiple(bitmap, hints).map { Result(it.text) }
        } catch (_: NotFoundException) {
            emptyList()
        }
    }
}
