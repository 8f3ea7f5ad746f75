package unnamed;

/**
 * The dashboard's hydration card (ComposeLambdaHolder 9): a card holding HydrationProgressCard, the first commit's
 * body of this card, with the intake against the goal (ml) and the fraction reached, today's band, the quick-add
 * chips and the typed amount (logged through onLog; the add button is enabled while the text reads as a number),
 * and undo (onUndo) while there are entries.
 */
public final class HydrationCardKt {
    private HydrationCardKt() {
    }

    public static void HydrationCard(int intake, int goal, float progress, HydrationSummary summary, boolean canUndo, cu1 onLog, au1 onUndo,
            Modifier modifier, zk0 composer, int changed) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(-1913488);
        Object text = c.rememberedValue();
        if (text == ComposerCompanion.INSTANCE) {
            text = SnapshotState.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(text);
        }
        c.endReplaceableGroup();
        MutableState2 amountText = (MutableState2) text;
        Integer amount = kotlin.text.StringsKt.toIntOrNull(((String) amountText.getValue()).trim());
        ObservableNumber shown = SnapshotState.mutableStateOf((float) intake, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        ObservableNumber ratio = SnapshotState.mutableStateOf(Math.max(0.0f, Math.min(progress, 1.0f)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        SuspendFunction log = onLog::invoke;
        Action undo = onUndo::invoke;
        long accent = ((ColorScheme) c.consume(LocalColorScheme.local)).primary;
        HydrationProgressCard body = new HydrationProgressCard(accent, summary, goal, shown, ratio, canUndo, log, undo, amount, amountText);
        androidx.compose.ui.node.a.emit(c.real, "Card", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> body.invoke(c, 0));
    }
}
