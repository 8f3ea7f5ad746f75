package unnamed;

/**
 * Stand-in for a renamed library class that ScreenContext, CoroutineTask.2.kt and
 * InvalidatingAnimatorListener name: InvalidatingAnimatorListener reads its target, the animated
 * object (an AnimatedTarget), whose view's parent it redraws.
 */
public abstract class SessionFlow {
    public Object target;
}
