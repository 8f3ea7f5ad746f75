/*
 * A foreground service that first shows a step notification built with zero values, then launches
 * a background coroutine task on its own scope. It returns START_STICKY so the system may restart
 * it, and it refuses binding. onDestroy cancels the scope before removing the notification.
 */
package com.calvivan.app.data.sensors

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.calvivan.app.CalvivanApp

import unnamed.Async
import unnamed.CoroutineDispatchers
import unnamed.CoroutineScopeHolder2
import unnamed.CoroutineScopes
import unnamed.CoroutineTask
import unnamed.ForegroundServiceCompat
import unnamed.JobFactory
import unnamed.NotificationHelper

class StepCounterService : Service() {

    val scope: CoroutineScopeHolder2 = CoroutineScopes.create(JobFactory.newJob() + CoroutineDispatchers.background)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = NotificationHelper.stepNotification(this, 0L, 0)
        // On API 34 and above, startup goes through ForegroundServiceCompat; older versions call
        // startForeground with notification id 1002.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            ForegroundServiceCompat.start(this, notification)
        else
            startForeground(1002, notification)

        val app = applicationContext as CalvivanApp
        Async.launch(scope, block = CoroutineTask(app, this, null, 6))
        return START_STICKY
    }

    override fun onDestroy() {
        CoroutineScopes.cancel(scope, null)
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
