package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies and restart blocks of the nutrition log's headers and items (one merged lambda class,
 * told apart by kind): 4 the date header's content (a row a person taps, with the date as its
 * title), 5 DateHeader's restart, 6 EntryListItem's restart.
 */
public final class ComposeLambdaSet implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    private final Object value;
    private final Action onClick;
    private final int changed;
    private final int kind;

    /** A content body (kind 4). */
    public ComposeLambdaSet(Object value, int kind, Action onClick) {
        this.value = value;
        this.onClick = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    /** A restart block (kinds 5 and 6), with the incoming changed flags. */
    public ComposeLambdaSet(Object value, Action onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalArgumentException("content kind " + kind);
        }
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[] {"onClick", onClick},
                () -> TextLabel.text((String) value, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                NutritionScreensKt.DateHeader((LocalDate) value, onClick, composer, flags);
                break;
            case 6:
                NutritionScreensKt.EntryListItem((NutritionEntity) value, onClick, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
