/*
 * Two modes, Resize and Fixed, with no further state.
 */
package unnamed;

public enum ResizeMode {
   Resize,
   Fixed
}
