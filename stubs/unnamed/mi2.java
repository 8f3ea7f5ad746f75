package unnamed;

/** Stand-in for kotlin.reflect.KProperty.Getter under its obfuscated name (mi2): the real Getter interface. */
public interface mi2 extends kotlin.reflect.KProperty.Getter {
}
