package unnamed

import android.graphics.Bitmap

/** Reads a camera frame's barcode (the scan screen's device side, ML Kit's barcode scanner): its text, or null. */
interface FrameReader {
    fun read(frame: Bitmap): String?
}
