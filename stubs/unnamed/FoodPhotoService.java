package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the food-photo recognition service the photo path asks (a recognition service off the device): the
 * host's. It names the foods of the pictures the host has shown it with their names (teach); a photo is looked up
 * by its pixels (Bitmap.sameAs), and one it has not been shown names no food.
 */
public final class FoodPhotoService {
    /** The service the app asks. */
    public static final FoodPhotoService host = new FoodPhotoService();

    private final List<Bitmap> pictures = new ArrayList<>();
    private final List<List<String>> foods = new ArrayList<>();

    /** The host's side: this picture shows these foods. */
    public synchronized void teach(Bitmap picture, List<String> names) {
        pictures.add(picture);
        foods.add(new ArrayList<>(names));
    }

    /** The foods recognised in the photo, best first. */
    public synchronized List<String> recognise(Bitmap photo) {
        for (int i = 0; i < pictures.size(); i++) {
            if (pictures.get(i).sameAs(photo)) {
                return new ArrayList<>(foods.get(i));
            }
        }
        return new ArrayList<>();
    }
}
