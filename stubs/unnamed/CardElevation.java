package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardElevation (renamed; also written SurfaceStyle): a card's
 * default elevation in dp.
 */
public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
