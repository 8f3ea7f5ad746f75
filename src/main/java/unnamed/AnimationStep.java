/*
 * Packs three unrelated callbacks into one function object: the constructor stores two untyped
 * operands and a float, and invoke casts them according to $$arity. Branch 0 runs n81.Q between
 * paired calls on scope.M.N. Branch 1 may start work on an animatable. Every other arity advances
 * a per-frame state by one step and reports the change to the second operand.
 */
package unnamed;

/** Three small lambda bodies sharing one class; {@code $$arity} selects which one runs. */
public final class AnimationStep extends bm2 implements cu1 {
    public final int $$arity;
    public final float amount;
    public final Object $this$try;
    public final Object $currentStartOffset;

    public AnimationStep(Object object, float amount, Object object2, int arity) {
        super(1);
        this.$$arity = arity;
        this.$this$try = object;
        this.amount = amount;
        this.$currentStartOffset = object2;
    }

    /**
     * Always selects branch 0, with a be4 as the first operand and an iw as the second.
     */
    public AnimationStep(float amount, be4 be4Var, iw iwVar) {
        super(1);
        this.$$arity = 0;
        this.amount = amount;
        this.$this$try = be4Var;
        this.$currentStartOffset = iwVar;
    }

    @Override
    public final Object invoke(Object object) {
        mg5 result = null;
        mg5 unit = mg5.a;
        Object second = this.$currentStartOffset;
        float amount = this.amount;
        Object first = this.$this$try;
        switch (this.$$arity) {
            case 0: {
                en2 scope = (en2) object;
                scope.b();
                be4 be4Var = (be4) first;
                iw iwVar = (iw) second;
                lt5 context = scope.M.N;
                // y0 is read before k and its value is passed to F0 after h, so n81.Q runs between
                // two matched pairs of calls on the same context.
                long savedSize = context.y0();
                context.r0().k();
                lt5 inner = (lt5) ((be4) context.N).N;
                inner.r0().e(amount, 0.0F);
                long pivot = fi3.b;
                w70 transform = inner.r0();
                // f is bracketed by e with the pivot's coordinates and then by e with their
                // negations, in that order.
                transform.e(fi3.d(pivot), fi3.e(pivot));
                transform.f();
                transform.e(-fi3.d(pivot), -fi3.e(pivot));
                n81.Q(scope, be4Var, iwVar);
                context.r0().h();
                context.F0(savedSize);
                return unit;
            }
            case 1: {
                f61 unusedArg = (f61) object;
                kf animatable = (kf) first;
                // Only launch the animation when the current value differs from the target.
                if (((Number) animatable.e.getValue()).floatValue() != amount) {
                    lv7.c((jo0) second, null, null, new mc0(animatable, amount, null, 3), 3);
                }
                // Returns a fresh rd(5) whether or not the lv7.c call ran.
                return new rd(5);
            }
            default: {
                long frameTime = ((Number) object).longValue();
                ai5 state = (ai5) first;
                // On the first frame state.b still holds Long.MIN_VALUE, so it is set to frameTime
                // and the elapsed time below comes out as zero.
                if (state.b == Long.MIN_VALUE) {
                    state.b = frameTime;
                }
                float current = state.e;
                rg currentValue = new rg(current);
                rg targetValue = ai5.f;
                long playTime;
                // A zero amount cannot be divided by, so the play time comes from state.a.b on the
                // current value, the target and state.c instead of from elapsed time.
                if (amount == 0.0F) {
                    playTime = state.a.b(new rg(current), targetValue, state.c);
                } else {
                    // A long divided by a float is computed in float and then widened, so an
                    // elapsed 16000000 with amount 2 gives a play time of 8000000. Only a NaN
                    // amount makes this NaN, and that path returns null with state unchanged.
                    double scaled = (frameTime - state.b) / amount;
                    if (Double.isNaN(scaled)) {
                        d.q("Cannot round NaN value.");
                        return result;
                    }
                    playTime = Math.round(scaled);
                }
                // r and o both receive the old state.c, because c is reassigned only after r has
                // read it; swapping these lines would feed the new c into r.
                float next = ((rg) state.a.r(playTime, currentValue, targetValue, state.c)).a;
                state.c = (rg) state.a.o(playTime, currentValue, targetValue, state.c);
                state.b = frameTime;
                // delta is the old value minus the new one, so a move from 10 to 7 passes 3 to the
                // callback. state.b now holds this frame's time, so the next call measures elapsed
                // time from here.
                float delta = state.e - next;
                state.e = next;
                ((cu1) second).invoke(delta);
                result = unit;
                return result;
            }
        }
    }
}
