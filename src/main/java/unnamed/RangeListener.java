/*
 * Callback that receives a new time range as start and end in milliseconds.
 */
package unnamed;

public interface RangeListener {
    void onRangeChanged(long startTimeMillis, long endTimeMillis);
}
