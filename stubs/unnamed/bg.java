package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (bg): the receiver of an AnimatedContent transition spec (no member of it is called). */
public interface bg {
}
