package unnamed;

import com.calvivan.app.R;

/** Where a dose is injected (MedicationFormContent's radios, the medication log row): the code stored in MedicationLogEntity.injectionSite and its label. */
public enum InjectionSite {
    ABDOMEN("abdomen", R.string.anthro_abdomen),
    THIGH("thigh", R.string.anthro_thigh),
    ARM("arm", R.string.anthro_hist_arm);

    public final String code;
    public final int labelRes;

    InjectionSite(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
