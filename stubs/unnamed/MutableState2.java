package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under another name (MutableState2): the members
 * are those of ValueState; StateFactory makes every state as MutableState2, the last of its names.
 */
public class MutableState2 extends g93 implements zp3 {
    public MutableState2(androidx.compose.runtime.State<Object> real) {
        super(real);
    }

    /** mutableStateOf(value, policy) under this name: a real snapshot state (that of StateFactory). */
    public static MutableState2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (MutableState2) StateFactory.mutableStateOf(value, policy);
    }

    /** StateFlow.collectAsState() under this name (that of StateHelpers). */
    public static MutableState2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (MutableState2) StateHelpers.collectAsState(flow, composer);
    }

    /**
     * Flow.collectAsState(initial, context) under this name, with the defaults mask (2: the context
     * left out): the real one, whose state starts at initial and follows the flow.
     */
    public static MutableState2 collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int defaults) {
        kotlin.coroutines.CoroutineContext used = (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new MutableState2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, used, composer.real, 0, 0));
    }
}
