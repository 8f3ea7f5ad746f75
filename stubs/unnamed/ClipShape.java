package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as some screens name its type
 * (renamed; ClipShape): ClipShapes' RoundedCornerShape is one.
 */
public interface ClipShape extends CornerShape {
}
