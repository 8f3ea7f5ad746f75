package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An achievement tile's appear effect (a5, kind 0; AchievementItem's LaunchedEffect keyed on the
 * achievement): animates the tile's appear value to 1, each tile starting 50 ms after the one before
 * it (tileSize is the tile's position in the grid).
 */
public final class a5 implements qu1 {
    public final int tileSize;
    public final kf appear;
    public final int kind;

    public a5(int tileSize, kf appear, Continuation continuation, int kind) {
        this.tileSize = tileSize;
        this.appear = appear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimatedValue.animateTo(appear.animated, 1.0F, cm7.d(400, tileSize * 50, null, 4), (Continuation) continuation);
    }
}
