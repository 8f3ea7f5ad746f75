package unnamed;

/**
 * Stand-in for androidx.compose.animation.TransitionData under its obfuscated name (vc5): the fade,
 * slide, size change and scale of an enter or exit transition (each null when it has none), in the
 * constructor's $default form; plus keeps each part of this one, else takes the other's.
 */
public final class vc5 {
    public final Object fade;
    public final zq4 slide;
    public final Object changeSize;
    public final Object scale;

    public vc5(Object fade, zq4 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
    }

    public vc5 plus(vc5 other) {
        return new vc5(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (fade != null) sb.append("fade ");
        if (slide != null) sb.append("slide ");
        if (changeSize != null) sb.append("changeSize ");
        if (scale != null) sb.append("scale ");
        return sb.toString().trim();
    }
}
