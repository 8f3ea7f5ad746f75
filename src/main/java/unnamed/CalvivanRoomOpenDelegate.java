/*
 * Describes, creates, drops and checks the fifteen-table schema of the owning database, and
 * supplies the open-time hooks that the Room runtime calls on a raw SQLite connection.
 * createAllTables builds every table and index and records the identity hash in room_master_table,
 * while dropAllTables removes the same fifteen tables. onValidateSchema rebuilds the expected
 * shape of each table as TableInfo objects and compares it with what the connection reports,
 * stopping at the first difference. The CREATE statements, the DROP list and the TableInfo
 * descriptions describe one schema, so any change to a table must be made in all three places at
 * once.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.calvivan.app.data.database.CalvivanDatabase_Impl;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Binds the schema version and identity hashes to the table definitions below; the base
 * RoomOpenDelegate decides when each hook runs, so this class only supplies the SQL and the
 * expected table shapes.
 */
public final class CalvivanRoomOpenDelegate extends RoomOpenDelegate {

   /**
    * Owning database, kept only so that onOpen can start its invalidation tracking on the same
    * connection the schema was checked on; nothing else in this class reads it.
    */
   public final CalvivanDatabase_Impl database;

   /**
    * Holds no state besides the database reference; all schema knowledge is fixed in the method
    * bodies, so one instance serves every connection the runtime opens.
    */
   public CalvivanRoomOpenDelegate(CalvivanDatabase_Impl database) {
      // Passes schema version 12, the current identity hash and the legacy hash to the base class.
      // The current hash is the same string written into room_master_table by createAllTables, so
      // the two must change together or a freshly created file would not match its own delegate.
      super(12, "ce86845ebebe460e8c11b3d1e01b7f53", "6b6a95279bcd836c2063c69c71aad384");
      this.database = database;
   }

   /**
    * Runs the full DDL on a connection that holds no schema yet. Each statement uses IF NOT
    * EXISTS, so a table that already exists, even with an older shape, is left as it is and only
    * onValidateSchema would then reveal the difference.
    */
   @Override
   public final void createAllTables(SQLiteConnection connection) {
      // users is the only table keyed by a TEXT column instead of an autoincrement integer, so its
      // rows are identified by the userId the caller supplies; a second insert with the same
      // userId violates the primary key unless the caller picks a conflict strategy. bodyFatPct is
      // the one nullable column here.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `users` (`userId` TEXT NOT NULL, `displayName` TEXT NOT NULL, `sex` TEXT NOT NULL, `birthDate` TEXT NOT NULL, `heightCm` REAL NOT NULL, `currentWeightKg` REAL NOT NULL, `bodyFatPct` REAL, `sport` TEXT NOT NULL, `activityLevel` TEXT NOT NULL, `goal` TEXT NOT NULL, `proteinTargetG` REAL NOT NULL, `carbsTargetG` REAL NOT NULL, `fatTargetG` REAL NOT NULL, `kcalTargetG` REAL NOT NULL, `manualMacroTargets` INTEGER NOT NULL, `onboardingCompleted` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`userId`))");
      // Autoincrement key means SQLite tracks the highest id in sqlite_sequence and does not hand
      // out the id of a deleted row again. bodyFatPct, waistCm and notes may be NULL; weightKg and
      // both date strings may not.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `body_metric` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `date` TEXT NOT NULL, `weightKg` REAL NOT NULL, `bodyFatPct` REAL, `waistCm` REAL, `notes` TEXT, `recordedAt` TEXT NOT NULL)");
      // Non-unique composite index led by userId, so lookups filtered by user alone, or by user
      // and date, can use it, while a filter on date alone cannot; several readings per user per
      // date are allowed.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_body_metric_userId_date` ON `body_metric` (`userId`, `date`)");
      // Every nutrient column is declared REAL NOT NULL, so an insert must supply a number for
      // each of the nineteen value columns after the key and userId; only the key column may be
      // left to SQLite.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `nutrition_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `loggedAt` TEXT NOT NULL, `mealType` TEXT NOT NULL, `foodName` TEXT NOT NULL, `servingGrams` REAL NOT NULL, `proteinG` REAL NOT NULL, `carbsG` REAL NOT NULL, `fatG` REAL NOT NULL, `fiberG` REAL NOT NULL, `sugarG` REAL NOT NULL, `kcal` REAL NOT NULL, `sodiumMg` REAL NOT NULL, `potassiumMg` REAL NOT NULL, `magnesiumMg` REAL NOT NULL, `ironMg` REAL NOT NULL, `calciumMg` REAL NOT NULL, `vitaminDIu` REAL NOT NULL, `vitaminCMg` REAL NOT NULL, `omega3Mg` REAL NOT NULL, `waterMl` REAL NOT NULL)");
      // Index on userId then loggedAt, matching the per-user time-ordered access the table is
      // keyed for; loggedAt is TEXT, so range scans order by string comparison of the stored
      // values.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nutrition_log_userId_loggedAt` ON `nutrition_log` (`userId`, `loggedAt`)");
      // Key column here is sessionId, not id, and training_set stores that same value in its own
      // sessionId column to point back at a session; only notes is nullable.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `training_session` (`sessionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `sessionDate` TEXT NOT NULL, `startedAt` TEXT NOT NULL, `durationMin` INTEGER NOT NULL, `modality` TEXT NOT NULL, `avgRpe` REAL NOT NULL, `totalVolumeKg` REAL NOT NULL, `sessionLoad` REAL NOT NULL, `notes` TEXT)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_training_session_userId_sessionDate` ON `training_session` (`userId`, `sessionDate`)");
      // sessionId is a plain INTEGER NOT NULL with no REFERENCES clause, so SQLite does not check
      // that the session exists and deleting a session leaves its sets in place. tempo and rir are
      // the nullable columns.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `training_set` (`setId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER NOT NULL, `exerciseCode` TEXT NOT NULL, `setNumber` INTEGER NOT NULL, `reps` INTEGER NOT NULL, `weightKg` REAL NOT NULL, `rpe` REAL NOT NULL, `tempo` TEXT, `estimated1Rm` REAL NOT NULL, `rir` REAL)");
      // Leading the index with sessionId lets all sets of one session be fetched, and optionally
      // narrowed to one exerciseCode, without scanning the whole table.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_training_set_sessionId_exerciseCode` ON `training_set` (`sessionId`, `exerciseCode`)");
      // sleepQuality, restingHrBpm, stressScore and perceivedRecovery are INTEGER while the
      // remaining measures are REAL; bodyWeightKg, notes and sleepEfficiency are nullable.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recovery_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `date` TEXT NOT NULL, `sleepHours` REAL NOT NULL, `sleepQuality` INTEGER NOT NULL, `hrvMs` REAL NOT NULL, `restingHrBpm` INTEGER NOT NULL, `stressScore` INTEGER NOT NULL, `bodyWeightKg` REAL, `perceivedRecovery` INTEGER NOT NULL, `notes` TEXT, `sleepEfficiency` REAL)");
      // Unique on userId and date, so each user has at most one recovery row per date string: a
      // plain INSERT of a second row with the same pair fails with a constraint error instead of
      // adding a duplicate.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_recovery_log_userId_date` ON `recovery_log` (`userId`, `date`)");
      // Holds one value with its unit per row, keyed by metricCode; the same metric can be
      // recorded several times on one date because its index below is not unique.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `performance_observation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `date` TEXT NOT NULL, `metricCode` TEXT NOT NULL, `value` REAL NOT NULL, `unit` TEXT NOT NULL)");
      // Index covers userId and date only, so queries that also filter on metricCode use it for
      // the first two columns and then check metricCode row by row.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_performance_observation_userId_date` ON `performance_observation` (`userId`, `date`)");
      // yhat, yhatLower and yhatUpper are all REAL NOT NULL, so a forecast row always carries a
      // value with both bounds; modelVersion and computedAt are required text.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `performance_forecast` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `metricCode` TEXT NOT NULL, `forecastDate` TEXT NOT NULL, `yhat` REAL NOT NULL, `yhatLower` REAL NOT NULL, `yhatUpper` REAL NOT NULL, `modelVersion` TEXT NOT NULL, `computedAt` TEXT NOT NULL)");
      // Unique across three columns: one forecast per user, metric and forecastDate. Two forecasts
      // for the same metric on different dates are allowed, but storing a second forecast for an
      // existing triple fails unless the write replaces the old row.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_performance_forecast_userId_metricCode_forecastDate` ON `performance_forecast` (`userId`, `metricCode`, `forecastDate`)");
      // Only the type, name, dose, route, injectionDate and recordedAt are required; the time,
      // site, side effects, notes and next dose date may all be NULL.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `medication_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `medicationType` TEXT NOT NULL, `medicationName` TEXT NOT NULL, `doseMg` REAL NOT NULL, `route` TEXT NOT NULL, `injectionDate` TEXT NOT NULL, `injectionTime` TEXT, `injectionSite` TEXT, `sideEffects` TEXT, `notes` TEXT, `nextDoseDate` TEXT, `recordedAt` TEXT NOT NULL)");
      // Index on userId then injectionDate supports per-user, date-ordered reads; several entries
      // on the same date are allowed.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_medication_log_userId_injectionDate` ON `medication_log` (`userId`, `injectionDate`)");
      // Nutrient values are stored per 100 g, and usageCount is an INTEGER NOT NULL, so inserts
      // must give it a starting number; brand and thumbnailPath are optional.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `local_food_library` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `brand` TEXT, `kcalPer100g` REAL NOT NULL, `proteinPer100g` REAL NOT NULL, `carbsPer100g` REAL NOT NULL, `fatPer100g` REAL NOT NULL, `thumbnailPath` TEXT, `createdAt` TEXT NOT NULL, `usageCount` INTEGER NOT NULL)");
      // Non-unique index on userId and name, so the same food name may be stored more than once
      // for a user; the index only speeds lookups by name.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_local_food_library_userId_name` ON `local_food_library` (`userId`, `name`)");
      // volumeMl is an INTEGER, unlike the REAL waterMl column in nutrition_log, so hydration
      // amounts here are whole millilitres.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `hydration_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `date` TEXT NOT NULL, `volumeMl` INTEGER NOT NULL, `timestamp` TEXT NOT NULL)");
      // Allows many hydration entries per user and date; the index groups them for per-day reads.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_hydration_log_userId_date` ON `hydration_log` (`userId`, `date`)");
      // startAt, endAt and durationMinutes are all stored and all NOT NULL, and SQLite does not
      // check that the duration agrees with the two timestamps.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `fasting_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `startAt` TEXT NOT NULL, `endAt` TEXT NOT NULL, `durationMinutes` INTEGER NOT NULL)");
      // Index on userId and startAt orders a user's fasting sessions by their start text.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_fasting_session_userId_startAt` ON `fasting_session` (`userId`, `startAt`)");
      // Smallest table: one steps count per row with no optional columns.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `step_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `date` TEXT NOT NULL, `steps` INTEGER NOT NULL)");
      // Unique on userId and date, so the table holds at most one step total per user per date;
      // recording a new total for a date that already has one needs an update or a replacing
      // insert.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_step_log_userId_date` ON `step_log` (`userId`, `date`)");
      // All seventeen measurement columns after date are nullable REAL, so a row may record any
      // subset of circumference and skinfold values, and a row with none of them is still valid.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `anthropometry_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `date` TEXT NOT NULL, `neckCm` REAL, `chestCm` REAL, `waistCm` REAL, `abdomenCm` REAL, `hipCm` REAL, `armRelaxedCm` REAL, `armFlexedCm` REAL, `forearmCm` REAL, `thighCm` REAL, `calfCm` REAL, `tricepsMm` REAL, `subscapularMm` REAL, `suprailiacMm` REAL, `abdominalMm` REAL, `thighSkinfoldMm` REAL)");
      // Unique on userId and date, so each user has at most one measurement row per date and
      // partial measurements for a day must be merged into that row.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_anthropometry_log_userId_date` ON `anthropometry_log` (`userId`, `date`)");
      // hand is required TEXT, and gripKg is a required REAL.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `grip_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `date` TEXT NOT NULL, `hand` TEXT NOT NULL, `gripKg` REAL NOT NULL)");
      // Unique over userId, date and hand: rows for two different hand values on the same date are
      // allowed, but two rows with the same hand on the same date are not.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_grip_log_userId_date_hand` ON `grip_log` (`userId`, `date`, `hand`)");
      // Bookkeeping table read by the runtime to compare the stored identity hash with the one
      // passed to the constructor; it is not an entity and has no TableInfo check below.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // The fixed row id turns INSERT OR REPLACE into an overwrite of a single row, so running
      // this again never adds a second hash row; the literal must equal the hash given to the base
      // constructor.
      SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce86845ebebe460e8c11b3d1e01b7f53')");
   }

   /**
    * Drops the same fifteen tables that createAllTables builds. SQLite removes each table's
    * indexes with it, so no DROP INDEX is needed; room_master_table is not in the list and
    * survives.
    */
   @Override
   public final void dropAllTables(SQLiteConnection connection) {
      // IF EXISTS makes each drop a no-op for a table that is already gone, so the method can run
      // against a partly built file without failing midway.
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `users`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `body_metric`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `nutrition_log`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `training_session`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `training_set`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recovery_log`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `performance_observation`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `performance_forecast`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `medication_log`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `local_food_library`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `hydration_log`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `fasting_session`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `step_log`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `anthropometry_log`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `grip_log`");
   }

   /**
    * Left empty: every table and the identity row are already made in createAllTables, so nothing
    * further is needed after a fresh create.
    */
   @Override
   public final void onCreate(SQLiteConnection connection) {
   }

   /**
    * Runs every time a connection opens, after creation or migration and validation have finished.
    */
   @Override
   public final void onOpen(SQLiteConnection connection) {
      // Hands the opening connection to the database so its invalidation tracker can be set up on
      // it; without this step, writes to these tables would not be reported to observers of the
      // database.
      database.initInvalidationTracker(connection);
   }

   /**
    * Runs before any migration steps execute on the connection.
    */
   @Override
   public final void onPreMigrate(SQLiteConnection connection) {
      // Removes any full-text-search sync triggers before migrations alter tables; none of the
      // fifteen tables created above is an FTS table, so on this schema there is nothing of that
      // kind to keep in sync.
      DBUtil.dropFtsSyncTriggers(connection);
   }

   /**
    * Left empty, so no step is run after migrations beyond what the base class does.
    */
   @Override
   public final void onPostMigrate(SQLiteConnection connection) {
   }

   /**
    * Builds the expected description of each table in the same order as createAllTables and
    * compares it with the description TableInfo reads from the connection. It returns a failing
    * result at the first table that differs, so only that table is named and later tables go
    * unchecked; a success result with no message comes only after all fifteen match.
    */
   @Override
   public final ValidationResult onValidateSchema(SQLiteConnection connection) {
      // Map keys are column names and must equal the names in the CREATE statement; the initial
      // capacity of 17 equals the column count of this table.
      Map<String, TableInfo.Column> _columnsUsers = new LinkedHashMap<String, TableInfo.Column>(17);
      // Arguments are name, declared type, NOT NULL flag, position within the primary key, default
      // value and origin. Here position 1 marks userId as the sole key column, matching PRIMARY
      // KEY(`userId`); every other column passes 0.
      _columnsUsers.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("sex", new TableInfo.Column("sex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("birthDate", new TableInfo.Column("birthDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("heightCm", new TableInfo.Column("heightCm", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("currentWeightKg", new TableInfo.Column("currentWeightKg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      // NOT NULL flag false mirrors the bare REAL declaration of bodyFatPct; flipping it here
      // without changing the CREATE statement, or the reverse, makes validation fail on the next
      // open.
      _columnsUsers.put("bodyFatPct", new TableInfo.Column("bodyFatPct", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("sport", new TableInfo.Column("sport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("activityLevel", new TableInfo.Column("activityLevel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("goal", new TableInfo.Column("goal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("proteinTargetG", new TableInfo.Column("proteinTargetG", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("carbsTargetG", new TableInfo.Column("carbsTargetG", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("fatTargetG", new TableInfo.Column("fatTargetG", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("kcalTargetG", new TableInfo.Column("kcalTargetG", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("manualMacroTargets", new TableInfo.Column("manualMacroTargets", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("onboardingCompleted", new TableInfo.Column("onboardingCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsUsers.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      // Empty because no table in this schema declares a foreign key; any REFERENCES clause added
      // to a CREATE statement must also appear here or the comparison fails.
      Set<TableInfo.ForeignKey> _foreignKeysUsers = new LinkedHashSet<TableInfo.ForeignKey>(0);
      // users has no secondary index, so the expected index set is empty; the primary key is
      // described through the column positions, not as an index.
      Set<TableInfo.Index> _indicesUsers = new LinkedHashSet<TableInfo.Index>(0);
      // Expected shape assembled from the column map, foreign keys and indices above; the table
      // name must match the one used in createAllTables.
      TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
      // Reads the live shape of users from the connection so the two descriptions can be compared;
      // if the table were missing, the read description would not match the expected one.
      TableInfo _existingUsers = TableInfo.Companion.read(connection, "users");
      // Any difference in column names, types, nullability, key positions, foreign keys or indices
      // makes this check fail and ends validation at this table.
      if (!_infoUsers.equals(_existingUsers)) {
         // Message names the table and its entity class and prints both descriptions, expected
         // first and found second, so the differing column or index can be spotted by comparing
         // the two dumps.
         return new ValidationResult(false, "users(com.calvivan.app.data.entity.UserEntity).\n"
               + " Expected:\n" + _infoUsers + "\n"
               + " Found:\n" + _existingUsers);
      }
      // Same pattern for body_metric: eight columns, one index, no foreign keys.
      Map<String, TableInfo.Column> _columnsBodyMetric = new LinkedHashMap<String, TableInfo.Column>(8);
      // Key position 1 on id matches INTEGER PRIMARY KEY AUTOINCREMENT; AUTOINCREMENT itself is
      // not part of the column description, so it is not checked here.
      _columnsBodyMetric.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsBodyMetric.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsBodyMetric.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsBodyMetric.put("weightKg", new TableInfo.Column("weightKg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsBodyMetric.put("bodyFatPct", new TableInfo.Column("bodyFatPct", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsBodyMetric.put("waistCm", new TableInfo.Column("waistCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsBodyMetric.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsBodyMetric.put("recordedAt", new TableInfo.Column("recordedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysBodyMetric = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesBodyMetric = new LinkedHashSet<TableInfo.Index>(1);
      // Second argument false marks the index as non-unique; the column list and the ASC order per
      // column must match the CREATE INDEX statement, and the index is matched by its exact name.
      _indicesBodyMetric.add(new TableInfo.Index("index_body_metric_userId_date", false, Arrays.asList("userId", "date"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoBodyMetric = new TableInfo("body_metric", _columnsBodyMetric, _foreignKeysBodyMetric, _indicesBodyMetric);
      TableInfo _existingBodyMetric = TableInfo.Companion.read(connection, "body_metric");
      if (!_infoBodyMetric.equals(_existingBodyMetric)) {
         return new ValidationResult(false, "body_metric(com.calvivan.app.data.entity.BodyMetricEntity).\n"
               + " Expected:\n" + _infoBodyMetric + "\n"
               + " Found:\n" + _existingBodyMetric);
      }
      // Twenty-one columns; all value columns are described with the NOT NULL flag true, matching
      // their REAL NOT NULL declarations.
      Map<String, TableInfo.Column> _columnsNutritionLog = new LinkedHashMap<String, TableInfo.Column>(21);
      _columnsNutritionLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("loggedAt", new TableInfo.Column("loggedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("mealType", new TableInfo.Column("mealType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("foodName", new TableInfo.Column("foodName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("servingGrams", new TableInfo.Column("servingGrams", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("proteinG", new TableInfo.Column("proteinG", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("carbsG", new TableInfo.Column("carbsG", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("fatG", new TableInfo.Column("fatG", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("fiberG", new TableInfo.Column("fiberG", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("sugarG", new TableInfo.Column("sugarG", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("kcal", new TableInfo.Column("kcal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("sodiumMg", new TableInfo.Column("sodiumMg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("potassiumMg", new TableInfo.Column("potassiumMg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("magnesiumMg", new TableInfo.Column("magnesiumMg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("ironMg", new TableInfo.Column("ironMg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("calciumMg", new TableInfo.Column("calciumMg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("vitaminDIu", new TableInfo.Column("vitaminDIu", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("vitaminCMg", new TableInfo.Column("vitaminCMg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("omega3Mg", new TableInfo.Column("omega3Mg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsNutritionLog.put("waterMl", new TableInfo.Column("waterMl", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysNutritionLog = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesNutritionLog = new LinkedHashSet<TableInfo.Index>(1);
      // Index name and column order userId then loggedAt must stay identical to the CREATE INDEX
      // statement; swapping the columns in either place alone causes a mismatch.
      _indicesNutritionLog.add(new TableInfo.Index("index_nutrition_log_userId_loggedAt", false, Arrays.asList("userId", "loggedAt"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoNutritionLog = new TableInfo("nutrition_log", _columnsNutritionLog, _foreignKeysNutritionLog, _indicesNutritionLog);
      TableInfo _existingNutritionLog = TableInfo.Companion.read(connection, "nutrition_log");
      if (!_infoNutritionLog.equals(_existingNutritionLog)) {
         return new ValidationResult(false, "nutrition_log(com.calvivan.app.data.entity.NutritionEntity).\n"
               + " Expected:\n" + _infoNutritionLog + "\n"
               + " Found:\n" + _existingNutritionLog);
      }
      // training_session block; its key column is sessionId, so the primary-key position sits on
      // that column instead of an id column.
      Map<String, TableInfo.Column> _columnsTrainingSession = new LinkedHashMap<String, TableInfo.Column>(10);
      // Position 1 on sessionId mirrors INTEGER PRIMARY KEY AUTOINCREMENT in the CREATE statement.
      _columnsTrainingSession.put("sessionId", new TableInfo.Column("sessionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSession.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSession.put("sessionDate", new TableInfo.Column("sessionDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSession.put("startedAt", new TableInfo.Column("startedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSession.put("durationMin", new TableInfo.Column("durationMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSession.put("modality", new TableInfo.Column("modality", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSession.put("avgRpe", new TableInfo.Column("avgRpe", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSession.put("totalVolumeKg", new TableInfo.Column("totalVolumeKg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSession.put("sessionLoad", new TableInfo.Column("sessionLoad", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSession.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysTrainingSession = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesTrainingSession = new LinkedHashSet<TableInfo.Index>(1);
      _indicesTrainingSession.add(new TableInfo.Index("index_training_session_userId_sessionDate", false, Arrays.asList("userId", "sessionDate"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoTrainingSession = new TableInfo("training_session", _columnsTrainingSession, _foreignKeysTrainingSession, _indicesTrainingSession);
      TableInfo _existingTrainingSession = TableInfo.Companion.read(connection, "training_session");
      if (!_infoTrainingSession.equals(_existingTrainingSession)) {
         return new ValidationResult(false, "training_session(com.calvivan.app.data.entity.TrainingSessionEntity).\n"
               + " Expected:\n" + _infoTrainingSession + "\n"
               + " Found:\n" + _existingTrainingSession);
      }
      // training_set block; tempo and rir are the only columns described as nullable.
      Map<String, TableInfo.Column> _columnsTrainingSet = new LinkedHashMap<String, TableInfo.Column>(10);
      _columnsTrainingSet.put("setId", new TableInfo.Column("setId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSet.put("sessionId", new TableInfo.Column("sessionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSet.put("exerciseCode", new TableInfo.Column("exerciseCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSet.put("setNumber", new TableInfo.Column("setNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSet.put("reps", new TableInfo.Column("reps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSet.put("weightKg", new TableInfo.Column("weightKg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSet.put("rpe", new TableInfo.Column("rpe", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSet.put("tempo", new TableInfo.Column("tempo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSet.put("estimated1Rm", new TableInfo.Column("estimated1Rm", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsTrainingSet.put("rir", new TableInfo.Column("rir", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      // Empty set confirms that the link from sets to sessions through sessionId is not declared
      // as a foreign key, so the database does not enforce it.
      Set<TableInfo.ForeignKey> _foreignKeysTrainingSet = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesTrainingSet = new LinkedHashSet<TableInfo.Index>(1);
      // Non-unique index on sessionId then exerciseCode, in that order.
      _indicesTrainingSet.add(new TableInfo.Index("index_training_set_sessionId_exerciseCode", false, Arrays.asList("sessionId", "exerciseCode"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoTrainingSet = new TableInfo("training_set", _columnsTrainingSet, _foreignKeysTrainingSet, _indicesTrainingSet);
      TableInfo _existingTrainingSet = TableInfo.Companion.read(connection, "training_set");
      if (!_infoTrainingSet.equals(_existingTrainingSet)) {
         return new ValidationResult(false, "training_set(com.calvivan.app.data.entity.TrainingSetEntity).\n"
               + " Expected:\n" + _infoTrainingSet + "\n"
               + " Found:\n" + _existingTrainingSet);
      }
      // recovery_log block with twelve columns; bodyWeightKg, notes and sleepEfficiency are the
      // nullable ones.
      Map<String, TableInfo.Column> _columnsRecoveryLog = new LinkedHashMap<String, TableInfo.Column>(12);
      _columnsRecoveryLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("sleepHours", new TableInfo.Column("sleepHours", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("sleepQuality", new TableInfo.Column("sleepQuality", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("hrvMs", new TableInfo.Column("hrvMs", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("restingHrBpm", new TableInfo.Column("restingHrBpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("stressScore", new TableInfo.Column("stressScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("bodyWeightKg", new TableInfo.Column("bodyWeightKg", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("perceivedRecovery", new TableInfo.Column("perceivedRecovery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRecoveryLog.put("sleepEfficiency", new TableInfo.Column("sleepEfficiency", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysRecoveryLog = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesRecoveryLog = new LinkedHashSet<TableInfo.Index>(1);
      // true marks this index as unique, matching CREATE UNIQUE INDEX; describing it as non-unique
      // here would fail validation even though the columns agree.
      _indicesRecoveryLog.add(new TableInfo.Index("index_recovery_log_userId_date", true, Arrays.asList("userId", "date"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoRecoveryLog = new TableInfo("recovery_log", _columnsRecoveryLog, _foreignKeysRecoveryLog, _indicesRecoveryLog);
      TableInfo _existingRecoveryLog = TableInfo.Companion.read(connection, "recovery_log");
      if (!_infoRecoveryLog.equals(_existingRecoveryLog)) {
         return new ValidationResult(false, "recovery_log(com.calvivan.app.data.entity.RecoveryEntity).\n"
               + " Expected:\n" + _infoRecoveryLog + "\n"
               + " Found:\n" + _existingRecoveryLog);
      }
      // performance_observation block: six columns, all required.
      Map<String, TableInfo.Column> _columnsPerformanceObservation = new LinkedHashMap<String, TableInfo.Column>(6);
      _columnsPerformanceObservation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceObservation.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceObservation.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceObservation.put("metricCode", new TableInfo.Column("metricCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceObservation.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceObservation.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysPerformanceObservation = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesPerformanceObservation = new LinkedHashSet<TableInfo.Index>(1);
      _indicesPerformanceObservation.add(new TableInfo.Index("index_performance_observation_userId_date", false, Arrays.asList("userId", "date"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoPerformanceObservation = new TableInfo("performance_observation", _columnsPerformanceObservation, _foreignKeysPerformanceObservation, _indicesPerformanceObservation);
      TableInfo _existingPerformanceObservation = TableInfo.Companion.read(connection, "performance_observation");
      if (!_infoPerformanceObservation.equals(_existingPerformanceObservation)) {
         return new ValidationResult(false, "performance_observation(com.calvivan.app.data.entity.PerformanceObservationEntity).\n"
               + " Expected:\n" + _infoPerformanceObservation + "\n"
               + " Found:\n" + _existingPerformanceObservation);
      }
      // performance_forecast block: nine columns, all required.
      Map<String, TableInfo.Column> _columnsPerformanceForecast = new LinkedHashMap<String, TableInfo.Column>(9);
      _columnsPerformanceForecast.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceForecast.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceForecast.put("metricCode", new TableInfo.Column("metricCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceForecast.put("forecastDate", new TableInfo.Column("forecastDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceForecast.put("yhat", new TableInfo.Column("yhat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceForecast.put("yhatLower", new TableInfo.Column("yhatLower", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceForecast.put("yhatUpper", new TableInfo.Column("yhatUpper", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceForecast.put("modelVersion", new TableInfo.Column("modelVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsPerformanceForecast.put("computedAt", new TableInfo.Column("computedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysPerformanceForecast = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesPerformanceForecast = new LinkedHashSet<TableInfo.Index>(1);
      // Unique index over three columns; the column list and the three ASC entries must stay the
      // same length and order as in the CREATE statement.
      _indicesPerformanceForecast.add(new TableInfo.Index("index_performance_forecast_userId_metricCode_forecastDate", true, Arrays.asList("userId", "metricCode", "forecastDate"), Arrays.asList("ASC", "ASC", "ASC")));
      TableInfo _infoPerformanceForecast = new TableInfo("performance_forecast", _columnsPerformanceForecast, _foreignKeysPerformanceForecast, _indicesPerformanceForecast);
      TableInfo _existingPerformanceForecast = TableInfo.Companion.read(connection, "performance_forecast");
      if (!_infoPerformanceForecast.equals(_existingPerformanceForecast)) {
         return new ValidationResult(false, "performance_forecast(com.calvivan.app.data.entity.PerformanceForecastEntity).\n"
               + " Expected:\n" + _infoPerformanceForecast + "\n"
               + " Found:\n" + _existingPerformanceForecast);
      }
      // medication_log block: thirteen columns, of which injectionTime, injectionSite,
      // sideEffects, notes and nextDoseDate are nullable.
      Map<String, TableInfo.Column> _columnsMedicationLog = new LinkedHashMap<String, TableInfo.Column>(13);
      _columnsMedicationLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("medicationType", new TableInfo.Column("medicationType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("medicationName", new TableInfo.Column("medicationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("doseMg", new TableInfo.Column("doseMg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("route", new TableInfo.Column("route", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("injectionDate", new TableInfo.Column("injectionDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("injectionTime", new TableInfo.Column("injectionTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("injectionSite", new TableInfo.Column("injectionSite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("sideEffects", new TableInfo.Column("sideEffects", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("nextDoseDate", new TableInfo.Column("nextDoseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsMedicationLog.put("recordedAt", new TableInfo.Column("recordedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysMedicationLog = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesMedicationLog = new LinkedHashSet<TableInfo.Index>(1);
      _indicesMedicationLog.add(new TableInfo.Index("index_medication_log_userId_injectionDate", false, Arrays.asList("userId", "injectionDate"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoMedicationLog = new TableInfo("medication_log", _columnsMedicationLog, _foreignKeysMedicationLog, _indicesMedicationLog);
      TableInfo _existingMedicationLog = TableInfo.Companion.read(connection, "medication_log");
      if (!_infoMedicationLog.equals(_existingMedicationLog)) {
         return new ValidationResult(false, "medication_log(com.calvivan.app.data.entity.MedicationLogEntity).\n"
               + " Expected:\n" + _infoMedicationLog + "\n"
               + " Found:\n" + _existingMedicationLog);
      }
      // local_food_library block: brand and thumbnailPath are the nullable columns; usageCount is
      // described as a required INTEGER.
      Map<String, TableInfo.Column> _columnsLocalFoodLibrary = new LinkedHashMap<String, TableInfo.Column>(11);
      _columnsLocalFoodLibrary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("kcalPer100g", new TableInfo.Column("kcalPer100g", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("proteinPer100g", new TableInfo.Column("proteinPer100g", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("carbsPer100g", new TableInfo.Column("carbsPer100g", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("fatPer100g", new TableInfo.Column("fatPer100g", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("thumbnailPath", new TableInfo.Column("thumbnailPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsLocalFoodLibrary.put("usageCount", new TableInfo.Column("usageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysLocalFoodLibrary = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesLocalFoodLibrary = new LinkedHashSet<TableInfo.Index>(1);
      _indicesLocalFoodLibrary.add(new TableInfo.Index("index_local_food_library_userId_name", false, Arrays.asList("userId", "name"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoLocalFoodLibrary = new TableInfo("local_food_library", _columnsLocalFoodLibrary, _foreignKeysLocalFoodLibrary, _indicesLocalFoodLibrary);
      TableInfo _existingLocalFoodLibrary = TableInfo.Companion.read(connection, "local_food_library");
      if (!_infoLocalFoodLibrary.equals(_existingLocalFoodLibrary)) {
         return new ValidationResult(false, "local_food_library(com.calvivan.app.data.entity.LocalFoodEntity).\n"
               + " Expected:\n" + _infoLocalFoodLibrary + "\n"
               + " Found:\n" + _existingLocalFoodLibrary);
      }
      // hydration_log block: five required columns and one non-unique index.
      Map<String, TableInfo.Column> _columnsHydrationLog = new LinkedHashMap<String, TableInfo.Column>(5);
      _columnsHydrationLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsHydrationLog.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsHydrationLog.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsHydrationLog.put("volumeMl", new TableInfo.Column("volumeMl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsHydrationLog.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysHydrationLog = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesHydrationLog = new LinkedHashSet<TableInfo.Index>(1);
      _indicesHydrationLog.add(new TableInfo.Index("index_hydration_log_userId_date", false, Arrays.asList("userId", "date"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoHydrationLog = new TableInfo("hydration_log", _columnsHydrationLog, _foreignKeysHydrationLog, _indicesHydrationLog);
      TableInfo _existingHydrationLog = TableInfo.Companion.read(connection, "hydration_log");
      if (!_infoHydrationLog.equals(_existingHydrationLog)) {
         return new ValidationResult(false, "hydration_log(com.calvivan.app.data.entity.HydrationEntity).\n"
               + " Expected:\n" + _infoHydrationLog + "\n"
               + " Found:\n" + _existingHydrationLog);
      }
      // fasting_session block: five required columns and one non-unique index on userId and
      // startAt.
      Map<String, TableInfo.Column> _columnsFastingSession = new LinkedHashMap<String, TableInfo.Column>(5);
      _columnsFastingSession.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsFastingSession.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsFastingSession.put("startAt", new TableInfo.Column("startAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsFastingSession.put("endAt", new TableInfo.Column("endAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsFastingSession.put("durationMinutes", new TableInfo.Column("durationMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysFastingSession = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesFastingSession = new LinkedHashSet<TableInfo.Index>(1);
      _indicesFastingSession.add(new TableInfo.Index("index_fasting_session_userId_startAt", false, Arrays.asList("userId", "startAt"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoFastingSession = new TableInfo("fasting_session", _columnsFastingSession, _foreignKeysFastingSession, _indicesFastingSession);
      TableInfo _existingFastingSession = TableInfo.Companion.read(connection, "fasting_session");
      if (!_infoFastingSession.equals(_existingFastingSession)) {
         return new ValidationResult(false, "fasting_session(com.calvivan.app.data.entity.FastingSessionEntity).\n"
               + " Expected:\n" + _infoFastingSession + "\n"
               + " Found:\n" + _existingFastingSession);
      }
      // step_log block: four required columns.
      Map<String, TableInfo.Column> _columnsStepLog = new LinkedHashMap<String, TableInfo.Column>(4);
      _columnsStepLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsStepLog.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsStepLog.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsStepLog.put("steps", new TableInfo.Column("steps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysStepLog = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesStepLog = new LinkedHashSet<TableInfo.Index>(1);
      // Unique flag true, matching the one-row-per-user-per-date rule set by CREATE UNIQUE INDEX.
      _indicesStepLog.add(new TableInfo.Index("index_step_log_userId_date", true, Arrays.asList("userId", "date"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoStepLog = new TableInfo("step_log", _columnsStepLog, _foreignKeysStepLog, _indicesStepLog);
      TableInfo _existingStepLog = TableInfo.Companion.read(connection, "step_log");
      if (!_infoStepLog.equals(_existingStepLog)) {
         return new ValidationResult(false, "step_log(com.calvivan.app.data.entity.StepLogEntity).\n"
               + " Expected:\n" + _infoStepLog + "\n"
               + " Found:\n" + _existingStepLog);
      }
      // anthropometry_log block: eighteen columns, of which only id, userId and date are required.
      Map<String, TableInfo.Column> _columnsAnthropometryLog = new LinkedHashMap<String, TableInfo.Column>(18);
      _columnsAnthropometryLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("neckCm", new TableInfo.Column("neckCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("chestCm", new TableInfo.Column("chestCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("waistCm", new TableInfo.Column("waistCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("abdomenCm", new TableInfo.Column("abdomenCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("hipCm", new TableInfo.Column("hipCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("armRelaxedCm", new TableInfo.Column("armRelaxedCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("armFlexedCm", new TableInfo.Column("armFlexedCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("forearmCm", new TableInfo.Column("forearmCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("thighCm", new TableInfo.Column("thighCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("calfCm", new TableInfo.Column("calfCm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("tricepsMm", new TableInfo.Column("tricepsMm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("subscapularMm", new TableInfo.Column("subscapularMm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("suprailiacMm", new TableInfo.Column("suprailiacMm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("abdominalMm", new TableInfo.Column("abdominalMm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsAnthropometryLog.put("thighSkinfoldMm", new TableInfo.Column("thighSkinfoldMm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysAnthropometryLog = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesAnthropometryLog = new LinkedHashSet<TableInfo.Index>(1);
      _indicesAnthropometryLog.add(new TableInfo.Index("index_anthropometry_log_userId_date", true, Arrays.asList("userId", "date"), Arrays.asList("ASC", "ASC")));
      TableInfo _infoAnthropometryLog = new TableInfo("anthropometry_log", _columnsAnthropometryLog, _foreignKeysAnthropometryLog, _indicesAnthropometryLog);
      TableInfo _existingAnthropometryLog = TableInfo.Companion.read(connection, "anthropometry_log");
      if (!_infoAnthropometryLog.equals(_existingAnthropometryLog)) {
         return new ValidationResult(false, "anthropometry_log(com.calvivan.app.data.entity.AnthropometryEntity).\n"
               + " Expected:\n" + _infoAnthropometryLog + "\n"
               + " Found:\n" + _existingAnthropometryLog);
      }
      // grip_log block, the last table checked.
      Map<String, TableInfo.Column> _columnsGripLog = new LinkedHashMap<String, TableInfo.Column>(5);
      _columnsGripLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsGripLog.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsGripLog.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsGripLog.put("hand", new TableInfo.Column("hand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsGripLog.put("gripKg", new TableInfo.Column("gripKg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      Set<TableInfo.ForeignKey> _foreignKeysGripLog = new LinkedHashSet<TableInfo.ForeignKey>(0);
      Set<TableInfo.Index> _indicesGripLog = new LinkedHashSet<TableInfo.Index>(1);
      // Unique over userId, date and hand, matching the three-column unique index created for
      // grip_log.
      _indicesGripLog.add(new TableInfo.Index("index_grip_log_userId_date_hand", true, Arrays.asList("userId", "date", "hand"), Arrays.asList("ASC", "ASC", "ASC")));
      TableInfo _infoGripLog = new TableInfo("grip_log", _columnsGripLog, _foreignKeysGripLog, _indicesGripLog);
      TableInfo _existingGripLog = TableInfo.Companion.read(connection, "grip_log");
      if (!_infoGripLog.equals(_existingGripLog)) {
         return new ValidationResult(false, "grip_log(com.calvivan.app.data.entity.GripLogEntity).\n"
               + " Expected:\n" + _infoGripLog + "\n"
               + " Found:\n" + _existingGripLog);
      }
      // Reached only when all fifteen tables matched; the null message signals that there is
      // nothing to report.
      return new ValidationResult(true, null);
   }
}
