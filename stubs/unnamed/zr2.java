package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (zr2): the members are those of InsetsState (as2.a remembers one). */
public final class zr2 extends InsetsState {
    public zr2(int initial) {
        super(initial);
    }
}
