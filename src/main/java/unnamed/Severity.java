/*
 * Three severity levels, declared in the order POSITIVE, NEUTRAL, WARNING.
 */
package unnamed;

public enum Severity {
    POSITIVE,
    NEUTRAL,
    WARNING;
}
