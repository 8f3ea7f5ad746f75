/*
 * Adds Serializable to TypedHolderBase and declares no members.
 */
package unnamed;

import java.io.Serializable;

public final class TypedSerializableHolder extends TypedHolderBase implements Serializable {
}
