package unnamed;

/** A sample CsvRowMapper's kinds 21 to 23 read: an amount, its value and the scale the amount is taken by. */
public final class MetricSample {
    public final double amount;
    public final double value;
    public final double scale;

    public MetricSample(double amount, double value, double scale) {
        this.amount = amount;
        this.value = value;
        this.scale = scale;
    }
}
