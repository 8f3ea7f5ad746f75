package unnamed;

import com.calvivan.app.R;

import java.util.Locale;

/**
 * The dashboard's hydration card (ComposeLambdaHolder 9): the title, the intake against the goal (ml, with the
 * progress as a percentage), an amount field whose typed millilitres the add button logs through onLog (enabled
 * while the text reads as a positive number; the field then clears), and undo (onUndo) while there are entries.
 * (HydrationProgressCard, the first commit's body of this card, is out of the build.)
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
        boolean valid = amount != null && amount > 0;
        Callback write = value -> {
            amountText.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> add = () -> {
            onLog.invoke(amount);
            amountText.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(c.real, "Card", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> {
            TextLabel.text(StringResources.stringResource(R.string.hyd_title, c), null, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            TextLabel.text(String.format(Locale.getDefault(), "%d / %d ml · %d%%", intake, goal, Math.round(progress * 100)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            NutritionScreensKt.MacroField(StringResources.stringResource(R.string.hyd_amount_ml, c), (String) amountText.getValue(), ColorValue.unspecified, write, c, 0);
            androidx.compose.ui.node.a.emit(c.real, "Button", ModifierCompanion.INSTANCE, new Object[] {"onClick", add, "enabled", valid}, () ->
                    TextLabel.text(StringResources.stringResource(R.string.action_add, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070));
            if (canUndo) {
                androidx.compose.ui.node.a.emit(c.real, "Button", ModifierCompanion.INSTANCE, new Object[] {"onClick", onUndo}, () ->
                        TextLabel.text(StringResources.stringResource(R.string.action_undo, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070));
            }
        });
    }
}
