package unnamed;

/**
 * Stand-in for androidx.compose.material3's Button under another name (ButtonView.button, as AlertCard
 * calls it with the content second): the Button node of Buttons, carrying onClick and enabled (true
 * unless given: bit 3 of the defaults mask), its label composed as its children.
 */
public final class ButtonView {
    private ButtonView() {
    }

    public static void button(Object onClick, Object content, Modifier modifier, boolean enabled, Object shape, Object style, Object elevation, Object colors, Object border, Object padding, Object interaction, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 8) != 0 || enabled, shape, colors, elevation, border, content, composer, changed, 0);
    }
}
