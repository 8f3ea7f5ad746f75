/*
 * Packs many small composable bodies into one qu1 function object. The constructor used fixes
 * kind, and invoke switches on it, casts the composer argument and passes either label and value
 * or nutrient and onClick on to a composable. Kinds 0, 1, 4 to 9 and the default only forward to
 * another composable, and kinds 2 and 3 emit text through h65.b. Kind 11 emits its own row and
 * kind 12 calls NutrientBar. Every branch returns mg5.a.
 */
package unnamed;

public final class ContentLambda2 implements qu1 {
    /**
     * Selects the branch of invoke: 0 to 9, 11 and 12 have their own cases, and any other value,
     * such as 10, falls to the default and renders through BadgeKt.render.
     */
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

    /**
     * This constructor always sets kind 0, so the object takes the LegendItem branch whatever
     * label and value it carries.
     */
    public ContentLambda2(long value, String label, int flags) {
        kind = 0;
        this.value = value;
        this.label = label;
    }

    /** The nutrient bar's picked food (kinds 11 and 12) and its click. */
    public Nutrient nutrient;
    public Action onClick;

    /** The body of NutritionFormKt.NutrientBar (kind 11). */
    public ContentLambda2(Action onClick, Nutrient nutrient) {
        kind = 11;
        value = 0L;
        label = null;
        this.onClick = onClick;
        this.nutrient = nutrient;
    }

    /** The restart block of NutritionFormKt.NutrientBar (kind 12). */
    public ContentLambda2(Nutrient nutrient, Action onClick, int flags) {
        kind = 12;
        value = 0L;
        label = null;
        this.onClick = onClick;
        this.nutrient = nutrient;
    }

    @Override
    public final Object invoke(Object composerObj, Object param) {
        switch (kind) {
            case 0: {
                zk0 composer = (zk0) composerObj;
                // Each forwarding branch passes kz8.a(1) as the changed flags and never reads
                // param, so the same label and value reach the callee on every invocation.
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
                // The body is skipped only when the low two bits of param equal 2 and composer.C()
                // is true; then only composer.O() runs and no text is emitted. For param 6, 6 & 3
                // is 2, so the outcome depends on C(); for param 7 the text is always emitted.
                if ((number.intValue() & 3) == 2 && composer.C()) {
                    composer.O();
                } else {
                    c63 modifierCompanion = c63.a;
                    // The text style is the o field of the xf5 read from the composer with yf5.a,
                    // and no font size is passed, unlike kind 3.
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
                    // Kind 3 passes its own size n77.b(10) and weight fq1.S with no text style,
                    // and 3.0f instead of 1.0f as the second modifier argument. Its flag arguments
                    // 199728 and 131024 also differ from those of kind 2.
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
                StressComposables.tintedLabel(
                        changedFlags,
                        value,
                        composer,
                        label
                );
                return mg5.a;
            }
            case 11: {
                // A clickable row with the food's energy and macronutrients.
                Composer composer = Composer.of(composerObj);
                // This is the same skip test as kinds 2 and 3, made through getSkipping and
                // skipToGroupEnd; returning early means the row is not emitted.
                if ((((Integer) param).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return mg5.a;
                }
                // Each amount goes through MathUtils.roundToInt first. With values rounding to
                // 250, 12, 30 and 8, the label reads "250 kcal · P 12 g · C 30 g · G 8 g".
                String amounts = MathUtils.roundToInt(nutrient.calories) + " kcal · P " + MathUtils.roundToInt(nutrient.protein) + " g · C "
                        + MathUtils.roundToInt(nutrient.carbs) + " g · G " + MathUtils.roundToInt(nutrient.fat) + " g";
                // The row carries onClick under the key "onClick". Its child lambda captures the
                // string built just above, so the text shown is the one computed in this
                // invocation.
                androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[] {"onClick", onClick},
                        () -> TextLabel.text(amounts, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
                return mg5.a;
            }
            case 12: {
                // Unlike every other branch, this one casts the composer to UiComposer and passes
                // it after nutrient and onClick, with kz8.a(1) as the last argument.
                NutritionFormKt.NutrientBar(nutrient, onClick, (UiComposer) composerObj, kz8.a(1));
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
