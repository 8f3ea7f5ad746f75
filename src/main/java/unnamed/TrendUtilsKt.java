/*
 * Provides helpers that rebuild Kotlin type objects with new arguments, attributes or annotations,
 * plus a trend calculation over two dated series. The type helpers return the input unchanged when
 * nothing differs and otherwise build a replacement, rebuilding both bounds of a flexible type.
 * calculateTrend filters both series to a 28-day window ending on a given date. It sums one series
 * per day, averages the other per day and fits a slope to the averages. It then turns the mean
 * daily sum, corrected by that slope, into a rounded result, returning null whenever a coverage or
 * range check fails.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class TrendUtilsKt {
    /**
     * Calls getClass first, so a null argument throws NullPointerException at once. Any unwrapped
     * kind other than SimpleType goes to ExhaustiveGuard.failWith, and the trailing return null is
     * reached only if that call returns.
     */
    public static final SimpleType asSimpleType(KotlinType kotlinType) {
        SimpleType simpleType;
        kotlinType.getClass();
        UnwrappedType unwrappedType = kotlinType.getUnwrappedType();
        if (unwrappedType instanceof SimpleType) {
            simpleType = (SimpleType) unwrappedType;
        } else {
            simpleType = null;
        }
        if (simpleType != null) {
            return simpleType;
        }
        ExhaustiveGuard.failWith("This is should be simple type: ", kotlinType);
        return null;
    }

    /**
     * Returns null unless weightGrid covers enough of the window and blurMask yields at least 4
     * daily averages with a shallow slope. When num is given, it is subtracted from the rounded
     * result.
     */
    public static TrendResult calculateTrend(ArrayList blurMask, ArrayList weightGrid, LocalDate localDate, Integer num) {
        boolean isAfter;
        // Subtracting 27 days makes the window 28 days long, counting both ends.
        LocalDate minusDays = localDate.minusDays(27L);
        ArrayList arrayList = new ArrayList();
        Iterator it = weightGrid.iterator();
        while (true) {
            boolean matches = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            DatedValue datedValue = (DatedValue) next;
            LocalDate localDate2 = (LocalDate) datedValue.key;
            // Keeps only positive values dated inside the window; zero, negative and NaN values
            // all fail the > 0 test.
            if (!(((Number) datedValue.value).doubleValue() > 0.0d) || localDate2.isBefore(minusDays) || localDate2.isAfter(localDate)) {
                isAfter = false;
            } else {
                isAfter = true;
            }
            if (!isAfter) {
                matches = false;
            }
            if (matches) {
                arrayList.add(next);
            }
        }
        // Groups the kept values by date in first-seen order, so several entries on one day share
        // one list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            DatedValue datedValue2 = (DatedValue) it2.next();
            LocalDate localDate3 = (LocalDate) datedValue2.key;
            Object obj = linkedHashMap.get(localDate3);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(localDate3, obj);
            }
            ((List) obj).add(Double.valueOf(((Number) datedValue2.value).doubleValue()));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapSizing.capacityFor(linkedHashMap.size()));
        Iterator it3 = linkedHashMap.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            linkedHashMap2.put(entry.getKey(), VectorConverter.dailySum((Iterable) entry.getValue()));
        }
        if (!linkedHashMap2.isEmpty()) {
            // Measures the span from the first and last keys in insertion order, so weightGrid is
            // expected in date order.
            LocalDate localDate4 = (LocalDate) VectorConverter.firstOf((Iterable) linkedHashMap2.keySet());
            if (localDate4 == null) {
                return null;
            }
            LocalDate localDate5 = (LocalDate) VectorConverter.lastOf((Iterable) linkedHashMap2.keySet());
            if (localDate5 == null) {
                return null;
            }
            // For example, a first day and a last day 19 days later give a span of 20, which then
            // needs at least 16 distinct days with entries (0.8 × 20).
            int epochDay = ((int) (localDate5.toEpochDay() - localDate4.toEpochDay())) + 1;
            // At least 14 days spanned, with entries on 80% of them.
            if (epochDay >= 14 && linkedHashMap2.size() >= epochDay * 0.8d) {
                ArrayList arrayList2 = new ArrayList();
                Iterator it4 = blurMask.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next2 = it4.next();
                    DatedValue datedValue3 = (DatedValue) next2;
                    LocalDate localDate6 = (LocalDate) datedValue3.key;
                    // Applies the same window and positive-value filter to blurMask.
                    if (!(((Number) datedValue3.value).doubleValue() > 0.0d) || localDate6.isBefore(minusDays) || localDate6.isAfter(localDate)) {
                        isAfter = false;
                    } else {
                        isAfter = true;
                    }
                    if (isAfter) {
                        arrayList2.add(next2);
                    }
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                Iterator it5 = arrayList2.iterator();
                while (it5.hasNext()) {
                    DatedValue datedValue4 = (DatedValue) it5.next();
                    LocalDate localDate7 = (LocalDate) datedValue4.key;
                    Object obj2 = linkedHashMap3.get(localDate7);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap3.put(localDate7, obj2);
                    }
                    ((List) obj2).add(Double.valueOf(((Number) datedValue4.value).doubleValue()));
                }
                // Turns each day's blurMask values into one DatedValue holding their average.
                ArrayList arrayList3 = new ArrayList(linkedHashMap3.size());
                Iterator it6 = linkedHashMap3.entrySet().iterator();
                while (it6.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it6.next();
                    Object key = entry2.getKey();
                    Double average = VectorConverter.average((Iterable) entry2.getValue());
                    arrayList3.add(new DatedValue(key, average));
                }
                List sortedBy = VectorConverter.sortedBy(arrayList3, new DatedValueComparator(10));
                if (sortedBy.size() >= 4) {
                    // Subtracts the last entry's date from the first one's, so this passes only
                    // when the first sorted entry is at least 7 days after the last.
                    if (((int) (((LocalDate) ((DatedValue) VectorConverter.first(sortedBy)).key).toEpochDay() - ((LocalDate) ((DatedValue) VectorConverter.last(sortedBy)).key).toEpochDay())) < 7) {
                        return null;
                    }
                    double slope = RegressionUtils.slope(sortedBy);
                    // Returns null when the slope's magnitude is 0.3 or more.
                    if (Math.abs(slope) >= 0.3d) {
                        return null;
                    }
                    // For example, a mean daily sum of 2000 and a slope of -0.1 give 2000 + 770 =
                    // 2770. Dividing by 10, rounding and multiplying back rounds the estimate to a
                    // multiple of 10, here 2770.
                    double average2 = VectorConverter.average((Iterable) linkedHashMap2.values()) - 7700.0d * slope;
                    if (average2 <= 0.0d) {
                        return null;
                    }
                    int round = RoundingUtil.round(average2 / 10.0d) * 10;
                    // Holds the rounded value, the slope scaled to 7 days and the count of days
                    // with weightGrid entries. When num is given, it also holds the rounded value
                    // minus num, for example 2770 − 2500 = 270.
                    return new TrendResult(round, 7.0d * slope, linkedHashMap2.size(), num != null ? Integer.valueOf(round - num.intValue()) : null);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the same instance when the list is empty and the attributes are the identical
     * object. An empty list with other attributes keeps the arguments and swaps only the
     * attributes; a non-empty list replaces the arguments.
     */
    public static final SimpleType withArgsAndAttributes(SimpleType simpleType, List list, Attributes attributes) {
        simpleType.getClass();
        list.getClass();
        attributes.getClass();
        if (list.isEmpty() && attributes == simpleType.getAttributes()) {
            return simpleType;
        }
        if (list.isEmpty()) {
            return simpleType.withAttributes(attributes);
        }
        // Copies a SpecialSimpleType field by field with the new arguments. Its own attributes are
        // carried over, and its names array is copied so the two instances do not share it.
        if (simpleType instanceof SpecialSimpleType) {
            SpecialSimpleType specialSimpleType = (SpecialSimpleType) simpleType;
            TypeConstructor typeConstructor = specialSimpleType.constructor;
            KtxJob ktxJob = specialSimpleType.memberScope;
            boolean z = specialSimpleType.nullable;
            String[] strArr = specialSimpleType.names;
            return new SpecialSimpleType(typeConstructor, ktxJob, z, list, specialSimpleType.attributes, (String[]) Arrays.copyOf(strArr, strArr.length));
        }
        return TypeFactory.create(attributes, simpleType.getConstructor(), list, simpleType.isMarkedNullable());
    }

    /**
     * Bit 2 of i means annotations were not given, so the type's own are used. A rebuild happens
     * only when a non-empty list differs by reference from the current arguments, or when the
     * annotations object differs. An empty list never replaces the arguments.
     */
    public static KotlinType replaceArgsAndAnnotations(KotlinType kotlinType, List list, Annotations annotations, int i) {
        if ((i & 2) != 0) {
            annotations = kotlinType.getAnnotations();
        }
        Annotations annotations2 = annotations;
        kotlinType.getClass();
        if ((!list.isEmpty() && list != kotlinType.getArguments()) || annotations2 != kotlinType.getAnnotations()) {
            // Swaps an empty AnnotationCollection for the shared EmptyAnnotations.EMPTY before it
            // goes into the attributes.
            if ((annotations2 instanceof AnnotationCollection) && ((AnnotationCollection) annotations2).isEmpty()) {
                annotations2 = EmptyAnnotations.EMPTY;
            }
            Attributes withValue = ContainerUpdates.withValue(kotlinType.getAttributes(), annotations2);
            UnwrappedType unwrappedType = kotlinType.getUnwrappedType();
            // Gives both bounds of a flexible type the same arguments and attributes, then
            // recombines them.
            if (unwrappedType instanceof FlexibleType) {
                FlexibleType flexibleType = (FlexibleType) unwrappedType;
                return TypeFactory.flexible(withArgsAndAttributes(flexibleType.lowerBound, list, withValue), withArgsAndAttributes(flexibleType.upperBound, list, withValue));
            } else if (unwrappedType instanceof SimpleType) {
                return withArgsAndAttributes((SimpleType) unwrappedType, list, withValue);
            } else {
                ExhaustiveGuard.unreachable();
                return null;
            }
        }
        return kotlinType;
    }

    /**
     * Bit 1 of i keeps the type's current arguments and bit 2 keeps its current attributes,
     * filling in omitted parameters; i = 3 keeps both.
     */
    public static SimpleType withOptionalArgsAndAttributes(SimpleType simpleType, List list, Attributes attributes, int i) {
        if ((i & 1) != 0) {
            list = simpleType.getArguments();
        }
        if ((i & 2) != 0) {
            attributes = simpleType.getAttributes();
        }
        return withArgsAndAttributes(simpleType, list, attributes);
    }
}
