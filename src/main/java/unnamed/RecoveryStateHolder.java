/*
 * A BaseRecord subtype that declares no members of its own.
 */
package unnamed;

public interface RecoveryStateHolder extends BaseRecord {}
