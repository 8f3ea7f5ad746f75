package unnamed;

/** Stand-in for material3's ButtonDefaults.buttonColors (renamed ButtonPalettes.create): the four colours as a ButtonPalette. */
public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    public static ButtonPalette create(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
        return new ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
