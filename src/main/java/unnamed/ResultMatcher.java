/*
 * Pairs a test on a ResultInput with a method that produces a value from it.
 */
package unnamed;

public abstract class ResultMatcher
{
    public abstract boolean matches(final ResultInput input);
    
    public abstract Object resolve(final ResultInput input);
}
