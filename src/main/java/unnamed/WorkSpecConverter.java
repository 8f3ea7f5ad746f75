/*
 * Builds a WorkGenerationalId from a WorkSpec's id and generation; a null WorkSpec throws
 * NullPointerException. The two callbacks do nothing unless overridden.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public abstract class WorkSpecConverter {
    public static final WorkGenerationalId toWorkInfo(WorkSpec workSpec) {
        workSpec.getClass();
        return new WorkGenerationalId(workSpec.id, workSpec.getGeneration());
    }

    public void onProgress(aw value) {
    }

    public void onResult(CharSequence charSequence) {
    }
}
