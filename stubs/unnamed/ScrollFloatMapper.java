package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed; also StepEvent and oi4,
 * which extend it): the scope a scroll or a fling runs in. transform is scrollBy: it scrolls by delta
 * pixels and returns the pixels consumed.
 */
public interface ScrollFloatMapper {
    float transform(float delta);
}
