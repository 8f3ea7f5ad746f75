package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (wp3): g reads the
 * int (intValue, recorded as a read), h writes it; the real snapshot state holds it.
 */
public final class wp3 {
    public final androidx.compose.runtime.MutableIntState real;

    public wp3(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public final int g() {
        return real.getIntValue();
    }

    public final void h(int value) {
        real.setIntValue(value);
    }
}
