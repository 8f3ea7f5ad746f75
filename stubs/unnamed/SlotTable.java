package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap as one layout skeleton names it (renamed;
 * SlotTable, read with Composer.getSlotTable()): the composer's current composition locals, a
 * CompositionLocalMap.
 */
public interface SlotTable {
}
