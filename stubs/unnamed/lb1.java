package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.Symbol under its obfuscated name (lb1; the second argument
 * is R8's merged-class index): the members are those of NamedSymbol.
 */
public class lb1 extends NamedSymbol {
    public lb1(String symbol, int kind) {
        super(symbol, kind);
    }
}
