/*
 * Turns text into a square boolean module grid for QrMatrix.
 */
package de.tordetec.unithen.ui.components.qr

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import unnamed.QrMatrix

/**
 * Encodes text as a QR code without a quiet zone (QrCode draws its own margin).
 */
fun encodeQr(text: String): QrMatrix {
    // Asking for size 0 lets QRCodeWriter use the code's own module count as the grid size.
    val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 0))
    val size = bits.width
    // The grid is row-major: with size 21, index 22 is column 1, row 1.
    return QrMatrix(size, BooleanArray(size * size) { bits[it % size, it / size] })
}
