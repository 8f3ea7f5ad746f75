package unnamed;

import java.util.List;

/**
 * The medication the new-dose form is for (MedicationFormContent): its name, route ("subcutaneous",
 * "oral" or as stored), the days between doses and the doses (mg) its chips offer.
 */
public final class MedicationInfo {
    public final String medicationName;
    public final String route;
    public final int frequencyDays;
    public final List<Double> doses;

    public MedicationInfo(String medicationName, String route, int frequencyDays, List<Double> doses) {
        this.medicationName = medicationName;
        this.route = route;
        this.frequencyDays = frequencyDays;
        this.doses = doses;
    }
}
