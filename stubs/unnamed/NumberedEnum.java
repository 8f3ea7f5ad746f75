package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

/**
 * Stand-in for the protobuf Internal.EnumLite of kotlin-reflect's metadata (its shaded copy) as VersionComponent
 * implements it: getValue is the enum value's number, handed on as the real getNumber. The first commit wrote it
 * ValueProvider, the name the compose-foundation fling interface holds.
 */
public interface NumberedEnum extends Internal.EnumLite {
    int getValue();

    @Override
    default int getNumber() {
        return getValue();
    }
}
