/*
 * Builds SQLite cursors in one of two ways chosen by kind. Kind 0 treats target as a QueryProgram
 * that binds values into a BoundQuery wrapping the query, then returns a plain SQLiteCursor. Any
 * other kind hands all four arguments to target as a CursorCreator and casts its result to Cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    public final Object target;
    public final int kind;

    public CursorFactoryAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Cursor newCursor(final SQLiteDatabase db, final SQLiteCursorDriver masterQuery, final String editTable, final SQLiteQuery query) {
        switch (kind) {
            case 0:
                QueryProgram binder = (QueryProgram) target;
                // A null query fails here with NullPointerException before anything is bound.
                Objects.requireNonNull(query);
                BoundQuery query2 = new BoundQuery(query);
                binder.bindTo(query2);
                return new SQLiteCursor(masterQuery, editTable, query);
            default:
                return (Cursor) ((CursorCreator) target).create(db, masterQuery, editTable, query);
        }
    }
}
