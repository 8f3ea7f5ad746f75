package unnamed;

/** Stand-in for androidx.compose.material3.CardColors under its obfuscated name (y80): the card's container colour, as a packed Color long. */
public final class y80 {
    public final long containerColor;

    public y80(long containerColor) {
        this.containerColor = containerColor;
    }
}
