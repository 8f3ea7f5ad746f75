/*
 * Reads one user's rows from the anthropometry_log table over a SQLite connection and maps each
 * row into an AnthropometryEntity. The mode field chooses the query. Mode 0 returns an ArrayList
 * of every row, newest date first. Any other mode returns only the newest row, or null when the
 * user has none. invoke prepares the statement, binds userId, resolves column indexes by name,
 * steps through the results and closes the statement in a finally block. Measurement columns
 * become nullable Doubles, while a row whose date parses to null aborts the whole read with an
 * IllegalStateException.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.AnthropometryEntity;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Holds the query inputs as final fields, so invoke needs nothing but the connection it is handed.
 */
public final class AnthropometryLogQuery implements SuspendFunction {
   // 0 loads every entry of the user, any other value only the latest one
   public final int mode;
   /**
    * Bound as the single ? parameter in both queries, so rows belonging to other users are never
    * returned.
    */
   public final String userId;
   /**
    * Read once per row to reach its dateConverters field before each date is parsed.
    */
   public final LyricsDao_Impl dao;

   /**
    * The parameter order (userId, dao, mode) differs from the field order, so callers must pass
    * mode last.
    */
   public AnthropometryLogQuery(String userId, LyricsDao_Impl dao, int mode) {
      this.mode = mode;
      this.userId = userId;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object connectionArg) {
      // Shared by both branches and thrown when a row's date text turns into a null LocalDate.
      String nullDateMessage = "Expected NON-NULL 'java.time.LocalDate', but it was NULL.";
      // Only 0 is matched explicitly, so 1, -1 or any other value all run the single-row default
      // branch.
      switch(this.mode) {
      case 0: {
         SQLiteConnection connection = (SQLiteConnection)connectionArg;
         // The rows come back in descending order of the date column, as SQLite compares the
         // stored values.
         SQLiteStatement statement = connection.prepare("SELECT * FROM anthropometry_log WHERE userId = ? ORDER BY date DESC");

         // Declared outside the try block so that it can still be returned after the finally block
         // has closed the statement.
         ArrayList<AnthropometryEntity> list;
         try {
            // SQLite parameter indexes start at 1, so index 1 fills the only ? in the query.
            statement.bindText(1, this.userId);
            // Indexes are looked up by name once, before any row is stepped, so the column order
            // of SELECT * does not matter. A missing column throws here, before any row is read.
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
            int dateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int neckColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "neckCm");
            int chestColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chestCm");
            int waistColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "waistCm");
            int abdomenColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "abdomenCm");
            int hipColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hipCm");
            int armRelaxedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armRelaxedCm");
            int armFlexedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armFlexedCm");
            int forearmColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forearmCm");
            int thighColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thighCm");
            int calfColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calfCm");
            int tricepsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tricepsMm");
            int subscapularColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subscapularMm");
            int suprailiacColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "suprailiacMm");
            int abdominalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "abdominalMm");
            int thighSkinfoldColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thighSkinfoldMm");
            // Created only after every column index resolved, so a user with no rows gets an empty
            // list rather than null.
            list = new ArrayList<>();

            // Each call to step advances to the next row and returns false once the rows are
            // exhausted, which ends the loop.
            while(statement.step()) {
               long id = statement.getLong(idColumn);
               String rowUserId = statement.getText(userIdColumn);
               String dateText;
               // A NULL date column gives null text, which reaches parseLocalDate and then fails
               // the null check below.
               if(statement.isNull(dateColumn)) {
                  dateText = null;
               } else {
                  dateText = statement.getText(dateColumn);
               }

               DateConverters converters = this.dao.dateConverters;
               // Parsing happens separately for each row, inside the loop.
               LocalDate date = DateConverters.parseLocalDate(dateText);
               // One row with a null date throws out of the loop and discards every entity
               // collected so far. The finally block still closes the statement.
               if(date == null) {
                  throw new IllegalStateException(nullDateMessage);
               }

               // isNull is checked before getDouble so that a missing measurement stays null
               // instead of reading as 0.0. For example, NULL gives neckCm null, and 38.5 gives
               // 38.5.
               Double neckCm;
               if(statement.isNull(neckColumn)) {
                  neckCm = null;
               } else {
                  neckCm = statement.getDouble(neckColumn);
               }

               Double chestCm;
               if(statement.isNull(chestColumn)) {
                  chestCm = null;
               } else {
                  chestCm = statement.getDouble(chestColumn);
               }

               Double waistCm;
               if(statement.isNull(waistColumn)) {
                  waistCm = null;
               } else {
                  waistCm = statement.getDouble(waistColumn);
               }

               Double abdomenCm;
               if(statement.isNull(abdomenColumn)) {
                  abdomenCm = null;
               } else {
                  abdomenCm = statement.getDouble(abdomenColumn);
               }

               Double hipCm;
               if(statement.isNull(hipColumn)) {
                  hipCm = null;
               } else {
                  hipCm = statement.getDouble(hipColumn);
               }

               Double armRelaxedCm;
               if(statement.isNull(armRelaxedColumn)) {
                  armRelaxedCm = null;
               } else {
                  armRelaxedCm = statement.getDouble(armRelaxedColumn);
               }

               Double armFlexedCm;
               if(statement.isNull(armFlexedColumn)) {
                  armFlexedCm = null;
               } else {
                  armFlexedCm = statement.getDouble(armFlexedColumn);
               }

               Double forearmCm;
               if(statement.isNull(forearmColumn)) {
                  forearmCm = null;
               } else {
                  forearmCm = statement.getDouble(forearmColumn);
               }

               Double thighCm;
               if(statement.isNull(thighColumn)) {
                  thighCm = null;
               } else {
                  thighCm = statement.getDouble(thighColumn);
               }

               Double calfCm;
               if(statement.isNull(calfColumn)) {
                  calfCm = null;
               } else {
                  calfCm = statement.getDouble(calfColumn);
               }

               // The five Mm columns follow the same null-then-getDouble pattern as the ten Cm
               // columns above.
               Double tricepsMm;
               if(statement.isNull(tricepsColumn)) {
                  tricepsMm = null;
               } else {
                  tricepsMm = statement.getDouble(tricepsColumn);
               }

               Double subscapularMm;
               if(statement.isNull(subscapularColumn)) {
                  subscapularMm = null;
               } else {
                  subscapularMm = statement.getDouble(subscapularColumn);
               }

               Double suprailiacMm;
               if(statement.isNull(suprailiacColumn)) {
                  suprailiacMm = null;
               } else {
                  suprailiacMm = statement.getDouble(suprailiacColumn);
               }

               Double abdominalMm;
               if(statement.isNull(abdominalColumn)) {
                  abdominalMm = null;
               } else {
                  abdominalMm = statement.getDouble(abdominalColumn);
               }

               Double thighSkinfoldMm;
               if(statement.isNull(thighSkinfoldColumn)) {
                  thighSkinfoldMm = null;
               } else {
                  thighSkinfoldMm = statement.getDouble(thighSkinfoldColumn);
               }

               // The 18 arguments follow AnthropometryEntity's constructor: id, userId and date,
               // then ten Cm values from neck to calf, then five Mm values from triceps to
               // thighSkinfold. A change of order here silently swaps measurements.
               AnthropometryEntity entity = new AnthropometryEntity(id, rowUserId, date, neckCm, chestCm, waistCm, abdomenCm, hipCm, armRelaxedCm, armFlexedCm, forearmCm, thighCm, calfCm, tricepsMm, subscapularMm, suprailiacMm, abdominalMm, thighSkinfoldMm);
               list.add(entity);
            }
         } finally {
            // Runs on normal exit and on any exception, so the prepared statement is always
            // released.
            statement.close();
         }

         return list;
      }
      default: {
         SQLiteConnection connection = (SQLiteConnection)connectionArg;
         // LIMIT 1 together with the descending date order keeps at most the single newest row.
         SQLiteStatement statement = connection.prepare("SELECT * FROM anthropometry_log WHERE userId = ? ORDER BY date DESC LIMIT 1");

         // Stays null when step finds no row, and that null is what the caller receives for a user
         // with no entries.
         AnthropometryEntity result = null;
         try {
            statement.bindText(1, this.userId);
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
            int dateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int neckColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "neckCm");
            int chestColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chestCm");
            int waistColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "waistCm");
            int abdomenColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "abdomenCm");
            int hipColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hipCm");
            int armRelaxedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armRelaxedCm");
            int armFlexedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armFlexedCm");
            int forearmColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forearmCm");
            int thighColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thighCm");
            int calfColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calfCm");
            int tricepsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tricepsMm");
            int subscapularColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subscapularMm");
            int suprailiacColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "suprailiacMm");
            int abdominalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "abdominalMm");
            int thighSkinfoldColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thighSkinfoldMm");
            // A single if instead of a loop, because the query can return no more than one row.
            if(statement.step()) {
               long id = statement.getLong(idColumn);
               String rowUserId = statement.getText(userIdColumn);
               String dateText;
               if(statement.isNull(dateColumn)) {
                  dateText = null;
               } else {
                  dateText = statement.getText(dateColumn);
               }

               // The date handling matches the list branch: a null parse result throws the shared
               // message.
               DateConverters converters = this.dao.dateConverters;
               LocalDate date = DateConverters.parseLocalDate(dateText);
               if(date == null) {
                  throw new IllegalStateException(nullDateMessage);
               }

               // The same null guards as the list branch keep absent measurements null rather than
               // 0.0.
               Double neckCm;
               if(statement.isNull(neckColumn)) {
                  neckCm = null;
               } else {
                  neckCm = statement.getDouble(neckColumn);
               }

               Double chestCm;
               if(statement.isNull(chestColumn)) {
                  chestCm = null;
               } else {
                  chestCm = statement.getDouble(chestColumn);
               }

               Double waistCm;
               if(statement.isNull(waistColumn)) {
                  waistCm = null;
               } else {
                  waistCm = statement.getDouble(waistColumn);
               }

               Double abdomenCm;
               if(statement.isNull(abdomenColumn)) {
                  abdomenCm = null;
               } else {
                  abdomenCm = statement.getDouble(abdomenColumn);
               }

               Double hipCm;
               if(statement.isNull(hipColumn)) {
                  hipCm = null;
               } else {
                  hipCm = statement.getDouble(hipColumn);
               }

               Double armRelaxedCm;
               if(statement.isNull(armRelaxedColumn)) {
                  armRelaxedCm = null;
               } else {
                  armRelaxedCm = statement.getDouble(armRelaxedColumn);
               }

               Double armFlexedCm;
               if(statement.isNull(armFlexedColumn)) {
                  armFlexedCm = null;
               } else {
                  armFlexedCm = statement.getDouble(armFlexedColumn);
               }

               Double forearmCm;
               if(statement.isNull(forearmColumn)) {
                  forearmCm = null;
               } else {
                  forearmCm = statement.getDouble(forearmColumn);
               }

               Double thighCm;
               if(statement.isNull(thighColumn)) {
                  thighCm = null;
               } else {
                  thighCm = statement.getDouble(thighColumn);
               }

               Double calfCm;
               if(statement.isNull(calfColumn)) {
                  calfCm = null;
               } else {
                  calfCm = statement.getDouble(calfColumn);
               }

               Double tricepsMm;
               if(statement.isNull(tricepsColumn)) {
                  tricepsMm = null;
               } else {
                  tricepsMm = statement.getDouble(tricepsColumn);
               }

               Double subscapularMm;
               if(statement.isNull(subscapularColumn)) {
                  subscapularMm = null;
               } else {
                  subscapularMm = statement.getDouble(subscapularColumn);
               }

               Double suprailiacMm;
               if(statement.isNull(suprailiacColumn)) {
                  suprailiacMm = null;
               } else {
                  suprailiacMm = statement.getDouble(suprailiacColumn);
               }

               Double abdominalMm;
               if(statement.isNull(abdominalColumn)) {
                  abdominalMm = null;
               } else {
                  abdominalMm = statement.getDouble(abdominalColumn);
               }

               Double thighSkinfoldMm;
               if(statement.isNull(thighSkinfoldColumn)) {
                  thighSkinfoldMm = null;
               } else {
                  thighSkinfoldMm = statement.getDouble(thighSkinfoldColumn);
               }

               // The mapping is a copy of the list branch, so any change to the columns or to the
               // constructor must be made in both places.
               result = new AnthropometryEntity(id, rowUserId, date, neckCm, chestCm, waistCm, abdomenCm, hipCm, armRelaxedCm, armFlexedCm, forearmCm, thighCm, calfCm, tricepsMm, subscapularMm, suprailiacMm, abdominalMm, thighSkinfoldMm);
            }
         } finally {
            statement.close();
         }

         // This is the newest entity, or null when the user has no logged rows.
         return result;
      }
      }
   }
}
