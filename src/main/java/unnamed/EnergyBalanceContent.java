package unnamed;

/**
 * Content of the energy-balance card (a ColumnScope body): the zone in its colour, the difference
 * between intake and expenditure in whole kcal with its sign, and the note for the user's goal.
 */
public final class EnergyBalanceContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long zoneColor;
    public final String zoneLabel;
    public final double diff;
    public final int roundedDiff;
    public final double intake;
    public final double expenditure;
    public final String note;

    public EnergyBalanceContent(long zoneColor, String zoneLabel, double diff, int roundedDiff, double intake, double expenditure, String note) {
        this.zoneColor = zoneColor;
        this.zoneLabel = zoneLabel;
        this.diff = diff;
        this.roundedDiff = roundedDiff;
        this.intake = intake;
        this.expenditure = expenditure;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        zk0 composer = (zk0) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        h65.b(zoneLabel, null, zoneColor, 0L, null, fq1.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65498);
        h65.b((diff < 0.0 ? "-" : "+") + ComposeUtils.concatIntString(roundedDiff, " kcal"), null, zoneColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        h65.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
