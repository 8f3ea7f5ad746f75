/*
 * Moves a block of slots from one rr4 to the target's position r. Each slot is a five-int record
 * in b and owns objects in c. The records and objects are passed to gp.g and gp.h together with
 * the target arrays, and the records written at the target are then rewritten for their new place.
 * The matching a9 entries move from the source's d_2 list to the target's, and the source is then
 * passed through one of two call sequences, each checked by a boolean result. The static block
 * only fills ten lj0 constants, each with a new block object and false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class AnchorRunMover {
    public static final lj0 ENTRY_A;
    public static final lj0 ENTRY_B;
    public static final lj0 ENTRY_C;
    public static final lj0 ENTRY_D;
    public static final lj0 ENTRY_E;
    public static final lj0 ENTRY_F;
    public static final lj0 ENTRY_G;
    public static final lj0 ENTRY_H;
    public static final lj0 ENTRY_I;
    public static final lj0 ENTRY_J;

    static {
        var blockOne = new ComposableBlockOne(15);
        ENTRY_A = new lj0(1581788480, blockOne, false);

        var blockOneB = new ComposableBlockOne(16);
        ENTRY_B = new lj0(-1301474431, blockOneB, false);

        var blockTwo = new ComposableBlockTwo(25);
        ENTRY_C = new lj0(2134509307, blockTwo, false);

        var blockOneC = new ComposableBlockOne(17);
        ENTRY_D = new lj0(514023368, blockOneC, false);

        var blockOneD = new ComposableBlockOne(18);
        ENTRY_E = new lj0(2034291846, blockOneD, false);

        var blockTwoB = new ComposableBlockTwo(26);
        ENTRY_F = new lj0(-508173211, blockTwoB, false);

        var blockTwoC = new ComposableBlockTwo(27);
        ENTRY_G = new lj0(1721463736, blockTwoC, false);

        var blockTwoD = new ComposableBlockTwo(28);
        ENTRY_H = new lj0(-1349468071, blockTwoD, false);

        var blockTwoE = new ComposableBlockTwo(29);
        ENTRY_I = new lj0(-1845625978, blockTwoE, false);

        var blockOneE = new ComposableBlockOne(19);
        ENTRY_J = new lj0(1827792332, blockOneE, false);
    }

    /**
     * hasAnchors and detectInterval together pick the source call sequence below, and
     * removeAndRelink advances the target's r and h past the inserted block. The result is the
     * list of moved entries, or cc1.M when none fall in the block's range.
     */
    public static List moveRun(rr4 sourceRun,
                               int sourceIndex,
                               rr4 targetRun,
                               boolean hasAnchors,
                               boolean removeAndRelink,
                               boolean detectInterval)
    {
        int sourceSpan = sourceRun.o(sourceIndex);
        // sourceEnd is exclusive: a block at index 4 with span 3 covers slots 4, 5 and 6, and
        // sourceEnd is 7.
        int sourceEnd = sourceIndex + sourceSpan;
        int sourceStartData = sourceRun.f(sourceRun.b, sourceRun.n(sourceIndex));
        int sourceEndData = sourceRun.f(sourceRun.b, sourceRun.n(sourceEnd));
        int dataDelta = sourceEndData - sourceStartData;

        // This is read before anything moves and is used only at the end, where a set bit makes
        // the target call H on its anchor.
        boolean intervalAtSource = sourceIndex >= 0 &&
                (sourceRun.b[sourceRun.n(sourceIndex) * 5 + 1] & 0xc000000) != 0;

        // Both target calls run before targetRun.b and targetRun.c are read below, so the later
        // writes go into the arrays as they stand after these calls.
        targetRun.p(sourceSpan);
        targetRun.q(dataDelta, targetRun.r);
        if (sourceRun.f < sourceEnd) {
            sourceRun.s(sourceEnd);
        }
        if (sourceRun.j < sourceEndData) {
            sourceRun.t(sourceEndData, sourceEnd);
        }

        int[] targetData = targetRun.b;
        int insertedSlot = targetRun.r;
        // Offsets are scaled by 5 because every slot is five ints, so slots 4 to 6 are ints 20 to
        // 34, and the target side starts at insertedSlot * 5.
        gp.g(insertedSlot * 5, sourceIndex * 5, sourceEnd * 5, sourceRun.b, targetData);
        Object[] targetValues = targetRun.c;
        int targetCursor = targetRun.h;
        gp.h(targetCursor, sourceStartData, sourceEndData, sourceRun.c, targetValues);

        int targetAnchor = targetRun.t;
        // Only the first moved slot gets the target's t in int 2. The other slots keep their own
        // int 2, shifted by slotDelta in the loop: 5 becomes 11 when the block moves from slot 4
        // to slot 10.
        targetData[insertedSlot * 5 + 2] = targetAnchor;

        int slotDelta = insertedSlot - sourceIndex;
        int newSize = insertedSlot + sourceSpan;
        int valueDeltaBase = targetCursor - targetRun.f(targetData, insertedSlot);
        int firstFreeHint = targetRun.l;
        int freeIndex = targetRun.k;
        int valuesLength = targetValues.length;

        for (int k = insertedSlot; k < newSize; k++) {
            if (k != insertedSlot) {
                targetData[k * 5 + 2] += slotDelta;
            }
            int valuePos = targetRun.f(targetData, k) + valueDeltaBase;
            // A position above the threshold is stored negated and counted from the array's end.
            // With 32 values, freeIndex 4 and position 20, mapped is 32 - 4 - 20 + 1 = 9, so int 4
            // holds -9. The threshold is 0 once the slot lies past firstFreeHint, and targetRun.j
            // otherwise.
            int threshold = (firstFreeHint < k) ? 0 : targetRun.j;
            if (valuePos > threshold) {
                int mapped = valuesLength - freeIndex - valuePos + 1;
                valuePos = -mapped;
            }
            targetData[k * 5 + 4] = valuePos;
            // The hint advances only while it meets k, so a run of slots starting at the hint
            // pushes it past them; the result is stored back into targetRun.l after the loop.
            if (k == firstFreeHint) {
                firstFreeHint++;
            }
        }
        targetRun.l = firstFreeHint;

        // --- relink anchors for moved block ---
        int entryStart = nq6.e(sourceRun.d_2, sourceIndex, sourceRun.m());
        int entryEnd = nq6.e(sourceRun.d_2, sourceEnd, sourceRun.m());

        List movedEntries;
        if (entryStart < entryEnd) {
            ArrayList sourceEntries = sourceRun.d_2;
            ArrayList collected = new ArrayList(entryEnd - entryStart);
            movedEntries = collected;
            for (int idx = entryStart; idx < entryEnd; idx++) {
                var entry = (a9) sourceEntries.get(idx);
                entry.a += slotDelta;
                collected.add(entry);
            }
            int targetEntryIndex = nq6.e(targetRun.d_2, targetRun.r, targetRun.m());
            // The entries are inserted into the target list before the source sublist is cleared.
            // Clearing a subList removes the entries from sourceEntries itself, so each entry
            // object ends up only in the target list.
            targetRun.d_2.addAll(targetEntryIndex, movedEntries);
            sourceEntries.subList(entryStart, entryEnd).clear();
        } else {
            movedEntries = cc1.M;
        }

        if (!movedEntries.isEmpty()) {
            HashMap sourceMap = sourceRun.e;
            if (sourceMap != null) {
                HashMap targetMap = targetRun.e;
                int movedCount = movedEntries.size();
                for (int m = 0; m < movedCount; m++) {
                    var entryKey = (a9) movedEntries.get(m);
                    var movedVal = (bz1) sourceMap.get(entryKey);
                }
                if (sourceMap.isEmpty()) {
                    sourceRun.e = null;
                }
            }
        }

        int insertedAnchor = targetRun.t;
        HashMap targetMapAfter = targetRun.e;
        if (targetMapAfter != null) {
            a9 targetEntry = targetRun.F(targetAnchor);
            if (targetEntry != null) {
                var targetValue = (bz1) targetMapAfter.get(targetEntry);
            }
        }

        // remove the moved block from the source
        int parentAtSource = sourceRun.v(sourceRun.b, sourceIndex);

        boolean hadAnchors;
        // When detectInterval is false, no source calls run here and hadAnchors is false.
        // Otherwise hasAnchors chooses between positioning the source with a() and calling x(), or
        // calling y() and z() on the span directly.
        if (!detectInterval) {
            hadAnchors = false;
        } else if (hasAnchors) {
            boolean hasParent = parentAtSource >= 0;
            // With a negative parentAtSource, the extra D(), B() and h() calls around x() are
            // skipped. Each a() delta is measured from sourceRun.r as it is at that point.
            if (hasParent) {
                sourceRun.D();
                int delta = parentAtSource - sourceRun.r;
                sourceRun.a(delta);
                sourceRun.D();
            }
            int targetDelta = sourceIndex - sourceRun.r;
            sourceRun.a(targetDelta);
            hadAnchors = sourceRun.x();
            if (hasParent) {
                sourceRun.B();
                sourceRun.h();
                sourceRun.B();
                sourceRun.h();
            }
        } else {
            hadAnchors = sourceRun.y(sourceIndex, sourceSpan);
            sourceRun.z(sourceStartData, dataDelta, sourceIndex - 1);
        }

        // A true result from either path passes "Unexpectedly removed anchors" to pr6.d and ends
        // the move with an exception, before the target's counters change.
        if (hadAnchors) {
            pr6.d("Unexpectedly removed anchors");
            throw null;
        }

        int addedCount = nq6.d(targetData, insertedSlot) ? 1 : nq6.f(targetData, insertedSlot);
        targetRun.n += addedCount;

        if (removeAndRelink) {
            // With insertedSlot 10 and span 3, r becomes 13 and h grows by dataDelta, leaving both
            // just past the inserted block.
            targetRun.r = newSize;
            targetRun.h = targetCursor + dataDelta;
        }
        if (intervalAtSource) {
            targetRun.H(targetAnchor);
        }

        return movedEntries;
    }
}
