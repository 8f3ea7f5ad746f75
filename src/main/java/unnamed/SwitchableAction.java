/*
 * Two-argument composable lambda whose variant is set by the constructor used: the chart
 * constructor gives 0 and renders through ChartRenderer.render, and the other gives 1 and renders
 * SwitchContent. The seven Object fields hold different types in each variant, and invoke casts
 * them back in constructor order. The second argument is read as a Number but its value is not
 * used.
 */
package unnamed;

public final class SwitchableAction extends ArityLambda implements ComposeContentFunction {
    public final int variant;
    public final Object scope;
    public final Object config;
    public final Object theme;
    public final Object layout;
    public final Object clock;
    public final Object repository;
    public final Object options;

    /**
     * Stores seven of the chart arguments into the shared fields in this order: callback, data
     * store, modifier, layout, axis renderer, repository and animator.
     */
    public SwitchableAction(ActionCallback actionCallback, ChartDataStore chartDataStore, f63 modifier, LayoutSpec layoutSpec, ChartAxisRenderer chartAxisRenderer, DataRepository dataRepository, SpringAnimator springAnimator, ChartOverlay chartOverlay, ChartListener chartListener, int i) {
        super(2);
        this.variant = 0;
        ComposableLambdaSet lambdas = ComposableSingletons.DEFAULT;
        this.scope = actionCallback;
        this.config = chartDataStore;
        this.theme = modifier;
        this.layout = layoutSpec;
        this.clock = chartAxisRenderer;
        this.repository = dataRepository;
        this.options = springAnimator;
    }

    /**
     * Stores the Long, callback, date format config, layout model, density, filter and options, in
     * the order SwitchContent.render expects them.
     */
    public SwitchableAction(Long l, Callback callback, DateFormatConfig dateFormatConfig, LayoutModel layoutModel, Density2 density, Filter filter, Options2 options2, int i) {
        super(2);
        this.variant = 1;
        this.scope = l;
        this.config = callback;
        this.theme = dateFormatConfig;
        this.layout = layoutModel;
        this.clock = density;
        this.repository = filter;
        this.options = options2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        mg5 unit = mg5.a;
        switch (i) {
            case 0: {
                zk0 composer = (zk0) obj;
                ((Number) obj2).intValue();
                ActionCallback actionCallback = (ActionCallback) this.scope;
                ChartDataStore config = (ChartDataStore) this.config;
                f63 modifier = (f63) this.theme;
                LayoutSpec layoutSpec = (LayoutSpec) this.layout;
                ChartAxisRenderer chartAxisRenderer = (ChartAxisRenderer) this.clock;
                DataRepository dataRepository = (DataRepository) this.repository;
                SpringAnimator springAnimator = (SpringAnimator) this.options;
                ComposableLambdaSet lambdas = ComposableSingletons.DEFAULT;
                // The composer and a fixed flag value from ComposerFlags.of are passed after the
                // seven stored arguments.
                ChartRenderer.render(actionCallback, config, modifier, layoutSpec, chartAxisRenderer, dataRepository, springAnimator, composer, ComposerFlags.of(385));
                return unit;
            }
            default: {
                zk0 composer2 = (zk0) obj;
                ((Number) obj2).intValue();
                // Every variant other than 0 lands here, and only the second constructor sets one.
                SwitchContent.render((Long) this.scope, (Callback) this.config, (DateFormatConfig) this.theme, (LayoutModel) this.layout, (Density2) this.clock, (Filter) this.repository, (Options2) this.options, composer2, ComposerFlags.of(1));
                return unit;
            }
        }
    }
}
