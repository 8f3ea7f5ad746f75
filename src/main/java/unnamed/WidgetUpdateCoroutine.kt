/*
 * Hands widget updates to the nutrition widget's runner as a scan task for one app widget id,
 * after preparing the receiver with the current scope and context; the Bundle overload tags its
 * content block 2 and the String overload tags it 3.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.calvivan.app.ui.widget.CalvivanWidgetReceiver

suspend fun WorkScope.WidgetUpdateCoroutine(receiver: CalvivanWidgetReceiver, context: Context, appWidgetId: Int, bundle: Bundle) {
    CalvivanWidgetReceiver.prepare(receiver, this, context)
    val widget = receiver.nutritionWidget
    // only runs the update when no colors are set on the widget
    if (widget.colors == null) {
        widget.runner.execute(ScanCoroutine(context, AppWidgetKey(appWidgetId), widget, bundle, WidgetContentBlock(2, null, bundle), null, 1))
    }
}

suspend fun WorkScope.WidgetUpdateCoroutine(receiver: CalvivanWidgetReceiver, context: Context, appWidgetId: Int, text: String) {
    CalvivanWidgetReceiver.prepare(receiver, this, context)
    val widget = receiver.nutritionWidget
    // Unlike the Bundle overload, this one runs even when colors are set, and it passes null for
    // the bundle.
    widget.runner.execute(ScanCoroutine(context, AppWidgetKey(appWidgetId), widget, null, WidgetContentBlock(3, null, text), null, 1))
}
