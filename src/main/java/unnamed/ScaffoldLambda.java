/*
 * One two-argument composable callback shared by five call sites. Each constructor stores its
 * arguments in the generic slots arg0 to arg5 and a flags value, and sets stateIndex to pick the
 * branch invoke runs. invoke takes the Composer and an int, casts the slots back to their types
 * and forwards them to the matching composable. Each constructor fills the slots in its own order,
 * so each branch's casts must match the slots its constructor wrote.
 */
package unnamed;

public final class ScaffoldLambda extends ArityLambda implements ComposeContentFunction {
    /**
     * 0 runs animatedContent, 1 androidx.compose.animation.a.e, 2 callFloatVariant on the stored
     * lambda, 3 scaffoldLayout, and 4 layout.
     */
    public final int stateIndex;
    /**
     * Branches 0, 1 and 4 set bit 1 before ChangedFlags.update and branch 2 after it; branch 3
     * passes flags as scaffoldLayout's first argument.
     */
    public final int flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * stateIndex 3: changed goes into flags and reaches scaffoldLayout as its first argument, with
     * 0 passed as the last one.
     */
    public ScaffoldLambda(int changed, ComposeContentFunction content, ComposableLambdaImpl bottomBar,
                                 ComposeContentFunction snackbarHost, ComposeContentFunction floatingActionButton,
                                 InsetsSpec floatingActionButtonPosition, ComposeContentFunction containerColor) {
        super(2);
        this.stateIndex = 3;
        this.flags = changed;
        this.arg0 = content;
        this.arg1 = bottomBar;
        this.arg2 = snackbarHost;
        this.arg3 = floatingActionButton;
        this.arg4 = floatingActionButtonPosition;
        this.arg5 = containerColor;
    }

    /**
     * stateIndex 2: arg1 holds the lambda that invoke calls, and the remaining slots become its
     * arguments.
     */
    public ScaffoldLambda(ComposableLambdaImpl lambda, Float value, ClickHandler onClick, ClickHandler onLongClick, Float start, Float end, int state) {
        super(2);
        this.stateIndex = 2;
        this.arg1 = lambda;
        this.arg0 = value;
        this.arg2 = onClick;
        this.arg3 = onLongClick;
        this.arg4 = start;
        this.arg5 = end;
        this.flags = state;
    }

    /**
     * stateIndex 0: contentAlignment goes to arg5 and secondSelector to arg4, and invoke reads
     * them back in parameter order.
     */
    public ScaffoldLambda(TransitionState transition, Modifier modifier, Function1 selector, Alignment contentAlignment, Function1 secondSelector, ComposableLambdaImpl content, int flags) {
        super(2);
        this.stateIndex = 0;
        this.arg0 = transition;
        this.arg2 = modifier;
        this.arg3 = selector;
        this.arg5 = contentAlignment;
        this.arg4 = secondSelector;
        this.arg1 = content;
        this.flags = flags;
    }

    /**
     * stateIndex 1: visible sits in arg3 and modifier in arg2, and invoke passes visible before
     * modifier, as in this parameter list.
     */
    public ScaffoldLambda(TransitionState transition, Function1 visible, Modifier modifier, EnterSpec enter, ExitSpec exit, ComposableLambdaImpl content, int flags) {
        super(2);
        this.stateIndex = 1;
        this.arg0 = transition;
        this.arg3 = visible;
        this.arg2 = modifier;
        this.arg4 = enter;
        this.arg5 = exit;
        this.arg1 = content;
        this.flags = flags;
    }

    /**
     * stateIndex 4: the second ClipShape goes to arg1, the slot invoke reads up front, and reaches
     * layout as its last shape argument.
     */
    public ScaffoldLambda(Modifier modifier, TopBarSpec topBar, ContentSpec content, LayoutPolicy contentWindowInsets,
                                 ClipShape contentColor, ClipShape transPlaceableResources, int flags) {
        super(2);
        this.stateIndex = 4;
        this.arg2 = modifier;
        this.arg0 = topBar;
        this.arg3 = content;
        this.arg4 = contentWindowInsets;
        this.arg5 = contentColor;
        this.arg1 = transPlaceableResources;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        // arg1 is read once here and cast per branch to what its constructor stored.
        Object content = this.arg1;
        Composer composer;
        switch (stateIndex) {
            case 0:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                AnimatedContentLayout.animatedContent((TransitionState) this.arg0, (Modifier) this.arg2, (Function1) this.arg3, (Alignment) this.arg5, (Function1) this.arg4, (ComposableLambdaImpl) content, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 1:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                androidx.compose.animation.a.e((TransitionState) this.arg0, (Function1) this.arg3, (Modifier) this.arg2, (EnterSpec) this.arg4, (ExitSpec) this.arg5, (ComposableLambdaImpl) content, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 2:
                composer = (Composer) p1;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) content;
                ((Number) p2).intValue();
                lambda.callFloatVariant((Float) this.arg0, (ClickHandler) this.arg2, (ClickHandler) this.arg3, (Float) this.arg4, (Float) this.arg5, composer, ChangedFlags.update(flags) | 1);
                return unit;
            case 3:
                composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. Changed 6 (binary 110) gives 2 and may skip; changed 3 gives 3 and
                // always runs scaffoldLayout.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ScaffoldComposables.scaffoldLayout(this.flags, (ComposeContentFunction) this.arg0, (ComposableLambdaImpl) content, (ComposeContentFunction) this.arg2, (ComposeContentFunction) this.arg3, (InsetsSpec) this.arg4, (ComposeContentFunction) this.arg5, composer, 0);
                } else {
                    // Skipping jumps past this group so the earlier output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                // Any stateIndex other than 0 to 3 lands here; only the fifth constructor sets 4.
                LayoutComposables.layout((Modifier) this.arg2, (TopBarSpec) this.arg0, (ContentSpec) this.arg3, (LayoutPolicy) this.arg4, (ClipShape) this.arg5, (ClipShape) content, composer, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
