package unnamed;

/** The figures behind a readiness score, each as shown in its row: sleep, HRV, ACWR and days since the last session. */
public final class ReadinessKpis {
    public final String sleep;
    public final String hrv;
    public final String acwr;
    public final String recency;

    public ReadinessKpis(String sleep, String hrv, String acwr, String recency) {
        this.sleep = sleep;
        this.hrv = hrv;
        this.acwr = acwr;
        this.recency = recency;
    }
}
