package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.Symbol (renamed; the second argument is R8's merged-class
 * index): a unique marker object known by its name, which toString shows as <name>.
 */
public class NamedSymbol {
    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
