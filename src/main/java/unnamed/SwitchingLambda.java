/*
 * One function class whose invoke behaviour is chosen by mode. Mode 0 inserts text into a text
 * field value, mode 1 registers a lifecycle observer and returns a disposer, and mode 2 turns
 * unconsumed pointer movement into drag events. Mode 3 installs scroll semantics, and any other
 * mode builds a SpacedLayout. The constructors fix the mode and store two operands in first and
 * second, plus a flag whose meaning depends on the mode.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SwitchingLambda extends LambdaBase implements UnaryFunction {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int mode;

    // Mode 2 constructor
    public SwitchingLambda(VelocityState velocityState, EventChannel channel, boolean flag) {
        super(1);
        this.mode = 2;
        this.first = velocityState;
        this.second = channel;
        this.flag = flag;
    }

    // Mode 1 constructor
    public SwitchingLambda(LifecycleHost host, List list, boolean flag) {
        super(1);
        this.mode = 1;
        this.first = host;
        this.flag = flag;
        this.second = list;
    }

    // Mode 0 constructor
    public SwitchingLambda(boolean flag, TextFieldController r, SemanticsReceiver tk, TextValue v) {
        super(1);
        this.mode = 0;
        this.flag = flag;
        this.first = r;
        this.second = v;
    }

    // Generic constructor for other modes
    public SwitchingLambda(int mode, Object first, Object second, boolean flag) {
        super(1);
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                StyledText it = (StyledText) argument;
                TextFieldController this_hover = (TextFieldController) this.first;
                Unit unit = Unit.INSTANCE;
                Boolean result = null;
                // With flag false, no insertion happens and the call reports FALSE.
                if (!this.flag) {
                    result = Boolean.FALSE;
                } else {
                    InputHandler hoverNavigationHandler = this_hover.inputHandler;
                    ValueListener onValueChange = this_hover.onValueChange;

                    // With an input handler, the edit goes through the editor as a reset followed
                    // by an insert, and the result updates both the handler and the change
                    // listener.
                    if (hoverNavigationHandler != null) {
                        List list = ArrayLists.listOf(new EditOp[]{new ResetOp(), new InsertOp(it, 1)});
                        TextValue newValue = this_hover.editor.apply(list);

                        hoverNavigationHandler.update(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // Setting unit to null is what sends control into the splice branch below.
                        unit = null;
                    }

                    // without a handler the text is spliced into the old value directly
                    if (unit == null) {
                        TextValue oldValue = (TextValue) this.second;
                        StyledText oldText = oldValue.text;
                        long oldSelection = oldValue.selection;
                        String oldStr = oldText.text;
                        int rangeMarker = PackedTextRange.zero;
                        // The selection is packed with its start in the high 32 bits and its end
                        // in the low 32 bits.
                        int min = (int) (oldSelection >> 32);
                        int max = (int) (oldSelection & 0xFFFFFFFFL);
                        oldStr.getClass();
                        it.getClass();
                        if (max < min) {
                            Checks.failIndices("End index (", max, ") is less than start index (", min, ").");
                            // This returns null, because result is only set on the flag-false
                            // path.
                            return result;
                        }
                        // For example, old "hello" with selection 1..3 and inserted "XY" gives "h"
                        // + "XY" + "lo" = "hXYlo".
                        String newStr = new StringBuilder().append(oldStr, 0, min).append(it).append(oldStr, max, oldStr.length()).toString();
                        int i2 = it.text.length() + min;
                        // The cursor collapses after the inserted text: 1 + 2 = 3, packed as (3,
                        // 3).
                        long selection = TextRanges.pack(i2, i2);
                        onValueChange.invoke(new TextValue(newStr, selection, 4));
                    }
                    // Either insertion path reports TRUE.
                    result = Boolean.TRUE;
                }
                return result;
            }

            case 1: {
                DisposableScope disposableScope = (DisposableScope) argument;
                List list = (List) this.second;
                LifecycleHost host = (LifecycleHost) this.first;
                // The observer is built from the host, list and flag and added to the host's
                // lifecycle. The returned disposer holds the same host and observer.
                ListObserver iteratorWrapper = new ListObserver(host, list, this.flag);
                host.lifecycle.addObserver(iteratorWrapper);
                return new ObserverDisposer(host, 2, iteratorWrapper);
            }

            case 2: {
                PointerChange scope = (PointerChange) argument;
                // Velocity is accumulated for every change, including one that is already
                // consumed, before the consumed check.
                VelocityTracking.accumulate((VelocityState) this.first, scope);

                if (!PointerChanges.isConsumed(scope)) {
                    long velocity = PointerChanges.positionChange(scope, false);
                    // The change is consumed before the event is sent.
                    scope.consume();
                    EventChannel channel = (EventChannel) this.second;
                    // flag negates both axes, so a change of (3, -2) is sent as (-3, 2).
                    long finalVelocity = this.flag ? Offsets.times(-1.0f, velocity) : velocity;
                    channel.send(new DragEvent(finalVelocity));
                }
                return Unit.INSTANCE;
            }

            case 3: {
                SemanticsReceiver gestureScope = (SemanticsReceiver) argument;
                SqlExecutor.markNode(gestureScope);
                ScrollPosition scrollableState = (ScrollPosition) this.first;
                ScrollValueGetter onDelta = new ScrollValueGetter(scrollableState, 0);
                ScrollValueGetter onFling = new ScrollValueGetter(scrollableState, 1);
                ScrollRange range = new ScrollRange(onDelta, onFling);

                // flag chooses the vertical axis and otherwise the horizontal one. The same range
                // object supplies both the delta and the fling values.
                if (this.flag) {
                    SqlExecutor.setVerticalAxis(gestureScope, range);
                } else {
                    SqlExecutor.setHorizontalAxis(gestureScope, range);
                }

                CoroutineScopeHolder2 coroutineScope = (CoroutineScopeHolder2) this.second;
                ScrollByAction scrollPointerInputNode = new ScrollByAction(coroutineScope, this.flag, scrollableState);
                // The scroll-by action is built from the coroutine scope, the axis flag and the
                // scroll state.
                gestureScope.set(SemanticKeys.scrollBy, new LabeledAction(null, scrollPointerInputNode));
                return Unit.INSTANCE;
            }

            default: {
                LayoutScope constraints = (LayoutScope) argument;
                DensityScope density = (DensityScope) this.first;
                UnaryFunction space = (UnaryFunction) this.second;
                // Any unlisted mode casts first to DensityScope and second to UnaryFunction, so
                // the operands must match those types.
                return new SpacedLayout(this.flag, density, constraints, space);
            }
        }
    }
}
