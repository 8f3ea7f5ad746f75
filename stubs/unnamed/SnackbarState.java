package unnamed;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState as the nutrition screen names it (renamed
 * SnackbarState): SnackbarHost under another name.
 */
public final class SnackbarState extends SnackbarHost {
}
