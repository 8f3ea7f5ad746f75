/*
 * Prepares the widget receiver in the calling coroutine scope, then runs the widget's delete
 * callback for every given widget id.
 */
package unnamed

import android.content.Context

import com.calvivan.app.ui.widget.CalvivanWidgetReceiver

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshWidgets(receiver: CalvivanWidgetReceiver, context: Context, appWidgetIds: IntArray) {
    CalvivanWidgetReceiver.prepare(receiver, this, context); for (appWidgetId in appWidgetIds) receiver.widget.runDeleteCallback(context, appWidgetId)
}
