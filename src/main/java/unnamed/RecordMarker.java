/*
 * Declares no members beyond those it inherits from mu1.
 */
package unnamed;

public interface RecordMarker extends mu1 {
}
