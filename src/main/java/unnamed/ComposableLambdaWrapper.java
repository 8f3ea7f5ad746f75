/*
 * Two-argument function object that replays one of two ContainerComposables calls with values
 * captured when it was built. The kind field, set to 0 or 1 by whichever constructor ran, picks
 * the call in invoke. Kind 0 calls indexedContainer with the stored changed value as its first
 * argument. Kind 1 calls container and folds changed into the flags it passes. The caller passes
 * the Composer as the first argument and a Number as the second, and invoke always returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaWrapper extends ArityLambda implements ComposeContentFunction {
    /**
     * 0 marks the indexedContainer form and 1 the container form; invoke treats any value other
     * than 0 as container.
     */
    public final int kind;
    public final int changed;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final ComposableContent content;
    public final ComposeContentFunction contentFunction;
    public final ComposableLambdaImpl lambda;

    public ComposableLambdaWrapper(final int n, final Modifier modifier, final long n2, final long n3, final ComposableContent composableContent, final ComposeContentFunction composeContentFunction, final ComposableLambdaImpl composableLambdaImpl, final int n4) {
        // Passes 2, matching the two arguments invoke takes.
        super(2);
        this.kind = 0;
        this.changed = n;
        this.modifier = modifier;
        this.backgroundColor = n2;
        this.contentColor = n3;
        this.content = composableContent;
        this.contentFunction = composeContentFunction;
        this.lambda = composableLambdaImpl;
    }

    public ComposableLambdaWrapper(final Modifier modifier, final long n, final long n2, final ComposableContent composableContent, final ComposeContentFunction composeContentFunction, final ComposableLambdaImpl composableLambdaImpl, final int n3) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.backgroundColor = n;
        this.contentColor = n2;
        this.content = composableContent;
        this.contentFunction = composeContentFunction;
        this.lambda = composableLambdaImpl;
        this.changed = n3;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ((Number) o2).intValue();
                ContainerComposables.indexedContainer(this.changed, this.modifier, this.backgroundColor, this.contentColor, this.content, this.contentFunction, this.lambda, (Composer) o, ChangedFlags.update(1572865));
                return instance;
            }
            default: {
                ((Number) o2).intValue();
                // Sets the low bit on the stored flags before ChangedFlags.update, so a changed
                // value of 6 becomes 7.
                ContainerComposables.container(this.modifier, this.backgroundColor, this.contentColor, this.content, this.contentFunction, this.lambda, (Composer) o, ChangedFlags.update(this.changed | 0x1));
                return instance;
            }
        }
    }
}
