package unnamed;

/** The readiness card's details: the band the score falls in and the four figures behind it. */
public final class ReadinessSummary {
    public final ReadinessBand band;
    public final ReadinessKpis kpis;

    public ReadinessSummary(ReadinessBand band, ReadinessKpis kpis) {
        this.band = band;
        this.kpis = kpis;
    }
}
