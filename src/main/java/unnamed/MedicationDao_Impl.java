/*
 * Answers medication_log queries in two ways. The suspending methods hand a query task to
 * DBUtil.performSuspending and finish through the continuation. The observe methods wrap a task in
 * a Room flow that runs again whenever medication_log changes. Every task except UserDataQuery is
 * given this DAO object.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import com.calvivan.app.data.entity.MedicationLogEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of MedicationDao: the medication log. */
public final class MedicationDao_Impl implements MedicationDao {
   public final RoomDatabase __db;
   public final DateConverters converters = new DateConverters(14);
   public final MultiEntityInsertAdapter __insertAdapterOfMedicationLogEntity;

   public MedicationDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfMedicationLogEntity = new MultiEntityInsertAdapter(this, 7);
   }

   @Override
   public Object insertMedication(MedicationLogEntity entity, Continuation<? super Long> continuation) {
      // Runs as a writable transaction (read-only false, in-transaction true); the caller gets the
      // Long the task yields.
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 12, entity), continuation);
   }

   @Override
   public Flow observeMedications(String userId) {
      return FlowUtil.createFlow(__db, false, new String[] {"medication_log"}, new MedicationLogQuery(userId, this, 0));
   }

   /** MultiStepLambda's case 6, as a Room flow over medication_log. */
   @Override
   public Flow observeNextDose(String userId, LocalDate from) {
      return FlowUtil.createFlow(__db, false, new String[] {"medication_log"}, new MultiStepLambda(userId, this, from, 6));
   }

   /** HealthRecordQuery's query 1: a medication whose next dose falls on the date. */
   @Override
   public Object getByDate(String userId, LocalDate date, Continuation<? super MedicationLogEntity> continuation) {
      // Read-only and outside a transaction, like getMedicationsForUser; the result is null when
      // no row matches.
      return DBUtil.performSuspending(__db, true, false, new HealthRecordQuery(userId, this, date, 1), (Continuation) continuation);
   }

   /** UserDataQuery case 16 (queryMedicationLogs): the user's rows, for the backup. */
   @Override
   public Object getMedicationsForUser(String userId, Continuation<? super List<MedicationLogEntity>> continuation) {
      // Unlike the other tasks here, this one is not given the DAO.
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 16), continuation);
   }
}
