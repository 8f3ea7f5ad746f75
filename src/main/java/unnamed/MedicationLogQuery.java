/*
 * Runs one of two read-only queries on the medication_log table for a single user and maps each
 * row to a MedicationLogEntity. queryKind 0 returns every entry for the user as a list, and any
 * other value returns only the newest entry. Both branches bind the user id and resolve column
 * indexes by name before stepping through rows. Both convert date columns through DateConverters,
 * reject rows whose injectionDate or recordedAt converts to null, and close the statement in a
 * finally block. A rejected row throws IllegalStateException and ends the whole query, not just
 * that row.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.MedicationLogEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class MedicationLogQuery implements ConnectionFunction {
    /**
     * 0 selects the full-list query; every other value selects the single-latest query.
     */
    public final int queryKind;
    public final String userId;
    public final MedicationDao_Impl owner;

    public MedicationLogQuery(String userId, MedicationDao_Impl dao, int queryKind) {
        this.queryKind = queryKind;
        this.userId = userId;
        this.owner = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.queryKind) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // recordedAt breaks ties between entries that share an injectionDate, so same-day
                // entries also come out newest first.
                SQLiteStatement prepare = connection.prepare("\n        SELECT * FROM medication_log\n        WHERE userId = ?\n        ORDER BY injectionDate DESC, recordedAt DESC\n    ");
                try {
                    // Binds the user id to the only placeholder; parameter indexes start at 1.
                    prepare.bindText(1, this.userId);
                    // Columns are looked up by name once, before any row is read, so a missing
                    // column fails at once instead of partway through. The index found for this
                    // name is read below as the row id.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "userId");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "medicationType");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "medicationName");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "doseMg");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "route");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "injectionDate");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "injectionTime");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "injectionSite");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "sideEffects");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "notes");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "nextDoseDate");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "recordedAt");
                    ArrayList medicationLogs = new ArrayList();
                    // step() returns false after the last row, so a user with no entries gets an
                    // empty list, never null.
                    while (prepare.step()) {
                        long id = prepare.getLong(columnIndexOrThrow);
                        String rowUserId = prepare.getText(columnIndexOrThrow2);
                        String medicationType = prepare.getText(columnIndexOrThrow3);
                        String medicationName = prepare.getText(columnIndexOrThrow4);
                        double doseMg = prepare.getDouble(columnIndexOrThrow5);
                        String route = prepare.getText(columnIndexOrThrow6);
                        // Nullable columns are checked with isNull first, so the converter
                        // receives null instead of reading text from an empty column.
                        String injectionDateText = prepare.isNull(columnIndexOrThrow7) ? null : prepare.getText(columnIndexOrThrow7);
                        DateConverters dateConverters = this.owner.converters;
                        // injectionDate is required by the entity; if conversion yields null, the
                        // row is rejected below.
                        LocalDate injectionDate = DateConverters.toLocalDate(injectionDateText);
                        if (injectionDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String injectionTime = prepare.isNull(columnIndexOrThrow8) ? null : prepare.getText(columnIndexOrThrow8);
                        String injectionSite = prepare.isNull(columnIndexOrThrow9) ? null : prepare.getText(columnIndexOrThrow9);
                        String sideEffects = prepare.isNull(columnIndexOrThrow10) ? null : prepare.getText(columnIndexOrThrow10);
                        String notes = prepare.isNull(columnIndexOrThrow11) ? null : prepare.getText(columnIndexOrThrow11);
                        // nextDoseDate is optional and may stay null in the entity.
                        LocalDate nextDoseDate = DateConverters.toLocalDate(prepare.isNull(columnIndexOrThrow12) ? null : prepare.getText(columnIndexOrThrow12));
                        LocalDateTime recordedAt = DateConverters.toLocalDateTime(prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13));
                        // recordedAt is required too; a null result aborts the query just as a
                        // missing injectionDate does.
                        if (recordedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Arguments follow the column order resolved above, so a new column must
                        // be added both here and in the lookups.
                        medicationLogs.add(new MedicationLogEntity(id, rowUserId, medicationType, medicationName, doseMg, route, injectionDate, injectionTime, injectionSite, sideEffects, notes, nextDoseDate, recordedAt));
                    }
                    return medicationLogs;
                } finally {
                    // Closing in finally releases the statement even when a row conversion throws.
                    prepare.close();
                }
            default:
                // Latest entry only, or null when the user has none
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                // The ordering matches the list query, so this row is the same one that query
                // would return first.
                SQLiteStatement prepare2 = connection2.prepare("\n        SELECT * FROM medication_log WHERE userId = ?\n        ORDER BY injectionDate DESC, recordedAt DESC LIMIT 1\n    ");
                // latest stays null when step() finds no row, which is how an empty result is
                // reported.
                MedicationLogEntity latest = null;
                try {
                    prepare2.bindText(1, this.userId);
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "userId");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "medicationType");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "medicationName");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "doseMg");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "route");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "injectionDate");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "injectionTime");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "injectionSite");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "sideEffects");
                    int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "notes");
                    int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "nextDoseDate");
                    int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "recordedAt");
                    // A single step instead of a loop, since LIMIT 1 returns at most one row.
                    if (prepare2.step()) {
                        long id = prepare2.getLong(columnIndexOrThrow14);
                        String rowUserId = prepare2.getText(columnIndexOrThrow15);
                        String medicationType = prepare2.getText(columnIndexOrThrow16);
                        String medicationName = prepare2.getText(columnIndexOrThrow17);
                        double doseMg = prepare2.getDouble(columnIndexOrThrow18);
                        String route = prepare2.getText(columnIndexOrThrow19);
                        String injectionDateText = prepare2.isNull(columnIndexOrThrow20) ? null : prepare2.getText(columnIndexOrThrow20);
                        DateConverters dateConverters2 = this.owner.converters;
                        LocalDate injectionDate = DateConverters.toLocalDate(injectionDateText);
                        if (injectionDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String injectionTime = prepare2.isNull(columnIndexOrThrow21) ? null : prepare2.getText(columnIndexOrThrow21);
                        String injectionSite = prepare2.isNull(columnIndexOrThrow22) ? null : prepare2.getText(columnIndexOrThrow22);
                        String sideEffects = prepare2.isNull(columnIndexOrThrow23) ? null : prepare2.getText(columnIndexOrThrow23);
                        String notes = prepare2.isNull(columnIndexOrThrow24) ? null : prepare2.getText(columnIndexOrThrow24);
                        LocalDate nextDoseDate = DateConverters.toLocalDate(prepare2.isNull(columnIndexOrThrow25) ? null : prepare2.getText(columnIndexOrThrow25));
                        LocalDateTime recordedAt = DateConverters.toLocalDateTime(prepare2.isNull(columnIndexOrThrow26) ? null : prepare2.getText(columnIndexOrThrow26));
                        if (recordedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        latest = new MedicationLogEntity(id, rowUserId, medicationType, medicationName, doseMg, route, injectionDate, injectionTime, injectionSite, sideEffects, notes, nextDoseDate, recordedAt);
                    }
                } finally {
                    prepare2.close();
                }
                // Returned after finally has closed the statement, whether or not a row was found.
                return latest;
        }
    }
}
