/*
 * Runs one of two SQL reads for a user and date on a given connection: the day's entries mapped to
 * HydrationEntity objects, or their summed volume. The date is bound as text through
 * DateConverters. The statement is closed whether the read returns or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.calvivan.app.data.entity.HydrationEntity;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The hydration log's queries of one user and day, run on a connection: 0 the entries, oldest first; 1 the total in ml. */
public final class HydrationLogQuery implements Function1<SQLiteConnection, Object> {
    public final String userId;
    public final LocalDate date;
    public final int id;

    public HydrationLogQuery(String userId, Object owner, LocalDate date, int id) {
        this.userId = userId;
        this.date = date;
        this.id = id;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Any id other than 1 selects the entry list, so id 0 is never checked directly.
        String sql = id == 1
                ? "SELECT COALESCE(SUM(volumeMl), 0) FROM hydration_log WHERE userId = ? AND date = ?"
                : "SELECT * FROM hydration_log WHERE userId = ? AND date = ? ORDER BY timestamp ASC";
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, userId);
            statement.bindText(2, DateConverters.dateToString(date));
            if (id == 1) {
                // The aggregate always yields exactly one row, and COALESCE turns a day with no
                // entries into 0 rather than NULL, so getLong reads 0.
                statement.step();
                return (int) statement.getLong(0);
            }
            ArrayList<HydrationEntity> entries = new ArrayList<>();
            while (statement.step()) {
                // Columns are read by position (a long, the user text, the date, an int and the
                // date-time), so this mapping relies on the table's column order under SELECT *.
                entries.add(new HydrationEntity(statement.getLong(0), statement.getText(1),
                        DateConverters.toLocalDate(statement.getText(2)), (int) statement.getLong(3),
                        DateConverters.toLocalDateTime(statement.getText(4))));
            }
            return entries;
        } finally {
            statement.close();
        }
    }
}
