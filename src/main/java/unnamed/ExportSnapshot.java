/*
 * Bundles fifteen lists, from users and bodyMetrics through anthropometry and grip, into one value
 * held in final fields. equals and hashCode both walk the fields in declaration order, and
 * toString prints every field by name.
 */
package unnamed;

import java.util.List;

public final class ExportSnapshot {
    public final List users;
    public final List bodyMetrics;
    public final List nutrition;
    public final List sessions;
    public final List sets;
    public final List recovery;
    public final List observations;
    public final List forecasts;
    public final List medications;
    public final List localFoods;
    public final List hydration;
    public final List fasting;
    public final List steps;
    public final List anthropometry;
    public final List grip;

    /**
     * Keeps the caller's list references without null checks or copies. Later changes to those
     * lists therefore show up in equals, hashCode and toString.
     */
    public ExportSnapshot(List users, List bodyMetrics, List nutrition, List sessions, List sets, List recovery, List observations, List forecasts, List medications, List localFoods, List hydration, List fasting, List steps, List anthropometry, List grip) {
        this.users = users;
        this.bodyMetrics = bodyMetrics;
        this.nutrition = nutrition;
        this.sessions = sessions;
        this.sets = sets;
        this.recovery = recovery;
        this.observations = observations;
        this.forecasts = forecasts;
        this.medications = medications;
        this.localFoods = localFoods;
        this.hydration = hydration;
        this.fasting = fasting;
        this.steps = steps;
        this.anthropometry = anthropometry;
        this.grip = grip;
    }

    /**
     * Returns true for the same instance and false for null or any other type. Otherwise each pair
     * of lists is compared with bb2.b in field order, and the first mismatch returns false, so all
     * fifteen pairs must match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportSnapshot)) {
            return false;
        }
        ExportSnapshot exportSnapshot = (ExportSnapshot) other;
        if (!bb2.b(this.users, exportSnapshot.users)) {
            return false;
        }
        if (!bb2.b(this.bodyMetrics, exportSnapshot.bodyMetrics)) {
            return false;
        }
        if (!bb2.b(this.nutrition, exportSnapshot.nutrition)) {
            return false;
        }
        if (!bb2.b(this.sessions, exportSnapshot.sessions)) {
            return false;
        }
        if (!bb2.b(this.sets, exportSnapshot.sets)) {
            return false;
        }
        if (!bb2.b(this.recovery, exportSnapshot.recovery)) {
            return false;
        }
        if (!bb2.b(this.observations, exportSnapshot.observations)) {
            return false;
        }
        if (!bb2.b(this.forecasts, exportSnapshot.forecasts)) {
            return false;
        }
        if (!bb2.b(this.medications, exportSnapshot.medications)) {
            return false;
        }
        if (!bb2.b(this.localFoods, exportSnapshot.localFoods)) {
            return false;
        }
        if (!bb2.b(this.hydration, exportSnapshot.hydration)) {
            return false;
        }
        if (!bb2.b(this.fasting, exportSnapshot.fasting)) {
            return false;
        }
        if (!bb2.b(this.steps, exportSnapshot.steps)) {
            return false;
        }
        if (!bb2.b(this.anthropometry, exportSnapshot.anthropometry)) {
            return false;
        }
        if (!bb2.b(this.grip, exportSnapshot.grip)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from users.hashCode() * 31 and folds the thirteen lists from bodyMetrics to
     * anthropometry through CommonUtils.combineHashList with multiplier 31. It then adds grip's
     * hash without multiplying. A null users or grip throws NullPointerException here.
     */
    @Override
    public int hashCode() {
        int result = this.users.hashCode() * 31;
        result = CommonUtils.combineHashList(this.bodyMetrics, result, 31);
        result = CommonUtils.combineHashList(this.nutrition, result, 31);
        result = CommonUtils.combineHashList(this.sessions, result, 31);
        result = CommonUtils.combineHashList(this.sets, result, 31);
        result = CommonUtils.combineHashList(this.recovery, result, 31);
        result = CommonUtils.combineHashList(this.observations, result, 31);
        result = CommonUtils.combineHashList(this.forecasts, result, 31);
        result = CommonUtils.combineHashList(this.medications, result, 31);
        result = CommonUtils.combineHashList(this.localFoods, result, 31);
        result = CommonUtils.combineHashList(this.hydration, result, 31);
        result = CommonUtils.combineHashList(this.fasting, result, 31);
        result = CommonUtils.combineHashList(this.steps, result, 31);
        result = CommonUtils.combineHashList(this.anthropometry, result, 31);
        return this.grip.hashCode() + result;
    }

    /**
     * String concatenation calls each list's toString, or prints null for a null list, so a large
     * snapshot gives a long string.
     */
    @Override
    public String toString() {
        return "ExportSnapshot(users=" + this.users + ", bodyMetrics=" + this.bodyMetrics + ", nutrition=" + this.nutrition + ", sessions=" + this.sessions + ", sets=" + this.sets + ", recovery=" + this.recovery + ", observations=" + this.observations + ", forecasts=" + this.forecasts + ", medications=" + this.medications + ", localFoods=" + this.localFoods + ", hydration=" + this.hydration + ", fasting=" + this.fasting + ", steps=" + this.steps + ", anthropometry=" + this.anthropometry + ", grip=" + this.grip + ")";
    }
}
