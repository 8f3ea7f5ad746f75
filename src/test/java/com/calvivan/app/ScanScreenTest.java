package com.calvivan.app;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CameraProvider;

/**
 * The scan sheet (ScanResultScreenKt.ResultScreen) as the Nutrition tab's Escanear opens it over the app's own
 * AnalyzerController (MainActivity's sensorViewModel): the camera behind its permission gate, a picture in front of
 * the lens read by ImageScanner.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest extends AppScreens {
    /** The tab's scan sheet with picture in front of the camera, captured; returns the screen after the capture. */
    private String capture(Bitmap picture) throws Exception {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        CameraProvider.device.show(picture);
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        host.tap("Escanear");
        screen();
        host.tap("Capturar");
        return screen();
    }

    /** A picture of the code as CODE_128 bars, black on white. */
    static Bitmap barcode(String code) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(240, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        BitMatrix bars = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 240, 120);
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 240; x++) {
                if (bars.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        return bitmap;
    }

    @Test
    public void aBarcodeScannedFromTheNutritionTabOpensTheBarcodeSheetAndItsLookup() throws Exception {
        String read = capture(barcode("8480000123456"));
        assertTrue(read, read.contains("Text \"Open Food Facts · 8480000123456\"") && read.contains("Button \"Guardar\" [disabled]"));
        host.type("Nombre", "Yogur natural");
        host.tap("Guardar");
        assertTrue(screen().contains("ModalBottomSheet \"Sin alimentos Busca un alimento\""));
        host.tap("Busca un alimento");
        String lookup = screen();
        assertTrue(lookup, lookup.contains("ModalBottomSheet \"Sin alimentos\"") && !lookup.contains("Busca un alimento"));
    }

    @Test
    public void aPictureWithoutACodeIsSavedByHandAndOpensNoBarcodeSheet() throws Exception {
        Bitmap blank = Bitmap.createBitmap(240, 120, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        String read = capture(blank);
        assertTrue(read, read.contains("Button \"Guardar\" [disabled]") && !read.contains("Open Food Facts"));
        host.type("Nombre", "Tortilla casera");
        host.tap("Guardar");
        String saved = screen();
        assertTrue(saved, saved.contains("¡Guardado!") && !saved.contains("Busca un alimento"));
    }

    @Test
    public void withoutTheCameraPermissionTheGateShows() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        host.tap("Escanear");
        String shown = screen();
        assertTrue(shown, shown.contains("Permiso de cámara necesario") && shown.contains("Conceder permiso"));
    }
}
