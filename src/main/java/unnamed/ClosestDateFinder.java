/*
 * Picks, from a list of date/value pairs, the value whose date lies fewest days from a target
 * date. The method casts each element to `PatternPair` and compares distances as absolute
 * epoch-day differences.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class ClosestDateFinder {
    public static Double closestValue(ArrayList entries, LocalDate target) {
        Iterator it = entries.iterator();
        Object next = null;
        // An empty list leaves `next` null, so null is returned. A single entry is returned
        // without any distance being computed.
        if (it.hasNext()) {
            Object first = it.next();
            next = first;
            if (it.hasNext()) {
                PatternPair firstPair = (PatternPair) first;
                long bestDistance = Math.abs(((LocalDate) firstPair.date).toEpochDay() - target.toEpochDay());
                do {
                    Object candidate = it.next();
                    PatternPair candidatePair = (PatternPair) candidate;
                    long distance = Math.abs(((LocalDate) candidatePair.date).toEpochDay() - target.toEpochDay());
                    // Strict comparison means that on a tie the earlier entry stays chosen. For
                    // example, dates 2 days before and 2 days after the target resolve to the
                    // first one listed.
                    if (bestDistance > distance) {
                        next = candidate;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        PatternPair closest = (PatternPair) next;
        if (closest != null) {
            return (Double) closest.value;
        }
        return null;
    }
}
