package unnamed;

/** Stand-in for Health Connect's Volume.Companion (VolumeFactory): the receiver of the liters factory reference. */
public final class VolumeFactory {
}
