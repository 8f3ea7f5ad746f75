package unnamed

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

/**
 * Stand-in for ML Kit's barcode scanner (a device service, DESIGN.md section 7): the app's FrameReader, decoding
 * the frame's pixels with ZXing; null when the frame holds no code.
 */
class ZxingFrameReader : FrameReader {
    override fun read(frame: Bitmap): String? {
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels)))
        return try {
            MultiFormatReader().decode(image).text
        } catch (e: NotFoundException) {
            null
        }
    }
}
