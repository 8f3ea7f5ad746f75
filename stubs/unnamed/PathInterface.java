package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Path (renamed): the path type that PathWrapper (AndroidPath)
 * implements and combines; nothing calls a member through this name.
 */
public interface PathInterface {
}
