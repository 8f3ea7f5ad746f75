package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime's SlotTableKt helpers under their obfuscated name (nq6), as AnchorRunMover.moveRun
 * reads a slot table's group array (five ints a group; the second holds the flags: the node bit and, under the two mark
 * bits 0x0C000000 moveRun tests, the node count): d = isNode, f = nodeCount, e = locationOf (where in the anchors,
 * ordered by location, the anchors at or after a group index begin).
 */
public final class nq6 {
    private static final int NODE_BIT = 0x40000000;
    private static final int NODE_COUNT_MASK = 0x03FFFFFF;

    private nq6() {
    }

    public static boolean d(int[] groups, int address) {
        return (groups[address * 5 + 1] & NODE_BIT) != 0;
    }

    public static int f(int[] groups, int address) {
        return groups[address * 5 + 1] & NODE_COUNT_MASK;
    }

    /** The index of the first anchor whose group index (a negative location counted back from effectiveSize) is >= index. */
    public static int e(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            int location = ((a9) anchors.get(mid)).a;
            int groupIndex = location < 0 ? effectiveSize + location : location;
            if (groupIndex < index) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
