package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (xw8): both a Row's and a Column's arrangement (Arrangements is one). */
public interface xw8 extends lo, mo {
}
