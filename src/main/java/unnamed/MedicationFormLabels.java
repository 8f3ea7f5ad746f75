/*
 * Creates each label once, when the class is first loaded. Each label is a composable that looks
 * up its string resource at the moment it is drawn, so the text follows the resources current at
 * that time rather than those at load time.
 */
package unnamed;

import com.calvivan.app.R;

/** The new-dose form's field labels, placeholders and save button text (MedicationFormContent), each a text. */
public final class MedicationFormLabels {
    public static final lj0 otherLabel = label(R.string.med_other);
    public static final lj0 doseLabel = label(R.string.med_dose_mg);
    public static final lj0 injectionSiteLabel = label(R.string.med_site);
    public static final lj0 injectionSitePlaceholder = label(R.string.med_site_hint);
    public static final lj0 instructionsLabel = label(R.string.med_side_effects);
    public static final lj0 instructionsPlaceholder = label(R.string.med_side_effects_hint);
    public static final lj0 notesLabel = label(R.string.med_notes);
    public static final lj0 saveButtonContent = label(R.string.action_save);

    private MedicationFormLabels() {
    }

    /**
     * The id is kept both in the holder and inside the lambda that draws it.
     */
    private static lj0 label(int id) {
        return new lj0(id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = Composer.of(composer);
            TextLabel.text(StringResources.string(id, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
