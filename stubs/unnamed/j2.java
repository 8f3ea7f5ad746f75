package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for play-services' AbstractSafeParcelable under its renamed names (j2; SafeParcelBase,
 * BaseParcelable and SafeParcelableBase are empty subtypes of it): the real one from
 * play-services-basement, whose subclasses write themselves with ParcelWriter.
 */
public abstract class j2 extends AbstractSafeParcelable {}
