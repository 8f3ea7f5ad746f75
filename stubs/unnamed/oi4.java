package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name (oi4): a is
 * scrollBy, the member ScrollFloatMapper calls transform.
 */
public interface oi4 extends StepEvent {
    float a(float delta);

    @Override
    default float transform(float delta) {
        return a(delta);
    }
}
