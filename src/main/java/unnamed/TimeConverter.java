/*
 * A contract for turning a long value into another long under a TimeScale.
 */
package unnamed;

public interface TimeConverter
{
    long computeLong(final TimeScale scale, final long value);
}
