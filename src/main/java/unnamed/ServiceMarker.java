/*
 * Declares an interface that extends Item and adds no members.
 */
package unnamed;

public interface ServiceMarker extends Item {
}
