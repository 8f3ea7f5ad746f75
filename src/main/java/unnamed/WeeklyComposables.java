package unnamed;

/**
 * The parts of the weekly recap card (ContentLambda3): the adherence badge (the share of logged days
 * within the kcal target, as a percentage) and one stat of the stats row (value, label and, when
 * given, the change against last week as its formatter writes it).
 */
public final class WeeklyComposables {
    private WeeklyComposables() {
    }

    public static void weekBadge(int adherencePct, int changed, Composer composer) {
        TextLabel.text(adherencePct + "%", null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** statRow(label, value, delta, deltaFormatter, composer, changed, defaults): delta and formatter may be left out (null). */
    public static void statRow(String label, String value, Integer delta, Callback deltaFormatter, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            TextLabel.text(value, null, 0L, 0L, null, FontWeight.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (delta != null && deltaFormatter != null) {
                composer.startReplaceableGroup(1877110173);
                TextLabel.text((String) deltaFormatter.invoke(delta), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.startReplaceableGroup(93660250);
            }
            composer.endReplaceableGroup();
        });
    }
}
