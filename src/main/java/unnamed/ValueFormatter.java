/*
 * Turns a float into display text under the given FormatOptions.
 */
package unnamed;

public interface ValueFormatter {
    String format(float value, FormatOptions options);
}
