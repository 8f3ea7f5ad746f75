package com.calvivan.app.ui.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.NutritionWidget

/** The home-screen widget's receiver, registered in the manifest: Glance's receiver of NutritionWidget. */
class CalvivanWidgetReceiver : GlanceAppWidgetReceiver() {
    val widget = NutritionWidget()

    override val glanceAppWidget: GlanceAppWidget
        get() = widget
}
