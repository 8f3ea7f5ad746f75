package unnamed;

/**
 * Stand-in for androidx.compose.material3's HorizontalDivider under its obfuscated name (ld8.a): emits
 * a "Divider" node carrying its thickness in dp (1 when bit 2 of defaults leaves it out) and colour
 * (the scheme's outlineVariant when bit 4 leaves it out).
 */
public final class ld8 {
    private ld8() {
    }

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float usedThickness = (defaults & 2) != 0 ? 1.0f : thickness;
        long usedColor = (defaults & 4) != 0 ? ((ColorScheme) composer.l(zg0.a)).outlineVariant : color;
        androidx.compose.ui.node.a.emit(composer.real, "Divider", used, new Object[] {"thickness", usedThickness, "color", usedColor}, null);
    }
}
