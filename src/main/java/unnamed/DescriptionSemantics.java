package unnamed;

import java.util.Map;

/**
 * Semantics block of a section card (kind 0 of its merged class): the card is described to
 * accessibility services by its title and its text, as one content description.
 */
public final class DescriptionSemantics implements Callback {
    public final int kind;
    public final String title;
    public final String text;

    public DescriptionSemantics(int kind, String title, String text) {
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("contentDescription", title + ". " + text);
        return mg5.a;
    }
}
