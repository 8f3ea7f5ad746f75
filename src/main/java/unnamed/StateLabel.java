package unnamed;

import com.calvivan.app.R;

/**
 * The backup buttons' labels (StateLabel): kind 6 the export button's, kind 7 the import button's;
 * while that job runs (the backup state's exporting or importing) the label says so.
 */
public final class StateLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState backup;

    public StateLabel(int kind, MutableState backup) {
        this.kind = kind;
        this.backup = backup;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        BackupState state = (BackupState) backup.getValue();
        int res;
        if (kind == 6) {
            res = state.exporting ? R.string.set_backup_exporting : R.string.set_backup_export;
        } else {
            res = state.importing ? R.string.set_backup_importing : R.string.set_backup_import;
        }
        TextLabel.text(StringResources.string(res, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
