package unnamed;

import java.util.List;

/** The forecast chart's effect (kind 3), run when the producer or the series change: hands the series to the producer. */
public final class wi implements qu1 {
    private final ob0 producer;
    private final List series;
    private final int kind;

    public wi(ob0 producer, List series, Object continuation, int kind) {
        this.producer = producer;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        producer.setEntries(series);
        return kotlin.Unit.INSTANCE;
    }
}
