package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged holder (renamed; also written ny1) that holds, among other things, the
 * snapshot mutation policies of androidx.compose.runtime (also written RuntimeDefaults, StateDefaults). An instance is one policy and hands on to
 * the real one; DEFAULT_POLICY is structuralEqualityPolicy(). It also holds the alignments of
 * androidx.compose.ui.Alignment's companion (also written Alignments), each under the names the
 * screens use.
 */
public class AlignmentCatalog implements MutationPolicy {
    /** structuralEqualityPolicy(): equal values (equals) are no change. */
    public static final AlignmentCatalog DEFAULT_POLICY = new AlignmentCatalog(SnapshotStateKt.structuralEqualityPolicy());

    /** structuralEqualityPolicy() under the names some screens use. */
    public static final AlignmentCatalog structuralEqualityPolicy = DEFAULT_POLICY;
    public static final AlignmentCatalog POLICY = DEFAULT_POLICY;
    public static final AlignmentCatalog structuralPolicy = DEFAULT_POLICY;
    public static final AlignmentCatalog equalityPolicy = DEFAULT_POLICY;

    /** referentialEqualityPolicy() (same object is no change) and neverEqualPolicy() (every write is a change). */
    public static final AlignmentCatalog referentialEqualityPolicy = new AlignmentCatalog(SnapshotStateKt.referentialEqualityPolicy());
    public static final AlignmentCatalog neverEqualPolicy = new AlignmentCatalog(SnapshotStateKt.neverEqualPolicy());

    /** The policy of a state made with no policy given: DEFAULT_POLICY. */
    public static final AlignmentCatalog INITIAL_POLICY = DEFAULT_POLICY;

    /** Alignment.TopStart, Center, CenterStart: both axes. */
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_START = topStart;
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment Center = center;
    public static final BiasAlignment boxAlignment = center;
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CenterStart = CENTER_START;
    /** The same alignments under the names ComposeScreenLambda and HealthCardContent read. */
    public static final BiasAlignment boxCenter = center;
    public static final BiasAlignment centerStart = CENTER_START;

    /**
     * The R8 names of the alignments, in Alignment.Companion's order: O TopStart, S Center, Y
     * CenterVertically, Z Bottom, a0 Start, b0 CenterHorizontally.
     */
    public static final BiasAlignment O = topStart;
    public static final BiasAlignment S = center;

    /** Alignment.Start, CenterHorizontally, End: across a column. */
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment startAlignment = start;
    public static final HorizontalAlignment START_HORIZONTAL = start;
    public static final HorizontalAlignment HORIZONTAL_START = start;
    public static final HorizontalAlignment columnStart = start;
    public static final HorizontalAlignment columnAlignment = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment CENTER_HORIZONTAL = centerHorizontally;
    public static final HorizontalAlignment CENTER = centerHorizontally;
    public static final HorizontalAlignment centerAlignment = centerHorizontally;
    public static final HorizontalAlignment end = new HorizontalAlignment(1.0f);

    /** Alignment.Top, CenterVertically, Bottom: across a row. */
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment topAlignment = top;
    public static final VerticalAlignment rowTop = top;
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment VERTICAL_TOP = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    /** centerVertically under the name RecoveryUiKt reads. */
    public static final VerticalAlignment rowVerticalAlignment = centerVertically;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    public static final VerticalAlignment rowCentered = centerVertically;
    public static final VerticalAlignment bottom = new VerticalAlignment(1.0f);

    private final SnapshotMutationPolicy<Object> policy;

    protected AlignmentCatalog(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return policy.toString();
    }

    public static final VerticalAlignment Y = centerVertically;
    public static final VerticalAlignment Z = bottom;
    public static final HorizontalAlignment a0 = start;
    public static final HorizontalAlignment b0 = centerHorizontally;

    /** The other R8 names, in Alignment.Companion's order: P TopCenter, Q TopEnd, R CenterStart, T CenterEnd, U BottomStart, V BottomCenter, W BottomEnd, X Top, c0 End. */
    public static final BiasAlignment P = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment Q = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment R = CENTER_START;
    public static final BiasAlignment T = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment U = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment V = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment W = new BiasAlignment(1.0f, 1.0f);
    public static final VerticalAlignment X = top;
    public static final HorizontalAlignment c0 = end;

    /** More names the screens give the same alignments and policy. */
    public static final AlignmentCatalog Equality = DEFAULT_POLICY;
    public static final VerticalAlignment valueAlignment = centerVertically;
    public static final VerticalAlignment metricsAlignment = centerVertically;
    public static final VerticalAlignment legendAlignment = centerVertically;
    public static final VerticalAlignment VERTICAL_CENTER = centerVertically;
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final HorizontalAlignment HORIZONTAL_CENTER = centerHorizontally;
    public static final BiasAlignment topCenter = P;
    public static final BiasAlignment bottomCenter = V;
    public static final BiasAlignment ALIGN_CENTER = center;
    public static final BiasAlignment BOX_CENTER = center;

    /** structuralEqualityPolicy() as MenstrualCycleCard names it. */
    public static final AlignmentCatalog STRUCTURAL = DEFAULT_POLICY;
    /** Alignment.Top, a row's vertical alignment, as MuscleViewsKt names it. */
    public static final VerticalAlignment ALIGN_START = top;
}
