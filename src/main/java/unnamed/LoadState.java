/*
 * Three load states, separating an in-progress load from finished results that are either empty or
 * hold data.
 */
package unnamed;

public enum LoadState {
    LOADING,
    EMPTY,
    DATA
}
