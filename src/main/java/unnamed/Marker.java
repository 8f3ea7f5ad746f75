/*
 * Declares an interface that adds no members of its own to hh.
 */
package unnamed;

public interface Marker extends hh
{
}
