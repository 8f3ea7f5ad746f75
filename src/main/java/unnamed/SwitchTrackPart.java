/*
 * Two constants, THUMB and TRACK, naming the parts of a switch.
 */
package unnamed;

public enum SwitchTrackPart {
	THUMB,
	TRACK;
}
