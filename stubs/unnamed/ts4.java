package unnamed;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState (ts4): the host the screens remember and hand to
 * their SnackbarHost and effects; SnackbarHost (WidgetCoroutine's name) under its obfuscated name.
 */
public final class ts4 extends SnackbarHost {
}
