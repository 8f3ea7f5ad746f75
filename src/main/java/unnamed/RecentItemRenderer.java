/*
 * Builds one DayCell per list index: it reads the WorkoutDay at that index, checks it against the
 * DaySelection held in selectionState, and passes the day, color, both flags and a cached click
 * callback to DayCell.b.
 */
package unnamed;

import java.util.List;

public final class RecentItemRenderer extends bm2 implements su1
{
    public final List items;
    public final long color;
    public final g93 selectionState;
    public final g93 selectedDay;

    /**
     * items must hold WorkoutDay objects and selectionState must hold a DaySelection, because m
     * casts both without checks.
     */
    public RecentItemRenderer(List list, long j, g93 mutableState, g93 mutableState2)
    {
        super(4);
        items = list;
        color = j;
        selectionState = mutableState;
        selectedDay = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4)
    {
        int dirty;
        ap2 itemScope = (ap2) obj;
        int intValue = ((Number) obj2).intValue();
        zk0 composer = (zk0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 14) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // Example: incoming flags 128 plus the 2 and 16 branches give 146, and 146 & 731 is 146,
        // so only in that case is composer.C() consulted.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.O();
        } else {
            // items.get throws IndexOutOfBoundsException when the index is outside the list.
            WorkoutDay item = (WorkoutDay) items.get(intValue);
            composer.U(256265713);
            int day = item.a;
            cw4 selection = selectionState;
            boolean contains = ((DaySelection) selection.getValue()).c.contains(day);
            // A day is highlighted only when it equals d and b() is false; membership in c is
            // tested separately, so a day can be both contained and highlighted.
            boolean highlighted = day == ((DaySelection) selection.getValue()).d && !((DaySelection) selection.getValue()).b();
            composer.U(-1633490746);
            boolean itemChanged = composer.i(item);
            Object onClick = composer.K();
            // The callback is rebuilt only when composer.i(item) is true or K() returns the uk0.a
            // marker, and the new one is stored with f0.
            if (itemChanged || onClick == uk0.a) {
                onClick = new v2(1, item, selectedDay, false);
                composer.f0(onClick);
            }
            composer.s(false);
            DayCell.b(day, color, contains, highlighted, (au1) onClick, composer, 0);
            composer.s(false);
        }
        return mg5.a;
    }
}
