package unnamed;

/** Stand-in for play-services' AbstractSafeParcelable under the name StringArrayParcelable extends: j2 holds it. */
public abstract class SafeParcelBase extends j2 {}
