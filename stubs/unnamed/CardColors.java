package unnamed;

/** Stand-in for androidx.compose.material3.CardColors (renamed): a card's container colour (packed Color). */
public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
