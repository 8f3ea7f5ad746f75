package unnamed;

/** A section of the training tab's list (TrainingScreenContent variant 0): its title, then its content. */
public final class SectionTitle {
    private static final ListScope SCOPE = new ListScope() {
    };

    private SectionTitle() {
    }

    public static void show(String title, Modifier modifier, Object content, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Column", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> {
            TextLabel.text(title, null, 0L, 0L, null, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        });
    }
}
