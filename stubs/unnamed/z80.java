package unnamed;

/** Stand-in for androidx.compose.material3.CardElevation (z80): a card's default elevation in dp (s18.b makes it). */
public final class z80 {
    public final float defaultElevation;

    public z80(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
