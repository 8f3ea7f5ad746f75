/*
 * Keeps a workout logger's screen state in stateFlow. Every change builds a new
 * WorkoutLoggerUiState with WorkoutLoggerUiState.copy and retries until stateFlow.i accepts it
 * against the value read, so a concurrent edit is redone on the newer state instead of being lost.
 * The constructor seeds the state, derives sharedState from the settings flow and launches two
 * coroutines. Picking an exercise or receiving its history rebuilds the group and exercise list,
 * then launches a ContinuationTask for that name. The row methods edit the EditableSet rows, and
 * save hands the model to saveLog.
 */
package unnamed;

import com.calvivan.app.data.entity.TrainingSetEntity;

import java.util.ArrayList;
import java.util.List;

public final class TrainingViewModel extends zm5 {
   public final PerformanceRepository repository;
   public final TrainingSessionDao eventHandler;
   public final PersonalRecordNotifier analytics;
   public final String sourceId;
   public final fw4 stateFlow;
   /**
    * Wraps the same stateFlow, so it always reflects the latest accepted state.
    */
   public final q44 stateReader;
   public List entries;
   public final q44 sharedState;

   public TrainingViewModel(PerformanceRepository repository, SettingsRepository settings, TrainingSessionDao eventHandler, PersonalRecordNotifier analytics, String sourceId) {
      super();
      this.repository = repository;
      this.eventHandler = eventHandler;
      this.analytics = analytics;
      this.sourceId = sourceId;
      List exercises = lg0.j0((Iterable) ExerciseCatalog.exercises, 8);
      // One blank EditableSet(15, null, null); addRow and a history without sets add the same kind
      // of blank row.
      List rows = mg0.h(new EditableSet(15, null, null));
      cc1 emptyList = cc1.M;
      // Starts with an empty group, the lg0.j0 catalog list, an empty list, a null fourth value,
      // one blank row and 8.0F.
      this.stateFlow = m77.a(new WorkoutLoggerUiState("", exercises, emptyList, null, rows, 8.0F, false, false));
      this.stateReader = new q44(this.stateFlow);
      this.entries = emptyList;
      kotlinx.coroutines.flow.Flow preferences = settings.getSettings();
      // Maps the settings flow through MappedFlow(..., 23) in the model's scope, with
      // Boolean.FALSE passed as the starting value.
      this.sharedState = bi8.j(new MappedFlow(preferences, 23), e87.b(this), new aw4(5000L, Long.MAX_VALUE), Boolean.FALSE);
      lv7.c(e87.b(this), null, null, new UserEntitySaveCoroutine(this, null, 2), 3);
      lv7.c(e87.b(this), null, null, new TrainingStartupCoroutine(this, null, 0), 3);
   }

   public static final void onHistoryLoaded(TrainingViewModel viewModel, ExerciseHistory history) {
      String group = ExerciseCatalog.groupOf(history.exerciseName);
      fw4 stateFlow = viewModel.stateFlow;
      Object current;
      WorkoutLoggerUiState state;
      List exercises;
      List rows;

      // Retries until the state update wins the compare-and-set.
      do {
         current = stateFlow.getValue();
         state = (WorkoutLoggerUiState) current;
         exercises = ExerciseCatalog.exercisesIn(group);
         Iterable sets = (Iterable) history.sets;
         ArrayList mapped = new ArrayList<>(mg0.d(sets));
         List result = mapped;

         for (TrainingSetEntity entity : (Iterable<TrainingSetEntity>) sets) {
            // Whole-number weights drop the decimal: 60.0 becomes "60", while 62.5 stays "62.5";
            // reps become their decimal string.
            mapped.add(new EditableSet(12, entity.weightKg == (double) ((long) entity.weightKg) ? String.valueOf((long) entity.weightKg) : String.valueOf(entity.weightKg), String.valueOf(entity.reps)));
         }

         // A history with no sets still leaves one blank row to fill in.
         if (mapped.isEmpty()) {
            result = mg0.h(new EditableSet(15, null, null));
         }

         rows = result;
      } while (!stateFlow.i(current, WorkoutLoggerUiState.copy(state, group, exercises, null, null, rows, 0.0F, false, false, 228)));

      // Launched only after the new state is stored, with the same task type that selectExercise
      // starts.
      lv7.c(e87.b(viewModel), null, null, new ContinuationTask(viewModel, history.exerciseName, null, 29), 3);
   }

   public final void selectExercise(String sessionId) {
      String group = ExerciseCatalog.groupOf(sessionId);
      fw4 stateFlow;
      Object current;
      WorkoutLoggerUiState state;

      do {
         stateFlow = this.stateFlow;
         current = stateFlow.getValue();
         state = (WorkoutLoggerUiState) current;
      } while (!stateFlow.i(current, WorkoutLoggerUiState.copy(state, group, ExerciseCatalog.exercisesIn(group), null, null, null, 0.0F, false, false, 252)));

      // Runs after the state change, passing sessionId where onHistoryLoaded passes the exercise
      // name.
      lv7.c(e87.b(this), null, null, new ContinuationTask(this, sessionId, null, 29), 3);
   }

   /**
    * Replaces only the row at index with transform's result. An index outside 0 to size - 1
    * matches no row, so the rows are copied unchanged. For example, index 1 of rows A, B, C gives
    * A, transform(B), C. Because transform runs inside the retry loop, it can be called more than
    * once when stateFlow.i refuses the update.
    */
   public final void updateRow(int index, cu1 transform) {
      fw4 stateFlow;
      Object current;
      WorkoutLoggerUiState state;
      ArrayList rows;

      do {
         stateFlow = this.stateFlow;
         current = stateFlow.getValue();
         state = (WorkoutLoggerUiState) current;
         Iterable oldRows = (Iterable) state.rows;
         rows = new ArrayList<>(mg0.d(oldRows));
         int position = 0;

         for (Object item : oldRows) {
            int next = position + 1;
            if (position < 0) {
               mg0.o();
               throw null;
            }

            EditableSet row = (EditableSet) item;
            if (position == index) {
               row = (EditableSet) transform.invoke(row);
            }
            rows.add(row);
            position = next;
         }
      } while (!stateFlow.i(current, WorkoutLoggerUiState.copy(state, null, null, null, null, rows, 0.0F, false, false, 239)));
   }

   /** Fills the rows with the sets of the exercise's last time (the logger's repeat-last item). */
   public final void repeatLast() {
      Object current;
      WorkoutLoggerUiState state;
      ArrayList rows;

      do {
         current = this.stateFlow.getValue();
         state = (WorkoutLoggerUiState) current;
         // Checked on every pass, so without a last time the state is left as it was.
         if (state.lastTime == null) {
            return;
         }
         // All rows are replaced by last time's sets in order; unlike onHistoryLoaded, an empty
         // set list here leaves no rows at all.
         rows = new ArrayList<>();
         for (TrainingSetEntity entity : (Iterable<TrainingSetEntity>) state.lastTime.sets) {
            rows.add(new EditableSet(12, entity.weightKg == (double) ((long) entity.weightKg) ? String.valueOf((long) entity.weightKg) : String.valueOf(entity.weightKg), String.valueOf(entity.reps)));
         }
      } while (!this.stateFlow.i(current, WorkoutLoggerUiState.copy(state, null, null, null, null, rows, 0.0F, false, false, 239)));
   }

   /** The RPE the slider sets (the state's weight field). */
   public final void setWeight(float value) {
      Object current;
      do {
         // Only the float value changes; it is stored as given, with no range check.
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.i(current, WorkoutLoggerUiState.copy((WorkoutLoggerUiState) current, null, null, null, null, null, value, false, false, 223)));
   }

   /** Adds one blank row under the others. */
   public final void addRow() {
      Object current;
      WorkoutLoggerUiState state;
      ArrayList rows;

      do {
         current = this.stateFlow.getValue();
         state = (WorkoutLoggerUiState) current;
         // Copying leaves the list in the state that was read untouched, so a failed
         // compare-and-set can simply retry.
         rows = new ArrayList<>(state.rows);
         rows.add(new EditableSet(15, null, null));
      } while (!this.stateFlow.i(current, WorkoutLoggerUiState.copy(state, null, null, null, null, rows, 0.0F, false, false, 239)));
   }

   /** Stores the logged sets (saveLog). */
   public final void save() {
      // Returns at once; saveLog runs later in the launched coroutine, whose lambda ignores its
      // scope argument.
      lv7.c(e87.b(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> TrainingLogKt.saveLog(this, (kotlin.coroutines.Continuation) continuation), 3);
   }
}
