package unnamed;

/** Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name (od1): its transition data; a is plus, this one's parts first. */
public final class od1 {
    public final vc5 data;

    public od1(vc5 data) {
        this.data = data;
    }

    public od1 a(od1 other) {
        return new od1(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
