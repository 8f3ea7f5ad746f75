/*
 * Supplies default window-insets answers around a wrapped WindowInsetsWrapper: no insets, not
 * round, not consumed, no cutout and every type visible, with inset returning the shared CONSUMED
 * value. Several getters delegate to getSystemWindowInsets. equals and hashCode read values
 * through the getters, so overriding one getter changes what the delegating getters and equality
 * report. CONSUMED is built once, when the class loads.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsHolder {

    public final WindowInsetsWrapper insets;

    public InsetsHolder(WindowInsetsWrapper insets) {
        this.insets = insets;
    }

    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public void copyWindowDataInto(View view) {
    }

    public WindowInsetsWrapper getInsets() {
        return insets;
    }

    public WindowInsetsWrapper getSafeInsets() {
        return insets;
    }

    public WindowInsetsWrapper getStableInsets() {
        return insets;
    }

    public InsetsValue getTappableElementInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getSystemWindowInsets() {
        return InsetsValue.NONE;
    }

    /**
     * Gesture, mandatory-gesture and waterfall insets all delegate here, so overriding
     * getSystemWindowInsets alone changes all three.
     */
    public InsetsValue getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    public DisplayCutoutWrapper getDisplayCutout() {
        return null;
    }

    public InsetsValue getInsetsForType(int type) {
        return InsetsValue.NONE;
    }

    public boolean isVisible(int types) {
        return true;
    }

    public InsetsValue getMaxInsets(int typeMask) {
        // bit 8 marks the IME type
        if ((typeMask & 8) != 0) {
            // Masks that include 8 are rejected through Checks.reject; null is returned only if
            // that call returns normally.
            Checks.reject(
                    "Unable to query the maximum insets for IME");
            return null;
        }
        return InsetsValue.NONE;
    }

    public void setStableInsets(InsetsValue stableInsets) {
    }

    public void setTypedInsets(InsetsValue[] typedInsets) {
    }

    public void setRootWindowInsets(WindowInsetsWrapper rootWindowInsets) {
    }

    public static final WindowInsetsWrapper CONSUMED;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // The builder is chosen by SDK level: API 30 and up, exactly 29, or older. The built value
        // is then unwrapped through the impl getters down to its stable insets.
        CONSUMED = (sdkInt >= 30 ? new InsetsBuilderApi30() : sdkInt >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase())
                .build().impl.getInsets().impl.getSafeInsets().impl.getStableInsets();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsHolder)) return false;
        InsetsHolder insets = (InsetsHolder) o;
        // Equality goes through the getters rather than the insets field, so the wrapped insets
        // play no part in it. hashCode hashes the same five values so the two stay consistent.
        return isRound() == insets.isRound()
                && isConsumed() == insets.isConsumed()
                && Objects.equals(getSystemWindowInsets(), insets.getSystemWindowInsets())
                && Objects.equals(getTappableElementInsets(), insets.getTappableElementInsets())
                && Objects.equals(getDisplayCutout(), insets.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRound(), isConsumed(), getSystemWindowInsets(),
                getTappableElementInsets(), getDisplayCutout());
    }
}
