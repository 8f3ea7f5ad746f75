package unnamed;

/** Stand-in for androidx.compose.material3.CardKt.Card under another name (CardSurface.render): that of ProgressBarRenderer. */
public class CardSurface extends ProgressBarRenderer {
    protected CardSurface() {
    }
}
