package unnamed;

/**
 * Stand-in for a screen session's flow, a renamed library abstract class that ScreenContext and CoroutineTask.2.kt name: none of its members is called, so it holds
 * none.
 */
public abstract class SessionFlow {}
