/*
 * Serves a widget's list rows to the remote-views host from a cache shared in
 * GlanceRemoteViewsService.M and keyed by key, appWidgetId and className. onDataSetChanged hands a
 * ScanCoroutine for this factory to Async.run without waiting for it. Each count, view and id
 * query reads the cache through cachedItems under a lock on M, and onDestroy drops this factory's
 * entry. startSession builds the widget from the provider class and waits until its session is
 * ready.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import androidx.glance.appwidget.GlanceRemoteViewsService
import com.calvivan.app.R
import com.calvivan.app.ui.widget.CalvivanWidgetReceiver

class GlanceWidgetViewsFactory(
    val service: GlanceRemoteViewsService,
    val appWidgetId: Int,
    val className: Int,
    val key: String
) : RemoteViewsService.RemoteViewsFactory {

    // Creates the widget's receiver from the provider class to start a session and waits until it
    // is ready; without a receiver or a session, the session is released.
    suspend fun startSession(scope: WidgetScope) {
        val providerClassName = AppWidgetManager.getInstance(service)
            .getAppWidgetInfo(appWidgetId)
            ?.provider
            ?.className
        // The provider class is built through its no-argument constructor. The cast throws if that
        // class is not a CalvivanWidgetReceiver.
        val widget = if (providerClassName != null) {
            (Class.forName(providerClassName).getDeclaredConstructor().newInstance() as CalvivanWidgetReceiver).widget
        } else {
            null
        }
        val session = if (widget == null) {
            null
        } else {
            SessionManagers.manager.obtainSession(WidgetTask(this, scope, widget, null, 9))
        }
        if (session == null) {
            CalorieCalculator.releaseSession(appWidgetId)
            return
        }
        session.waitForReady()
    }

    override fun onCreate() {
    }

    override fun onDataSetChanged() {
        Async.run(ScanCoroutine(5, null, this))
    }

    /**
     * Removes the entry under the same lock that cachedItems takes, so a read cannot run during
     * the removal.
     */
    override fun onDestroy() {
        synchronized(GlanceRemoteViewsService.M) {
            GlanceRemoteViewsService.M.entries.remove(
                WidgetItemKey.create(
                    this.key,
                    this.appWidgetId,
                    this.className
                )
            )
        }
    }

    /**
     * A missing entry returns WidgetItems.EMPTY, so callers never see null before the first load
     * or after onDestroy.
     */
    fun cachedItems(): WidgetItems {
        synchronized(GlanceRemoteViewsService.M) {
            return GlanceRemoteViewsService.M.entries.get(
                WidgetItemKey.create(
                    this.key,
                    this.appWidgetId,
                    this.className
                )
            )
                ?: return WidgetItems.EMPTY
        }
    }

    override fun getCount(): Int {
        return cachedItems().ids.size
    }

    /**
     * A position outside the cached views array, such as 3 when only three views exist, returns
     * the invalid-item layout instead of throwing.
     */
    override fun getViewAt(position: Int): RemoteViews {
        return try {
            cachedItems().views[position]
        } catch (e: ArrayIndexOutOfBoundsException) {
            RemoteViews(this.service.packageName, R.layout.glance_invalid_list_item)
        }
    }

    override fun getViewTypeCount(): Int {
        return cachedItems().viewTypeCount
    }

    /**
     * The cache is read, but ids are always reported as unstable.
     */
    override fun hasStableIds(): Boolean {
        cachedItems()
        return false
    }

    /**
     * -1 stands for a position outside the cached ids array.
     */
    override fun getItemId(position: Int): Long {
        return try {
            cachedItems().ids[position]
        } catch (e: ArrayIndexOutOfBoundsException) {
            -1L
        }
    }

    override fun getLoadingView(): RemoteViews? {
        return null
    }
}
