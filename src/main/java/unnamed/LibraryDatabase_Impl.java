/*
 * Serves the local food library from the Room database it is given. insert and
 * getLocalFoodsForUser hand task objects to Room's suspending runner. readLibrary and
 * searchLibrary run raw SQL on a connection the caller already holds and map each row through
 * food.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import com.calvivan.app.data.entity.LocalFoodEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of LibraryDatabase: the local food library. */
public final class LibraryDatabase_Impl implements LibraryDatabase {
   public final RoomDatabase __db;
   public final MultiEntityInsertAdapter __insertAdapterOfLocalFoodEntity;
   public final DateConverters __dateConverters = new DateConverters(14);

   public LibraryDatabase_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfLocalFoodEntity = new MultiEntityInsertAdapter(this, 6);
   }

   @Override
   public Object insert(LocalFoodEntity entity, Continuation<? super Long> continuation) {
      // Room runs this task as a write inside a transaction, so an insert that throws leaves no
      // partial change and the exception reaches the caller.
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 10, entity), continuation);
   }

   @Override
   public RoomDatabase getDb() {
      return __db;
   }

   /** UserDataQuery case 15 (queryLocalFoodLibrary): the user's rows, for the backup. */
   @Override
   public Object getLocalFoodsForUser(String userId, Continuation<? super List<LocalFoodEntity>> continuation) {
      // Runs read-only and outside a transaction.
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 15), continuation);
   }

   @Override
   public List<LocalFoodEntity> readLibrary(SQLiteConnection connection, String userId) {
      // Rows with equal usageCount fall back to name order, so two foods each used 3 times come
      // out alphabetically.
      return UserRows.read(connection, "SELECT * FROM local_food_library WHERE userId = ? ORDER BY usageCount DESC, name ASC", LibraryDatabase_Impl::food, userId);
   }

   @Override
   public List<LocalFoodEntity> searchLibrary(SQLiteConnection connection, String userId, String query) {
      // query is bound twice, once for each LIKE, and wrapped in % so it matches anywhere in the
      // text. An empty query therefore matches every row with a non-null name or brand. SQLite's
      // LIKE ignores case for ASCII letters.
      return UserRows.read(connection, "SELECT * FROM local_food_library WHERE userId = ? AND (name LIKE '%' || ? || '%' OR brand LIKE '%' || ? || '%') ORDER BY usageCount DESC, name ASC", LibraryDatabase_Impl::food, userId, query, query);
   }

   private static LocalFoodEntity food(UserRows row) {
      // Columns are read by name, so their order in the table does not matter; usageCount is
      // narrowed to int by a cast.
      return new LocalFoodEntity(row.number("id"), row.text("userId"), row.text("name"), row.text("brand"), row.real("kcalPer100g"), row.real("proteinPer100g"), row.real("carbsPer100g"), row.real("fatPer100g"), row.text("thumbnailPath"), row.dateTime("createdAt"), (int) row.number("usageCount"));
   }
}
