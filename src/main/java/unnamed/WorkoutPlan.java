/*
 * Bundles a plan's text fields and ordered days into an immutable value. Equality and hashing
 * cover all five fields, and because days is compared as a list, a plan's equality reaches down
 * through each WorkoutDay and its exercises.
 */
package unnamed;

import java.util.List;

/**
 * A built-in training plan: its id ("core", "full_body", "strength"), title, description, icon
 * (an emoji) and its days in order.
 */
public final class WorkoutPlan {
    public final String id;
    public final String title;
    public final String description;
    public final String icon;
    public final List<WorkoutDay> days;

    public WorkoutPlan(String id, String title, String description, String icon, List<WorkoutDay> days) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkoutPlan)) return false;
        WorkoutPlan that = (WorkoutPlan) other;
        // Each String field and days must be non-null, since each is dereferenced without a check,
        // here as in hashCode.
        return id.equals(that.id) && title.equals(that.title) && description.equals(that.description)
                && icon.equals(that.icon) && days.equals(that.days);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31 per step, so swapping the
        // title and description texts changes the hash.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + icon.hashCode();
        return result * 31 + days.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkoutPlan(id=" + id + ", title=" + title + ", description=" + description + ", icon=" + icon
                + ", days=" + days + ")";
    }
}
