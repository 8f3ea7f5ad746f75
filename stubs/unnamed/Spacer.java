package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Spacer under another name (Spacer.draw): that of SpacerComposable. */
public final class Spacer extends SpacerComposable {
    public static void draw(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
