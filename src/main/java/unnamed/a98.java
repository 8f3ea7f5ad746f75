package unnamed;

/**
 * The only instance is a, and a() ends in NullPointerException or ClassCastException for every
 * input.
 */
public final class a98 implements yh3
{
    public static final a98 a = new a98();

    static
    {
        jg7.c(el4.o(zz6.class, el4.t(el4.o(zz6.class, new ix6(1)), 2)));
    }

    @Override
    public final void a(java.lang.Object value, java.lang.Object obj2)
    {
        // Encoding always fails: null input fails after the context cast, anything else is rejected.
        if (value == null)
        {
            zh3 context = (zh3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
