package unnamed;

/**
 * Stand-in for the R8 grab-bag of outlined helpers under its obfuscated name (m30): the members are
 * those of ComposeRuntimeHelper.
 */
public final class m30 extends ComposeRuntimeHelper {
    private m30() {
    }
}
