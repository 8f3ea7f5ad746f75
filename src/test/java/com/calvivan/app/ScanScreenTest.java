package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.calvivan.app.data.entity.NutritionEntity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CameraProvider;

/**
 * The scan sheet (ScanResultScreenKt.ResultScreen) as the Nutrition tab opens it (its food search sheet's scan button) over
 * the app's own AnalyzerController (MainActivity's sensorViewModel): the camera behind its permission gate, a picture in
 * front of the lens read by ImageScanner and looked up on the Open Food Facts stand-in, the saved form logged into
 * nutrition_log.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest extends AppScreens {
    private List<NutritionEntity> rows() throws InterruptedException {
        return (List<NutritionEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getNutritionDao().getNutritionForUser(app.getApiKey(), c));
    }

    private void scanSheet() throws InterruptedException {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        host.tap("Buscar alimento");
        host.tap("Escanear");
    }

    /** The tab's scan sheet with picture in front of the camera, captured; returns the screen after the capture. */
    private String capture(Bitmap picture) throws Exception {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        CameraProvider.device.show(picture);
        scanSheet();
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
    public void aBarcodeScannedFromTheNutritionTabShowsTheServersProductAndLogsIt() throws Exception {
        String read = capture(barcode("8480000123456"));
        assertTrue(read, read.contains("Text \"Producto verificado\"") && read.contains("TextField \"Nombre\" = \"Yogur griego natural\""));
        host.tap("Guardar");
        screen();
        NutritionEntity logged = rows().get(0);
        assertEquals("Yogur griego natural", logged.foodName);
        assertEquals("snack", logged.mealType);
        assertEquals(139.0, logged.kcal, 0.0);
        try (android.database.Cursor kept = app.getDatabase().getOpenHelper().getReadableDatabase().query("SELECT name, kcalPer100g FROM local_food_library")) {
            assertTrue(kept.moveToNext());
            assertEquals("Yogur griego natural", kept.getString(0));
            assertEquals(139.0, kept.getDouble(1), 0.0);
        }
    }

    @Test
    public void aPictureWithoutACodeIsFilledByHandAndLogged() throws Exception {
        Bitmap blank = Bitmap.createBitmap(240, 120, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        String read = capture(blank);
        assertTrue(read, read.contains("Button \"Guardar\" [disabled]") && !read.contains("Open Food Facts"));
        host.type("Nombre", "Tortilla casera");
        host.type("kcal", "200");
        host.tap("Guardar");
        assertTrue(screen().contains("¡Guardado!"));
        assertEquals("Tortilla casera", rows().get(0).foodName);
    }

    @Test
    public void withoutTheCameraPermissionTheGateShows() throws Exception {
        scanSheet();
        String shown = screen();
        assertTrue(shown, shown.contains("Permiso de cámara necesario") && shown.contains("Conceder permiso"));
    }
}
