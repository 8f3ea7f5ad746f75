package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ML Kit's barcode scanner under its obfuscated name (r65; a device service, DESIGN.md section 7): f is
 * process(image), a task whose result is the codes read from the picture (ZXing decodes its pixels), an empty list when
 * it holds none.
 */
public final class r65 {
    public w19 f(c82 image) {
        Bitmap frame = image.bitmap;
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        BinaryBitmap bits = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels)));
        try {
            List<String> codes = Collections.singletonList(new MultiFormatReader().decode(bits).getText());
            return w19.done(codes);
        } catch (NotFoundException e) {
            return w19.done(Collections.emptyList());
        } catch (RuntimeException e) {
            return w19.failed(e);
        }
    }
}
