package unnamed;

/** Stand-in for play-services' AbstractSafeParcelable under the name ThresholdRecord extends: j2 holds it. */
public abstract class SafeParcelableBase extends BaseParcelable {}
