package unnamed;

import androidx.work.impl.model.WorkSpec;

public abstract class WorkSpecConverter {
    public static final ct5 toWorkInfo(WorkSpec workSpec) {
        workSpec.getClass();
        return new ct5(workSpec.a, workSpec.t);
    }

    public void onProgress(aw value) {
    }

    public void onResult(CharSequence charSequence) {
    }
}
