/*
 * Shared constants: three hr0 values, each built from three floats, and one z91 instance.
 */
package unnamed;

public abstract class aa1
{
    public static final hr0 a = new hr0(0.4f, 0.0f, 0.2f);
    public static final hr0 b = new hr0(0.0f, 0.0f, 0.2f);
    public static final hr0 c = new hr0(0.4f, 0.0f, 1.0f);
    public static final z91 d = new z91();
}
