package unnamed;

import com.calvivan.app.data.entity.MedicationLogEntity;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of five-argument composables (obfuscated ki, one merged lambda class told
 * apart by kind): 1 DashboardScreensKt.showMedicationLogItem (kind 3, WorkoutComposables.sessionScreen,
 * waits for that file to come into the build); each replays its composable with the same arguments.
 */
public final class ki implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int kind;

    public ki(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                DashboardScreensKt.showMedicationLogItem((MedicationLogEntity) a, (MedicationLogEntity) b, (Long) c, (Long) d, (au1) e, (zk0) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
