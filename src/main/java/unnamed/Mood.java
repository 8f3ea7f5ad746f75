/*
 * Three mood categories in the order POSITIVE, CALM, ATTENTION, so their ordinals run 0 to 2.
 */
package unnamed;

public enum Mood {
    POSITIVE,
    CALM,
    ATTENTION;

    private Mood() {
    }
}
