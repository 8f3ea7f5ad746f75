package unnamed;

import com.calvivan.app.data.entity.AnthropometryEntity;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of several composables (one merged lambda class, told apart by kind): each
 * replays its composable with the same arguments on the composer it is given, its changed flags
 * updated (2 EntryComparison, 3 AnthropometryScreen, 12 DietQualityCard without a modifier).
 */
public final class ComposableRestarter implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ComposableRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                AnthropometryScreen.EntryComparison((AnthropometryEntity) first, (AnthropometryEntity) second, (zk0) composer, flags);
                break;
            case 3:
                AnthropometryScreen.AnthropometryScreen((AnthropometryViewModel) first, (au1) second, (zk0) composer, flags);
                break;
            case 12:
                DietQualityIndicator.DietQualityCard((List) first, (Double) second, null, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
