/*
 * Every equality method here, whatever its name, returns Kotlin's Intrinsics.areEqual, and
 * throwUninitialized hands the property name to Intrinsics' lateinit throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed): null-safe equals; throwUninitialized is its lateinit throw. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it is set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
