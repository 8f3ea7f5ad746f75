package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fasting info card (FastingScreens.showInfoCard): as its content, a clickable column with the
 * label over the value, which calls onClick when tapped; as its restart block, the card replayed with
 * the same arguments.
 */
public final class InfoCardContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final au1 onClick;
    private final int changed;

    /** The card's content. */
    public InfoCardContent(au1 onClick, String label, String value) {
        this(label, value, onClick, 0);
    }

    /** The card's restart block, with the incoming changed flags. */
    public InfoCardContent(String label, String value, au1 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[] {"onClick", onClick}, () -> {
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(value, null, 0L, 0L, null, FontWeight.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FastingScreens.showInfoCard(label, value, onClick, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
