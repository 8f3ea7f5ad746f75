/*
 * Drives AnalyzerController through one capture. A synthetic bitmap goes to onCaptured, and the
 * state moves at once to ANALYZING with that bitmap. It then reaches RESULT after decoding and the
 * product lookup against a local OpenFoodFactsLocal server. The lookup client is built from the
 * server's start() result, and each test ends by stopping the server and clearing the
 * ViewModelStore. A frame without any code still reaches RESULT, with no barcode, CodeType.NONE
 * and an empty name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.ViewModelStore;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The scan screen: a captured frame is analysed, then its barcode's product (looked up on the Open Food Facts stand-in) opens the result form; retake starts over. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyzerControllerTest {
    /**
     * The controller is put in this store so that clear() in close ends it.
     */
    ViewModelStore store = new ViewModelStore();
    OpenFoodFactsLocal server = new OpenFoodFactsLocal();
    AnalyzerController vm = new AnalyzerController(OpenFoodApi.create(server.start()));

    @After
    public void close() {
        server.stop();
        store.clear();
    }

    /**
     * Draws a white 240x120 ARGB bitmap. When a code is given, it paints every set module of a
     * CODE_128 matrix black, so the frame holds a decodable barcode; null gives a blank frame.
     */
    static Bitmap frame(String code) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(240, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (code != null) {
            // The matrix is requested at the bitmap's own size, so the same x and y index both of
            // them.
            BitMatrix bars = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 240, 120);
            for (int y = 0; y < 120; y++) {
                for (int x = 0; x < 240; x++) {
                    if (bars.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
                }
            }
        }
        return bitmap;
    }

    AnalyzerState state() {
        return vm.state.getValue();
    }

    @Test
    public void aFramesBarcodeOpensTheFormAndRetakeStartsOver() throws Exception {
        store.put("scan", vm);
        Bitmap bitmap = frame("8480000123456");
        vm.onCaptured(bitmap);
        // This is checked straight after onCaptured with no waiting, so the test requires
        // ANALYZING and the bitmap to be set synchronously.
        assertEquals(ViewModeUi.ANALYZING, state().mode);
        assertEquals(bitmap, state().bitmap);
        // Polls through FoodSearchViewModelTest.await until the background analysis and lookup
        // have finished.
        FoodSearchViewModelTest.await(() -> state().mode == ViewModeUi.RESULT);
        assertEquals("8480000123456", state().barcode);
        assertEquals(CodeType.BARCODE, state().codeType);
        assertEquals("Yogur griego natural", state().name);

        // retake must both return to CAPTURE and drop the captured bitmap.
        vm.retake();
        assertEquals(ViewModeUi.CAPTURE, state().mode);
        assertNull(state().bitmap);
    }

    @Test
    public void aFrameWithoutACodeStillOpensTheFormToFillByHand() throws Exception {
        store.put("scan", vm);
        vm.onCaptured(frame(null));
        FoodSearchViewModelTest.await(() -> state().mode == ViewModeUi.RESULT);
        assertNull(state().barcode);
        assertEquals(CodeType.NONE, state().codeType);
        assertTrue(state().name.isEmpty());
    }
}
