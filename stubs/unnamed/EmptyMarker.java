package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged library class (renamed) whose instances carry a kind. It is a Shape
 * (the rectangle shape, RectangleShape: the outline is the whole size) and a one-argument lambda.
 * Kind 26 is the per-entry action of CalorieCalculator's record mapping: it leaves the entry as it is.
 * pf0 is the same class under its obfuscated name.
 */
public class EmptyMarker implements OutlineShape, SharedInstance, MergedTextStyle, Function1<Object, Object> {
    /** RectangleShape (written a). */
    public static final EmptyMarker a = new EmptyMarker(0);

    /** The marker of a flow collector that has seen no value yet (kotlinx.coroutines' NULL surrogate). */
    public static final Object NONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** The marker of a shared flow started with no initial value (kotlinx.coroutines' NO_VALUE). */
    public static final Object instance = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public final int kind;

    /**
     * OutlinedTextFieldDefaults.colors(...) as an R8-outlined call the scan form makes with three
     * colours, its changed flags and default mask (also held by this merged class): the colours of a
     * text field (FocusedTextColor).
     */
    public static FocusedTextColor textFieldColors(long first, long focusedBorderColor, long focusedLabelColor, Composer composer, int defaults) {
        return new FocusedTextColor(first, focusedBorderColor, focusedLabelColor);
    }


    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    /** RectangleShape: the rectangle of the whole size. */
    @Override
    public OutlineResult createOutline(long size, LayoutDir direction, DensityScope density) {
        return new RectangleOutline(new RectBounds(0.0f, 0.0f, AngleMath.getX(size), AngleMath.getY(size)));
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EmptyMarker kind " + kind + " is not a one-argument lambda");
        }
    }
}
