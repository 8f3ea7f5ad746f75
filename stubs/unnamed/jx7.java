package unnamed;

/** Stand-in for androidx.compose.material3's ButtonKt under its obfuscated name (jx7): d is TextButton, that of Buttons.textButton. */
public final class jx7 {
    private jx7() {
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object style1, Object style2, Object style3, Object style4, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, style1, style2, style3, style4, content, composer, changed, defaults);
    }
}
