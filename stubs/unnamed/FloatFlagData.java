package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnParentData (renamed; compose-foundation is
 * not on the class path): what a Row or Column child tells its parent, its weight (value) and whether
 * it fills the space that weight gives it (flag).
 */
public final class FloatFlagData {
    public float value;
    public boolean flag;
}
