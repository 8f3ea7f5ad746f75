/*
 * Holds one insight as a value whose fields are all final and set once in the constructor, which
 * also resolves defaulted argument lists from a bit mask. equals, hashCode and toString all cover
 * the same nine fields, so two insights built from equal parts compare equal, hash alike and print
 * the same.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One generated insight: a stable key, title and body string resources with their format
 * arguments, severity, topic, and an optional action (route and button label).
 */
public final class Insight {
    public final String key;
    public final int titleRes;
    public final int bodyRes;
    public final Severity level;
    public final InsightCategory category;
    public final List titleArgs;
    public final List bodyArgs;
    public final String actionId;
    /**
     * Boxed by the constructor from an int, so it is never null here, though its type allows it.
     */
    public final Integer actionLabel;

    /**
     * Bit 32 of mask leaves titleArgs at its default (no arguments), bit 64 does the
     * same for bodyArgs; the value passed for a defaulted argument is ignored.
     */
    public Insight(String key, int titleRes, int bodyRes, Severity level, InsightCategory category,
                   List titleArgs, List bodyArgs, String actionId, int actionLabel, int mask) {
        this.key = key;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.level = level;
        this.category = category;
        // Only bits 32 and 64 of mask are read. For example, mask 96 sets both lists to the empty
        // list and ignores the lists passed in, while mask 0 keeps both lists as given, null
        // included.
        this.titleArgs = (mask & 32) != 0 ? Collections.emptyList() : titleArgs;
        this.bodyArgs = (mask & 64) != 0 ? Collections.emptyList() : bodyArgs;
        this.actionId = actionId;
        // Because this is always a boxed number, Objects.equals in equals compares label ids by
        // value.
        this.actionLabel = Integer.valueOf(actionLabel);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Insight)) return false;
        Insight that = (Insight) other;
        // Argument lists are compared element by element in order, and null-safe comparisons let a
        // null key, list or action id match only another null. The int and enum fields are
        // compared directly.
        return Objects.equals(key, that.key)
                && titleRes == that.titleRes
                && bodyRes == that.bodyRes
                && level == that.level
                && category == that.category
                && Objects.equals(titleArgs, that.titleArgs)
                && Objects.equals(bodyArgs, that.bodyArgs)
                && Objects.equals(actionId, that.actionId)
                && Objects.equals(actionLabel, that.actionLabel);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each one, so
        // insights that are equal always get equal hashes.
        int result = Objects.hashCode(key) * 31;
        result = (result + Integer.hashCode(titleRes)) * 31;
        result = (result + Integer.hashCode(bodyRes)) * 31;
        result = (result + Objects.hashCode(level)) * 31;
        result = (result + Objects.hashCode(category)) * 31;
        result = (result + Objects.hashCode(titleArgs)) * 31;
        result = (result + Objects.hashCode(bodyArgs)) * 31;
        result = (result + Objects.hashCode(actionId)) * 31;
        return result + Objects.hashCode(actionLabel);
    }

    @Override
    public final String toString() {
        return "Insight(key=" + key + ", titleRes=" + titleRes + ", bodyRes=" + bodyRes + ", level=" + level
                + ", category=" + category + ", titleArgs=" + titleArgs + ", bodyArgs=" + bodyArgs
                + ", actionId=" + actionId + ", actionLabel=" + actionLabel + ")";
    }
}
