package unnamed;

/** Stand-in for play-services' AbstractSafeParcelable under the name TextFieldsParcel extends: j2 holds it. */
public abstract class BaseParcelable extends SafeParcelBase {}
