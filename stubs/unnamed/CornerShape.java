package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.CornerBasedShape as some screens name it (renamed;
 * CornerShape): a shape with rounded corners, such as ClipShapes' RoundedCornerShape.
 */
public interface CornerShape extends Shape {
}
