package unnamed;

/** Stand-in for kotlin.Result's exceptionOrNull under its obfuscated name (tc4.a): the failure's exception (an sc4), else null. */
public final class tc4 {
    private tc4() {
    }

    public static Throwable a(Object result) {
        return result instanceof sc4 ? ((sc4) result).a : null;
    }
}
