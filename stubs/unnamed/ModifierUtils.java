package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout's imePadding (ModifierUtils.applyDefaults): the
 * one-argument modifier the onboarding wizard, the ingredient sheet and an entries list put after
 * their padding, so their fields stay above the soft keyboard; recorded on the modifier chain.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static f63 applyDefaults(Modifier modifier) {
        return modifier.then(new Modifier.Recorded("imePadding"));
    }
}
