package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (renamed), reached through its factory field. Like the
 * real one it takes kotlin-reflect's factory when that is on the class path, else the stdlib's
 * kotlin.jvm.internal.ReflectionFactory.
 */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = createFactory();

    private Reflection() {
    }

    private static kotlin.jvm.internal.ReflectionFactory createFactory() {
        try {
            Class impl = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            return (kotlin.jvm.internal.ReflectionFactory) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            return new kotlin.jvm.internal.ReflectionFactory();
        }
    }
}
