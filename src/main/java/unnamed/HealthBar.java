/*
 * Draws an HP bar in Compose: the current HP is rounded and divided by a segment count derived
 * from the maximum, and the resulting ratio drives an animated fill and a three-band color inside
 * a full-width progress bar. On every path the restart group is ended and, when a scope comes
 * back, a recompose callback carrying the same arguments is stored on it, so a later recomposition
 * redraws the bar.
 */
package unnamed;

public abstract class HealthBar {

    public static final void drawHealthBar(double hpValue, Double maxHpValue, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1228163733);
        // Changed hp adds 4 (else 2), changed max adds 32 (else 16), and 384 is always set for
        // modifier.
        int compFlags = flags | (composer.changed(hpValue) ? 4 : 2) 
                              | (composer.changed(maxHpValue) ? 32 : 16) 
                              | 384;
        
        Modifier redrawModifier = modifier;
        
        // Mask 147 covers bits 1, 2, 16 and 128; unchanged hp and max give 2 | 16 | 384 = 402, and
        // 402 & 147 = 146, so the body is skipped when bit 1 of flags is clear and the composer
        // allows skipping.
        if ((compFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (maxHpValue == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeCallbackA(hpValue, maxHpValue, flags, 0);
                }
                return;
            }

            Double parsedMax = maxHpValue;
            // A non-positive max or hp draws nothing and stores a recompose callback with variant
            // 1 instead.
            if (parsedMax <= 0.0 || hpValue <= 0.0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeCallbackA(hpValue, maxHpValue, flags, 1);
                }
                return;
            }

            // The segment count is at least one.
            final int targetSegments = RoundingUtil.roundToInt(parsedMax * 33.0);
            final int safeSegments = targetSegments < 1 ? 1 : targetSegments;

            // Example: max 2.0 gives round(66.0) = 66 segments, and hp 40 gives 40 / 66 ≈ 0.606,
            // so the medium color is chosen.
            final int currentHp = RoundingUtil.roundToInt(hpValue); 
            final float fillRatio = (float) currentHp / (float) safeSegments;

            // Only the animated fill is clamped to 0..1; the color below uses the unclamped ratio,
            // so hp above the segment count still picks the high color.
            float clampedFillRatio = MathUtil.clamp(fillRatio, 0f, 1f);

            AnimatedProgress animValue = ProgressAnimatorFactory.create(
                clampedFillRatio, 
                AnimationSpec.tween(600, 0, null, 6), 
                "hyd_bar", 
                composer, 
                3120, 
                20
            );
            
            // Ratio of 1 or more picks the high color, 0.6 up to 1 the medium color, and anything
            // lower the low color.
            final long barColor = fillRatio >= 1.0f ? HealthColors.COLOR_HIGH :
                                  fillRatio >= 0.6f ? HealthColors.COLOR_MEDIUM :
                                                      HealthColors.COLOR_LOW;

            ComposableLambdaImpl barContent = ComposableLambdas.composableLambda(
                composer, 
                -1117587695, 
                new ContentLambda(barColor, currentHp, safeSegments, animValue)
            );

            ProgressBarRenderer.render(
                androidx.compose.foundation.layout.c.d(modifier, 1.0f), 
                null, 
                0L, 
                0f, 
                0L, 
                0f, 
                false, 
                barContent, 
                composer, 
                14155776, 
                62
            );
            redrawModifier = modifier;
        }

        RecomposeScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.block = new RecomposeCallbackB(hpValue, maxHpValue, redrawModifier, flags, 0);
        }
    }
}
