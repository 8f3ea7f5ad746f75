/*
 * Builds a table once at class load: ordinal 1 maps to 1, 0 to 2 and 2 to 3, and any further
 * ordinals stay 0.
 */
package unnamed;

// Maps ModeOption ordinals to switch case labels.
public abstract class ModeOptionSwitchMap {

  public static final int[] $SwitchMap$unnamed$ModeOption;

  static {
    int[] map = new int[ModeOption.values().length];
    try {
      map[1] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      map[0] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      map[2] = 3;
    } catch (NoSuchFieldError ignored) {}
    $SwitchMap$unnamed$ModeOption = map;
  }
}
