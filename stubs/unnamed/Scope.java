package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope as the photo sheet's content names its receiver
 * (Scope): the sheet's column; INSTANCE is the one a bottom sheet hands its content.
 */
public interface Scope extends ColumnScope {
    Scope INSTANCE = new Scope() {
    };
}
