package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.calvivan.app.R

/** Posts the reminder workers' notifications. */
object NotificationHelper {

    /**
     * Posts title and text under id on the channel, unless notifications are off. A tap opens the
     * app and dismisses the notification; a failed post is ignored.
     */
    fun showNotification(context: Context, id: Int, title: String, text: String, channelId: String) {
        val holder = NotificationHolder(context)
        if (!NotificationChecks.areEnabled(holder.manager)) return
        val builder = NotificationBuilder(context, channelId)
        builder.notification.icon = R.drawable.ic_launcher_foreground
        builder.contentTitle = NotificationBuilder.limitLength(title)
        builder.contentText = NotificationBuilder.limitLength(text)
        builder.contentIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, id, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
        builder.setFlag(Notification.FLAG_AUTO_CANCEL)
        try {
            holder.notify(id, builder.build())
        } catch (e: Throwable) {
        }
    }

    /**
     * The step service's ongoing notification on the steps channel: today's steps and the kcal
     * they burn. It alerts only once, so each new count replaces it silently.
     */
    fun stepNotification(context: Context, steps: Long, kcal: Int): Notification {
        val builder = NotificationBuilder(context, "steps")
        builder.notification.icon = R.drawable.ic_widget_steps
        builder.contentTitle = context.getString(R.string.notif_ch_steps)
        builder.contentText = context.getString(R.string.notif_steps_text, steps, kcal)
        builder.priority = NotificationCompat.PRIORITY_LOW
        builder.onlyAlertOnce = true
        builder.setFlag(Notification.FLAG_ONGOING_EVENT)
        return builder.build()
    }

    /** Reminders about logging meals, weight and training go to the reminders channel, whatever tab they are about. */
    fun channelFor(destination: AppDestination): String = "optimaflow_reminders"
}
