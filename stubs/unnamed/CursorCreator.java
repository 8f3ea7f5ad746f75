package unnamed;

/**
 * Stand-in for the (db, driver, editTable, query) -> Cursor function that androidx.sqlite's framework
 * database hands its cursor factory (renamed): create is its invoke.
 */
public interface CursorCreator extends kotlin.jvm.functions.Function4 {
    default Object create(Object db, Object masterQuery, Object editTable, Object query) {
        return invoke(db, masterQuery, editTable, query);
    }
}
