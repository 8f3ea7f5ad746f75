package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The lifts the app knows by name: entries are the exercises of the built-in plans, each once;
 * resolve gives a stored lift key ("bench_press") the name it is shown by.
 */
public final class LiftCatalog {
    public static final List<String> entries;

    static {
        List<String> names = new ArrayList<>();
        for (WorkoutPlan plan : new WorkoutPlan[]{WorkoutCatalog.CORE_PLAN, WorkoutCatalog.FULL_BODY_PLAN,
                WorkoutCatalog.STRENGTH_PLAN}) {
            for (WorkoutDay day : plan.days) {
                for (Exercise exercise : day.exercises) {
                    if (!names.contains(exercise.name)) {
                        names.add(exercise.name);
                    }
                }
            }
        }
        entries = Collections.unmodifiableList(names);
    }

    private LiftCatalog() {
    }

    /** The catalogue name whose key is that of name, else name as shown (underscores as spaces, capitalised). */
    public static String resolve(String name) {
        String key = ExerciseNames.INSTANCE.normalize(name);
        for (String entry : entries) {
            if (ExerciseNames.INSTANCE.normalize(entry).equals(key)) {
                return entry;
            }
        }
        return ExerciseNames.INSTANCE.displayName(name);
    }
}
