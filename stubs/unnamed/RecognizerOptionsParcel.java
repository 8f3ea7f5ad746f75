package unnamed;

/**
 * Stand-in for the renamed recognizer options that TextRecognizerProxy writes into its call: a
 * safe parcelable, j2, that writes itself.
 */
public abstract class RecognizerOptionsParcel extends j2 {}
