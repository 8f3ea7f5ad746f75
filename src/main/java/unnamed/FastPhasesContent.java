/*
 * Composable content that lists every fasting stage under a title and marks the current stage and
 * the stages already reached. The three fields come from the caller. A null activeStart means no
 * fast is running and turns both marks off for all stages. Otherwise activeIndex picks the current
 * stage, and elapsedHours is compared with each stage's start hour. Each stage is handed to
 * FastingScreens.showLabelPair, with a spacer between neighbouring stages.
 */
package unnamed;

import com.calvivan.app.R;

public final class FastPhasesContent implements qu1 {
    public final Long activeStart;
    /**
     * Only used while activeStart is non-null.
     */
    public final int activeIndex;
    public final double elapsedHours;

    public FastPhasesContent(Long activeStart, int activeIndex, double elapsedHours) {
        this.activeStart = activeStart;
        this.activeIndex = activeIndex;
        this.elapsedHours = elapsedHours;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        zk0 composer = (zk0) var1;
        // Skips when the changed flags report nothing new and the composer allows skipping.
        if ((((Integer) var2).intValue() & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            c63 base = c63.a;
            f63 modifier = androidx.compose.foundation.layout.a.i(base, 16.0F);
            composer.U(-483455358);
            g13 measurePolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            ws3 localMap = composer.o();
            rk0.g.getClass();
            y92 factory = qk0.b;
            lj0 content = mo8.a(modifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }

            ik7.b(composer, qk0.e, measurePolicy);
            ik7.b(composer, qk0.d, localMap);
            ck0 setKeyHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compositeKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            ComposeRuntimeHelper.invokeMaterialized(0, content, new sq4(composer), composer, 2058660585);
            String title = m47.b(R.string.fast_phases_title, composer);
            a75 titleStyle = ((xf5) composer.l(yf5.a)).h;
            h65.b(title, null, 0L, 0L, null, fq1.S, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            u17.e(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
            composer.U(-1142282586);
            int index = 0;

            for (Object item : FastingStages.stages) {
                int nextIndex = index + 1;
                if (index < 0) {
                    mg0.o();
                    throw null;
                }

                FastingStage stage = (FastingStage) item;
                // Start hours are cut to an int for the label, so 16.5 would show as 16.
                String hoursLabel = ComposeUtils.joinInt((int) stage.startHours, "");
                String stageTitle = m47.b(stage.titleRes, composer);
                String stageDescription = m47.b(stage.descriptionRes, composer);
                Long start = this.activeStart;
                boolean isCurrent;
                if (start != null && index == this.activeIndex) {
                    isCurrent = true;
                } else {
                    isCurrent = false;
                }

                boolean isReached;
                if (start != null) {
                    double stageHours = stage.startHours;
                    // Example: elapsedHours 14.5 reaches a stage starting at 12 but not one at 16;
                    // several stages can be reached while only one is current.
                    if (this.elapsedHours >= stageHours) {
                        isReached = true;
                    } else {
                        isReached = false;
                    }
                } else {
                    isReached = false;
                }

                FastingScreens.showLabelPair(hoursLabel, stageTitle, stageDescription, isCurrent, isReached, composer, 0);
                // Spacing between phases, none after the last one
                if (index < mg0.g(FastingStages.stages)) {
                    ComposeUtils.spacedGroup(10.0F, -1991919268, composer, composer, base);
                } else {
                    composer.U(-1630530812);
                }

                composer.s(false);
                index = nextIndex;
            }

            ComposeRuntimeHelper.endNodeGroups(composer, false, false, true, false);
            composer.s(false);
        }

        return mg5.a;
    }
}
