package unnamed;

import java.time.LocalDate;
import java.util.Set;

import com.calvivan.app.data.entity.NutritionEntity;

/**
 * The nutrition log's composables under the names ComposeScreenLambda calls (TrackingScreens):
 * calendar is NutritionScreensKt.WeekStrip (the marked days, the selected day and its select
 * callback), nutritionRow NutritionScreensKt.EditEntrySheet (an entry with its dismiss and save
 * callbacks).
 */
public final class TrackingScreens {
    private TrackingScreens() {
    }

    public static void calendar(Set markedDays, LocalDate selectedDate, Action1 onSelect, Composer composer, int changed) {
        NutritionScreensKt.WeekStrip(markedDays, selectedDate, onSelect, composer, changed);
    }

    public static void nutritionRow(NutritionEntity entity, Action0 onDismiss, Action1 onSave, Composer composer, int changed) {
        NutritionScreensKt.EditEntrySheet(entity, onDismiss, onSave, composer, changed);
    }
}
