package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of FoodSearchComposables.PhotoRecognitionScreen: invoked with a composer, it calls
 * the screen again with the captured arguments and the caller's flags, marked forced.
 */
public final class PhotoScreenRestart implements Function2<Object, Object, Object> {
    private final FoodSearchViewModel viewModel;
    private final Action onBack;
    private final TriCallback onLog;
    private final Action onOpenLibrary;
    private final int flags;

    public PhotoScreenRestart(FoodSearchViewModel viewModel, Action onBack, TriCallback onLog, Action onOpenLibrary, int flags) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onLog = onLog;
        this.onOpenLibrary = onOpenLibrary;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoodSearchComposables.PhotoRecognitionScreen(viewModel, onBack, onLog, onOpenLibrary, (UiComposer) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}
