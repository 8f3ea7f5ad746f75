package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextKt.BasicText (renamed; compose-foundation is
 * not on the class path): render emits a "Text" node carrying the text and its modifier, as
 * TextLabel's Text does; style, overflow, softWrap and the line limits are taken and not rendered.
 */
public final class ForecastCardRenderer {
    private ForecastCardRenderer() {
    }

    public static void render(String text, Modifier modifier, TextStyle2 style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Text", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[] {"text", text}, null);
    }
}
