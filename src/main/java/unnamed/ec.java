package unnamed;

/**
 * The app's draw-behind lambdas (ec, an R8 lambda group: the captured value first, the kind last, as
 * the app's other lambda groups are built). Kind 25: the achievement badge overlay's backdrop, a
 * faint black veil over the whole area at the captured percent of opacity (3: 3%), so the badge that
 * slides in at the top stands out without hiding the screen. The veil and its reading are a choice:
 * nothing else shows what the overlay draws.
 */
public final class ec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int value;
    public final int kind;

    public ec(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        if (kind == 25) {
            long veil = rg0.b(value / 100.0f, rg0.b);
            scope.record("drawRect", Long.toHexString(veil), 0.0f, 0.0f, scope.width, scope.height);
        }
        return kotlin.Unit.INSTANCE;
    }
}
