package unnamed;

import com.calvivan.app.R;

/**
 * The user's main sport (training modality), stored by {@link #key} in the user's "sport" column, with
 * the string resource of its label: the modalities the training screens offer (strength, hypertrophy,
 * endurance, mixed, with their tr_mod_* labels). The onboarding's sport chips list them in this order;
 * the profile card shows HYPERTROPHY for a key it does not know.
 */
public enum SportType {
    STRENGTH("strength", R.string.tr_mod_strength),
    HYPERTROPHY("hypertrophy", R.string.tr_mod_hypertrophy),
    ENDURANCE("endurance", R.string.tr_mod_endurance),
    MIXED("mixed", R.string.tr_mod_mixed);

    /** The enum's companion, as the profile card reads it before its by-key lookup. */
    public static final SportTypeCompanion Companion = new SportTypeCompanion();

    public final String key;
    public final int labelRes;

    private SportType(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    /** Companion object of {@link SportType}: the callers inline its by-key lookup. */
    public static final class SportTypeCompanion {
        private SportTypeCompanion() {
        }
    }
}
