/*
 * One-argument callback that launches a coroutine job when invoked with content. With a screen
 * source and autoLoad false, it raises the mutex flag, launches ScreenLoadJob and stores the job
 * in cachedJob. Otherwise it launches FallbackAction and stores that job in loadingJob. The
 * holders are shared with the code that built this callback, so it sees these writes.
 */
package unnamed;

public final class ScreenLoadAction extends ArityLambda implements Callback {
    public final boolean $autoLoad;
    public final JobHolder $cachedJob$delegate;
    public final CoroutineScopeHolder2 $coroutineScope;
    public final ContextHolder $currentComposeContext;
    public final JobHolder $loadingJob$delegate;
    public final BooleanHolder $mutex$delegate;
    public final ScreenSource $screenSource;
    public final ValueHolder2 $screenViewModel$delegate;
    public final ActionCallback $sheetHost;
    public final BooleanHolder $updateGate$delegate;
    public final JobHolder $updateStatusBar$delegate;

    public ScreenLoadAction(ScreenSource screenSource, boolean autoLoad, ValueHolder2 screenViewModel, BooleanHolder mutex, JobHolder cachedJob, CoroutineScopeHolder2 coroutineScope, ContextHolder currentComposeContext, JobHolder loadingJob, BooleanHolder updateGate, JobHolder updateStatusBar, ActionCallback sheetHost) {
        super(1);
        this.$screenSource = screenSource;
        this.$autoLoad = autoLoad;
        this.$screenViewModel$delegate = screenViewModel;
        this.$mutex$delegate = mutex;
        this.$cachedJob$delegate = cachedJob;
        this.$coroutineScope = coroutineScope;
        this.$currentComposeContext = currentComposeContext;
        this.$loadingJob$delegate = loadingJob;
        this.$updateGate$delegate = updateGate;
        this.$updateStatusBar$delegate = updateStatusBar;
        this.$sheetHost = sheetHost;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableContent destructor = (ComposableContent) obj;
        // getClass works as a null check: null content throws here, before any holder is written
        // or any job is launched.
        destructor.getClass();
        if (this.$screenSource != null && !this.$autoLoad) {
            LoadContent content = ((LoadState) this.$screenViewModel$delegate.state.getValue()).content;
            // The flag is set before the launch, so it is already true when ScreenLoadJob, which
            // gets the same holder, starts running.
            this.$mutex$delegate.value = true;
            this.$cachedJob$delegate.value = Async.launch(this.$coroutineScope, this.$currentComposeContext, null, new ScreenLoadJob(this.$screenSource, this.$mutex$delegate, this.$updateGate$delegate, this.$updateStatusBar$delegate, this.$coroutineScope, this.$currentComposeContext, this.$loadingJob$delegate, destructor, this.$sheetHost, null), 2);
        } else {
            // Taken when screenSource is null or autoLoad is true; the fallback gets only the
            // content and the sheet host.
            this.$loadingJob$delegate.value = Async.launch(this.$coroutineScope, this.$currentComposeContext, null, new FallbackAction(destructor, this.$sheetHost, null, 14), 2);
        }
        return mg5.a;
    }
}
