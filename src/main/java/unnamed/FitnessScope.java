/*
 * Marker interface that extends LazyFieldList and declares no members of its own.
 */
package unnamed;

public interface FitnessScope extends LazyFieldList {}
