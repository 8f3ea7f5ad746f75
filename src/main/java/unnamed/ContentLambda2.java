package unnamed;

public final class ContentLambda2 implements qu1 {
    public final int kind;
    public final long value;
    public final String label;

    public ContentLambda2(String label, long value, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    public ContentLambda2(String label, long value, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    public ContentLambda2(long value, String label, int flags) {
        kind = 0;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object param) {
        switch (kind) {
            case 0: {
                zk0 composer = (zk0) composerObj;
                int changedFlags = kz8.a(1);
                PerformanceForecastChartKt.LegendItem(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
            case 1: {
                zk0 composer = (zk0) composerObj;
                int changedFlags = kz8.a(1);
                ForecastPanelKt.b(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
            case 2: {
                zk0 composer = (zk0) composerObj;
                Integer number = (Integer) param;
                if ((number.intValue() & 3) == 2 && composer.C()) {
                    composer.O();
                } else {
                    c63 modifierCompanion = c63.a;
                    xf5 typography = (xf5) composer.l(yf5.a);
                    a75 textStyle = typography.o;
                    f63 paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 6.0f, 1.0f);
                    h65.b(
                            label, paddedModifier, value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return mg5.a;
            }
            case 3: {
                zk0 composer = (zk0) composerObj;
                Integer number = (Integer) param;
                if ((number.intValue() & 3) == 2 && composer.C()) {
                    composer.O();
                } else {
                    c63 modifierCompanion = c63.a;
                    long fontSize = n77.b(10);
                    fq1 fontWeight = fq1.S;

                    f63 paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 6.0f, 3.0f);
                    h65.b(
                            label, paddedModifier, value, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return mg5.a;
            }
            case 4: {
                zk0 composer = (zk0) composerObj;
                int changedFlags = kz8.a(1);
                NutritionFormKt.LabeledDivider(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
            case 5: {
                zk0 composer = (zk0) composerObj;
                int changedFlags = kz8.a(1);
                ChartsKt.render(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
            case 6: {
                zk0 composer = (zk0) composerObj;
                int changedFlags = kz8.a(1);
                ReportKt.render(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
            case 7: {
                zk0 composer = (zk0) composerObj;
                int changedFlags = kz8.a(1);
                SummaryKt.render(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
            case 8: {
                zk0 composer = (zk0) composerObj;
                int changedFlags = kz8.a(1);
                TrendKt.render(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
            case 9: {
                zk0 composer = (zk0) composerObj;
                int changedFlags = kz8.a(1);
                StressComposables.drawStressLabel(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
            default: {
                zk0 composer = (zk0) composerObj;
                int changedFlags = kz8.a(1);
                BadgeKt.render(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
        }
    }
}
