package unnamed;

import androidx.sqlite.SQLiteStatement;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for three capture-free statement lambdas of Room that R8 merged into RowMapperFunction
 * (written there as RoomRawQuery.a, TransactorKt.a and TriggerBasedInvalidationTracker.c, members
 * the real classes don't expose): a raw query's default binding, which binds nothing; an execSQL
 * body, which steps the statement once; and the invalidation check's read of the updated table ids.
 */
public final class RoomStatementLambdas {
    private RoomStatementLambdas() {
    }

    public static Object bindNothing(SQLiteStatement statement) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object step(SQLiteStatement statement) {
        return statement.step();
    }

    public static Object updatedTableIds(SQLiteStatement statement) {
        Set<Integer> ids = new LinkedHashSet<>();
        while (statement.step()) {
            ids.add((int) statement.getLong(0));
        }
        return ids;
    }
}
