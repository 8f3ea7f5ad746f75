/*
 * A slot-table operation that rewinds a writer to its start. It refuses while inserts are pending,
 * recalculates marks, sets the group range to the capacity minus the gap (64 minus 10 gives an end
 * of 54), and zeroes slot and node counters.
 */
package unnamed;

public final class StateResetOperation extends SlotOperation {
   public static final StateResetOperation DEFAULT = new StateResetOperation(0, 0, 3);

   public StateResetOperation(int intArgCount, int objectArgCount, int kind) {
      super(intArgCount, objectArgCount, kind);
   }

   @Override
   public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker) {
      if (writer.insertCount != 0) {
         RuntimeErrors.fail("Cannot reset when inserting");
         throw null;
      } else {
         writer.recalculateMarks();
         writer.currentGroup = 0;
         writer.currentGroupEnd = writer.capacity() - writer.groupGapLength;
         writer.currentSlot = 0;
         writer.currentSlotEnd = 0;
         writer.nodeCount = 0;
      }
   }
}
