package unnamed;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** A combine body of three flows; kind 4 keeps the three latest values together (body metrics, sets, e1RM map). */
public final class MergeTransform implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public MergeTransform(int kind, Continuation continuation, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return new Triple(first, second, third);
    }
}
