package unnamed;

/** The onboarding permission step's status row under the name ComposeScreenLambda calls (StatusRows.row): OnboardingScreens.IconLabelRow, an icon and a label in one tint. */
public final class StatusRows {
    private StatusRows() {
    }

    public static void row(int changed, long tint, Composer composer, VectorImage icon, String label) {
        OnboardingScreens.IconLabelRow(changed, tint, (zk0) composer, (i62) icon, label);
    }
}
