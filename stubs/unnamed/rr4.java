package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name (rr4), as the type AnchorRunMover.moveRun
 * (the runtime's moveGroup, merged into that file) works on: a gap-buffered slot table, five ints a group in b, the
 * slots in c, its anchors (d_2, ordered by location) and source information (e). Only the state and operations moveRun
 * uses are declared; the real runtime's own SlotWriter does the composing (nothing in the app makes an rr4 or calls
 * moveRun), so the operations are left abstract rather than re-written.
 */
public abstract class rr4 {
    /** groups (five ints a group: key, flags and node count, parent anchor, size, data anchor). */
    public int[] b;
    /** slots. */
    public Object[] c;
    /** anchors, ordered by location. */
    public ArrayList d_2;
    /** sourceInformationMap (anchor to bz1), null when none. */
    public HashMap e;
    /** groupGapStart. */
    public int f;
    /** currentSlot. */
    public int h;
    /** slotsGapStart. */
    public int j;
    /** slotsGapLen. */
    public int k;
    /** slotsGapOwner. */
    public int l;
    /** nodeCount. */
    public int n;
    /** currentGroup. */
    public int r;
    /** parent. */
    public int t;

    /** groupSize(index). */
    public abstract int o(int index);

    /** dataIndex(groups, address). */
    public abstract int f(int[] groups, int address);

    /** groupIndexToAddress(index). */
    public abstract int n(int index);

    /** insertGroups(size). */
    public abstract void p(int size);

    /** insertSlots(size, group). */
    public abstract void q(int size, int group);

    /** moveGroupGapTo(index). */
    public abstract void s(int index);

    /** moveSlotGapTo(index, group). */
    public abstract void t(int index, int group);

    /** size (the groups outside the gap). */
    public abstract int m();

    /** tryAnchor(group): the group's anchor, null when it has none. */
    public abstract a9 F(int group);

    /** parent(groups, index). */
    public abstract int v(int[] groups, int index);

    /** startGroup(). */
    public abstract void D();

    /** advanceBy(amount). */
    public abstract void a(int amount);

    /** removeGroup(): true when anchors were removed. */
    public abstract boolean x();

    /** skipToGroupEnd(). */
    public abstract int B();

    /** endGroup(). */
    public abstract int h();

    /** removeGroups(start, len): true when anchors were removed. */
    public abstract boolean y(int start, int len);

    /** removeSlots(start, len, group). */
    public abstract void z(int start, int len, int group);

    /** markGroup(group). */
    public abstract void H(int group);
}
