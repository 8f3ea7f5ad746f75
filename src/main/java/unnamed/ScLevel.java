package unnamed;

import com.calvivan.app.R;

/** How regular the sleep schedule is, best first, with its label resource. */
public enum ScLevel {
    GOOD(R.string.consistency_level_good),
    OK(R.string.consistency_level_ok),
    LOW(R.string.consistency_level_low);

    public final int labelRes;

    ScLevel(int labelRes) {
        this.labelRes = labelRes;
    }
}
