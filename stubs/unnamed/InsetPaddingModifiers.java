package unnamed;

/** Stand-in for foundation's window-insets padding modifier under another name (InsetPaddingModifiers.insetsPadding): records it on the chain. */
public final class InsetPaddingModifiers {
    private InsetPaddingModifiers() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return modifier.then(new Modifier.Recorded("insetsPadding"));
    }
}
