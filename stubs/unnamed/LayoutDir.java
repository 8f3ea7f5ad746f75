package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed): left-to-right or right-to-left. */
public enum LayoutDir {
    Ltr,
    Rtl
}
