package unnamed;

/** Stand-in for play-services' SafeParcelWriter under its obfuscated name: ParcelWriter holds it. */
public final class u29 extends ParcelWriter {
    private u29() {
    }
}
