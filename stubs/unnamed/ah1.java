package unnamed;

/** Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name (ah1): its transition data; a is plus, this one's parts first. */
public final class ah1 {
    public final vc5 data;

    public ah1(vc5 data) {
        this.data = data;
    }

    public ah1 a(ah1 other) {
        return new ah1(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
