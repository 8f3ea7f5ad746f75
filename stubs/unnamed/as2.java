package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollKt (as2): a is rememberScrollState(initial, defaults, composer), a zr2 kept in the composition (initial 0 when bit 1 of defaults is set). */
public final class as2 {
    private as2() {
    }

    public static zr2 a(int initial, int defaults, Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = new zr2((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (zr2) remembered;
    }
}
