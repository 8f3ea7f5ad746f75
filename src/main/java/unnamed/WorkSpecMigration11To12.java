/*
 * Room migration from schema version 11 to 12 that adds the out_of_quota_policy column to the
 * workspec table.
 */
package unnamed;

import androidx.room.migration.Migration;

public final class WorkSpecMigration11To12 extends Migration {
    public static final WorkSpecMigration11To12 MIGRATION_11_12 = new WorkSpecMigration11To12(11, 12);

    public WorkSpecMigration11To12(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
        database.getClass();
        // SQLite accepts adding a NOT NULL column only with a non-null default, so existing rows
        // get 0.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
