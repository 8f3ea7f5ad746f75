package unnamed;

/** Stand-in for Kotlin's function type () -> R under another name (Action0): that of Action (au1). */
public interface Action0 extends Action {
}
