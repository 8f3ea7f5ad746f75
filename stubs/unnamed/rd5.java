package unnamed;

/** Stand-in for the type of androidx.compose.animation.EnterExitTransitionKt's first static field (rd5, kd1.a), which the callers read only so that class is set up before its transitions are made. */
public final class rd5 {
}
