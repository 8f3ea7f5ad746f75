package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.CornerSize, the interface, under its obfuscated name
 * (tp0): a is toPx, a corner's radius in px for a shape of that size (a packed Size) at that density.
 */
public interface tp0 {
    float a(long shapeSize, Context2 density);
}
