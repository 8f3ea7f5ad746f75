/*
 * Builds a home-screen widget that shows calories left today, today's step count and a streak of
 * consecutive logged days, and opens the nutrition tab when tapped. provideGlance calls loadState
 * once per update and hands the result to WidgetColumn. WidgetColumn lays out a title and three
 * StatRow lines, and each StatRow draws a tinted StatIcon beside its text. Each data source is
 * read inside its own runCatching, so one failing query only resets that figure instead of
 * blanking the whole widget.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.calvivan.app.MainActivity
import com.calvivan.app.R
import com.calvivan.app.CalvivanApp
import com.calvivan.app.data.entity.StepLogEntity
import com.calvivan.app.data.entity.UserEntity
import java.time.LocalDate
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.first

/** Home-screen widget: today's kcal remaining, daily steps and logging streak. */
class NutritionWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // If loadState throws anything, the widget still renders, using the default
        // NutritionState.
        val state = runCatching { loadState(context) }.getOrDefault(NutritionState())
        provideContent {
            WidgetColumn(state = state)
        }
    }

    private suspend fun loadState(context: Context): NutritionState {
        // Without the CalvivanApp application context there is no database or step repository, so
        // the default state is returned.
        val app = context.applicationContext as? CalvivanApp ?: return NutritionState()
        // The apiKey value is used as the user id for every query below.
        val userId = app.apiKey
        val today = LocalDate.now()

        // Remaining kcal is the target minus today's consumed kcal, rounded: a target of 2000 with
        // 1450.6 consumed gives 549. The result goes negative once the target is exceeded. A
        // missing user makes the target 0, and any failure yields 0.
        val kcalRemaining = runCatching {
            val user: UserEntity? = app.database.userProfileDao.findUser(userId)
            val target = user?.kcalTargetG ?: 0.0
            // first() suspends for the flow's first emission and then stops collecting.
            val totals = app.database.nutritionDao.summaryFor(userId).first()
            (target - (totals?.kcal ?: 0.0)).roundToLong()
        }.getOrDefault(0L)

        // Prefer the live step source, fall back to the last stored log for today.
        val steps = runCatching { app.stepRepository.stepStore.readTodaySteps() }.getOrNull()
            ?: runCatching {
                // In the fallback, the last stored entry dated today wins. With no such entry, the
                // steps value falls through to 0.
                val latest: StepLogEntity? =
                    app.database.ratingDao.getStepsForUser(userId).lastOrNull { it.date == today }
                latest?.steps
            }.getOrNull()
            ?: 0L

        val streakDays = runCatching {
            // The set merges logged dates from four sources, so a day with several kinds of
            // entries counts once. A source that throws contributes nothing.
            val loggedDays = buildSet<LocalDate> {
                addAll(runCatching { app.database.nutritionDao.getNutritionForUser(userId).map { it.loggedAt.toLocalDate() } }.getOrDefault(emptyList()))
                addAll(runCatching { app.database.trainingSessionDao.getSessionsForUser(userId).map { it.sessionDate } }.getOrDefault(emptyList()))
                addAll(runCatching { app.database.historyDao.getHydrationForUser(userId).map { it.date } }.getOrDefault(emptyList()))
                addAll(runCatching { app.database.bodyMetricDao.getMetricsForUser(userId).map { it.date } }.getOrDefault(emptyList()))
            }
            // A streak still counts if today has nothing logged yet.
            var day = today
            // If today has entries the count starts at today; otherwise it starts at yesterday.
            // With entries on the previous two days but none today, the streak is 2. With nothing
            // today or yesterday, it is 0.
            if (!loggedDays.contains(day)) {
                day = day.minusDays(1)
            }
            var count = 0
            // Counting stops at the first date with no entries.
            while (loggedDays.contains(day)) {
                count++
                day = day.minusDays(1)
            }
            count
        }.getOrDefault(0)

        return NutritionState(kcalRemaining, steps, streakDays)
    }

    @Composable
    private fun WidgetColumn(state: NutritionState) {
        val context = LocalContext.current
        // These flags reuse a running MainActivity and clear activities above it, and the extra
        // asks it to open the nutrition tab.
        val intent = Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("calvivan_route", "tab:" + AppTab.NUTRITION.route)

        var modifier = GlanceModifier
            .fillMaxSize()
            .appWidgetBackground()
            .background(GlanceTheme.colors.widgetBackground)
        // The corner radius is applied only on Android 12 (S) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            modifier = modifier.cornerRadius(20.dp)
        }

        // The click action is on the whole column, so tapping anywhere on the widget opens the
        // app.
        Column(
            modifier = modifier
                .padding(horizontal = 14.dp, vertical = 10.dp)
                .clickable(actionStartActivity(intent)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = context.getString(R.string.widget_nutrition_title),
                style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 13.sp)
            )

            Spacer(modifier = GlanceModifier.height(6.dp))

            StatRow(
                iconRes = R.drawable.ic_widget_kcal,
                label = "kcal",
                value = "${state.kcalRemaining} kcal left"
            )

            Spacer(modifier = GlanceModifier.height(4.dp))

            StatRow(
                iconRes = R.drawable.ic_widget_steps,
                label = "steps",
                value = "${state.steps} steps"
            )

            Spacer(modifier = GlanceModifier.height(4.dp))

            StatRow(
                iconRes = R.drawable.ic_widget_streak,
                label = "streak",
                value = "${state.streakDays} day streak"
            )
        }
    }

    @Composable
    private fun StatRow(iconRes: Int, label: String, value: String) {
        Row(
            modifier = GlanceModifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label is not shown as text; it serves only as the icon's content description.
            StatIcon(iconRes = iconRes, contentDescription = label)
            Spacer(modifier = GlanceModifier.width(6.dp))
            Text(
                text = value,
                style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 14.sp)
            )
        }
    }

    @Composable
    private fun StatIcon(iconRes: Int, contentDescription: String) {
        // The icon is drawn at 16dp, cropped to fit, and tinted with the theme's primary color.
        Image(
            provider = ImageProvider(iconRes),
            contentDescription = contentDescription,
            modifier = GlanceModifier.size(16.dp),
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.tint(GlanceTheme.colors.primary)
        )
    }
}
