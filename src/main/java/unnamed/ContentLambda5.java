/*
 * A composable content lambda that captures a count, a delay, two flags and an Action. When
 * invoked with a composer, it renders an AnimatedSection from them.
 */
package unnamed;

public final class ContentLambda5 implements ComposeContentFunction {

    public final int count;
    public final long delayMillis;
    public final boolean enabled;
    public final boolean animated;
    public final Action style;

    public ContentLambda5(int visibleIndex, long animDuration, boolean alternateLanguage,
                          boolean justUpdated, Action scaleX, int hour) {
        this.count = visibleIndex;
        this.delayMillis = animDuration;
        this.enabled = alternateLanguage;
        this.animated = justUpdated;
        this.style = scaleX;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // AnimatedSection gets the flags from ChangedBits.compute(1) rather than the caller's
        // changed mask, which is unboxed and then dropped.
        int changedFlags = ChangedBits.compute(1);
        AnimatedSection.render(this.count, this.delayMillis, this.enabled, this.animated, this.style,
                composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
