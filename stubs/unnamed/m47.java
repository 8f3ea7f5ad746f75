package unnamed;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name (m47): the members are those of StringResources. */
public final class m47 extends StringResources {
    private m47() {
    }

    /** pluralStringResource(id, count, formatArgs) (written a). */
    public static String a(int id, int count, Object[] formatArgs, Composer composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }
}
