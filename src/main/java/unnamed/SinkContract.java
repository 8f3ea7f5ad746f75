/*
 * Declares no members of its own; it only extends mu1.
 */
package unnamed;

public interface SinkContract extends mu1 {}
