package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as some screens name its type
 * (renamed; RoundedShape): ClipShapes' RoundedCornerShape is one.
 */
public interface RoundedShape extends CornerShape {
}
