/*
 * Four size categories whose ordinals follow the order HERO, LARGE, MEDIUM, SMALL.
 */
package unnamed;

public enum SizeCategory {
   HERO,
   LARGE,
   MEDIUM,
   SMALL;
}
