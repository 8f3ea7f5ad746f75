package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AnalyzerState;
import unnamed.CameraProvider;
import unnamed.ComposerImpl;
import unnamed.ScanResultScreenKt;
import unnamed.SuspendFunction;

/**
 * The scan sheet (ScanResultScreenKt.ResultScreen) over the app's own AnalyzerController (MainActivity's
 * sensorViewModel): the camera behind its permission gate, a barcode picture in front of the lens read by ImageScanner.
 * The first test sets the sheet as the activity host's content; the Nutrition tab's Escanear opens it over the same analyzer.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest extends AppScreens {
    private final List<AnalyzerState> saved = new ArrayList<>();

    private String sheet() throws InterruptedException {
        userWhoFinishedOnboarding();
        open(null);
        SuspendFunction onSaved = state -> {
            saved.add((AnalyzerState) state);
            return kotlin.Unit.INSTANCE;
        };
        unnamed.Action none = () -> kotlin.Unit.INSTANCE;
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ScanResultScreenKt.ResultScreen(activity.get().getSensorViewModel(), null, none, onSaved, (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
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
    public void aBarcodePictureIsReadThroughTheAnalyzerAndItsFormSaved() throws Exception {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        CameraProvider.device.show(barcode("8480000123456"));
        sheet();
        host.tap("Capturar");
        String read = screen();
        assertTrue(read, read.contains("Text \"Open Food Facts · 8480000123456\"") && read.contains("Button \"Guardar\" [disabled]"));
        host.type("Nombre", "Yogur natural");
        host.type("kcal", "61");
        host.tap("Guardar");
        screen();
        assertEquals(1, saved.size());
        assertEquals("8480000123456", saved.get(0).barcode);
        assertEquals("Yogur natural", saved.get(0).name);
        assertEquals("61", saved.get(0).kcal);
        assertEquals(unnamed.ViewModeUi.SAVED, activity.get().getSensorViewModel().state.getValue().mode);
    }

    @Test
    public void aBarcodeScannedFromTheNutritionTabOpensTheBarcodeSheetAndItsLookup() throws Exception {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        CameraProvider.device.show(barcode("8480000123456"));
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        host.tap("Escanear");
        screen();
        host.tap("Capturar");
        String read = screen();
        assertTrue(read, read.contains("Text \"Open Food Facts · 8480000123456\""));
        host.type("Nombre", "Yogur natural");
        host.tap("Guardar");
        assertTrue(screen().contains("ModalBottomSheet \"Sin alimentos Busca un alimento\""));
        host.tap("Busca un alimento");
        String lookup = screen();
        assertTrue(lookup, lookup.contains("ModalBottomSheet \"Sin alimentos\"") && !lookup.contains("Busca un alimento"));
    }

    @Test
    public void aPictureWithoutACodeIsSavedByHandAndOpensNoBarcodeSheet() throws Exception {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        Bitmap blank = Bitmap.createBitmap(240, 120, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        CameraProvider.device.show(blank);
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        host.tap("Escanear");
        screen();
        host.tap("Capturar");
        String read = screen();
        assertTrue(read, read.contains("Button \"Guardar\" [disabled]") && !read.contains("Open Food Facts"));
        host.type("Nombre", "Tortilla casera");
        host.tap("Guardar");
        String saved = screen();
        assertTrue(saved, saved.contains("¡Guardado!") && !saved.contains("Busca un alimento"));
    }

    @Test
    public void withoutTheCameraPermissionTheGateShows() throws Exception {
        String shown = sheet();
        assertTrue(shown, shown.contains("Permiso de cámara necesario") && shown.contains("Conceder permiso"));
    }
}
