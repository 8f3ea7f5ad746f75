/*
 * Implements NutritionDao on a RoomDatabase. Writes run through DBUtil.performSuspending as
 * writable transactions. The observe methods and summaryFor return Room flows bound to
 * nutrition_log, so each one queries again and emits after that table changes. Query bodies live
 * in HealthLogQuery, HealthRecordQuery and UserDataQuery, picked by an integer kind, while
 * observeAll reads inline with NUTRITION_ROW.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import com.calvivan.app.data.entity.NutritionEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of NutritionDao: the nutrition log. */
public final class NutritionDao_Impl implements NutritionDao {
   public final RoomDatabase __db;
   public final MultiEntityInsertAdapter __insertAdapterOfNutritionEntity;
   public final MultiEntityUpdateAdapter __deleteAdapterOfNutritionEntity = new MultiEntityUpdateAdapter(this, 1);

   public NutritionDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      // Unlike the delete adapter, this one is created in the constructor, but both take this DAO
      // rather than __db as their argument.
      this.__insertAdapterOfNutritionEntity = new MultiEntityInsertAdapter(this, 8);
   }

   @Override
   public Object insert(NutritionEntity entity, Continuation<? super Long> continuation) {
      // The false, true pair means not read-only and inside a transaction. The adapter returns the
      // inserted row's id, which becomes the suspended Long result.
      return DBUtil.performSuspending(__db, false, true, (SQLiteConnection connection) -> __insertAdapterOfNutritionEntity.insertAndReturnId(connection, entity), continuation);
   }

   @Override
   public Object deleteById(long id, Continuation<? super Unit> continuation) {
      // Uses the same transaction mode as insert. The removal itself is done by
      // DatabaseActionFunction, which carries the id.
      return DBUtil.performSuspending(__db, false, true, new DatabaseActionFunction(7, id), continuation);
   }

   @Override
   public Object delete(NutritionEntity entity, Continuation<? super Unit> continuation) {
      return DBUtil.performSuspending(__db, false, true, (SQLiteConnection connection) -> {
         // The adapter's result is dropped, and Unit is returned so the suspend call completes
         // with no value.
         __deleteAdapterOfNutritionEntity.handle(connection, entity);
         return Unit.INSTANCE;
      }, continuation);
   }

   @Override
   public Flow observeDailyTotals(String userId, LocalDate start, LocalDate end) {
      // HealthLogQuery backs both range reads. Its last argument, 1 here and 0 in observeLog,
      // picks which query runs, and false keeps the flow's reads outside a transaction.
      return FlowUtil.createFlow(__db, false, new String[] {"nutrition_log"}, new HealthLogQuery(userId, this, start, end, 1));
   }

   @Override
   public Flow observeLog(String userId, LocalDate start, LocalDate end) {
      return FlowUtil.createFlow(__db, false, new String[] {"nutrition_log"}, new HealthLogQuery(userId, this, start, end, 0));
   }

   /** HealthRecordQuery's query 2: the day's entries. */
   @Override
   public Flow observeDay(String userId, LocalDate date) {
      return FlowUtil.createFlow(__db, false, new String[] {"nutrition_log"}, new HealthRecordQuery(userId, this, date, 2));
   }

   /** All of the user's entries, the latest first. */
   @Override
   public Flow observeAll(String userId) {
      return FlowUtil.createFlow(__db, false, new String[] {"nutrition_log"},
            (SQLiteConnection connection) -> UserRows.read(connection, "SELECT * FROM nutrition_log WHERE userId = ? ORDER BY loggedAt DESC", NUTRITION_ROW, userId));
   }

   /** Today's totals of a user: HealthRecordQuery query 3 as a Room flow. */
   @Override
   public Flow summaryFor(String userId) {
      // LocalDate.now() is read once, when summaryFor is called, so every later emission keeps
      // querying that same date.
      return FlowUtil.createFlow(__db, false, new String[] {"nutrition_log"}, new HealthRecordQuery(userId, this, LocalDate.now(), 3));
   }

   /** UserDataQuery case 17 (queryNutritionLogs): the user's rows, for the backup. */
   @Override
   public Object getNutritionForUser(String userId, Continuation<? super List<NutritionEntity>> continuation) {
      // Unlike the writes, this runs read-only and without a transaction, and it returns the list
      // once rather than as a flow.
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 17), continuation);
   }

   /** A nutrition_log row, read by column name. */
   static final UserRows.Reader<NutritionEntity> NUTRITION_ROW = row -> new NutritionEntity(row.number("id"), row.text("userId"), row.dateTime("loggedAt"), row.text("mealType"), row.text("foodName"), row.real("servingGrams"), row.real("proteinG"), row.real("carbsG"), row.real("fatG"), row.real("fiberG"), row.real("sugarG"), row.real("kcal"), row.real("sodiumMg"), row.real("potassiumMg"), row.real("magnesiumMg"), row.real("ironMg"), row.real("calciumMg"), row.real("vitaminDIu"), row.real("vitaminCMg"), row.real("omega3Mg"), row.real("waterMl"));
}
