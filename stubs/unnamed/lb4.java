package unnamed;

/** Stand-in for androidx.compose.ui.text.font.Font under its obfuscated name (lb4): a font of a family; a is its weight. */
public class lb4 {
    public final fq1 a;

    public lb4(fq1 weight) {
        this.a = weight;
    }
}
