/*
 * Executor that defers a submitted task until the activity's decor view next draws, then stops
 * listening once fully-drawn reporting is running or a 10-second window has passed. attachTo
 * registers it as a draw listener once. execute stores the task and forces a redraw, onDraw runs
 * the task and clears it, and run, posted to the view, unregisters the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.calvivan.app.MainActivity;

import java.util.concurrent.Executor;

public final class FirstFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

   public Runnable pendingRunnable;
   public final MainActivity activity;
   /**
    * Set once at construction to uptime plus 10000 ms; after that, a draw with no pending task
    * detaches the listener.
    */
   public final long deadlineMillis;
   public boolean attached;

   public FirstFrameExecutor(MainActivity activity) {
      this.activity = activity;
      this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
   }

   public final void attachTo(View view) {
      if (!this.attached) {
         this.attached = true;
         view.getViewTreeObserver().addOnDrawListener(this);
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      runnable.getClass();
      this.pendingRunnable = runnable;
      View decorView = this.activity.getWindow().getDecorView();
      decorView.getClass();
      // invalidate may only be called on the main thread, so other threads use postInvalidate;
      // either way a new draw triggers onDraw.
      if (this.attached) {
         Looper currentLooper = Looper.myLooper();
         Looper mainLooper = Looper.getMainLooper();
         if (Intrinsics.areEqual(currentLooper, mainLooper)) {
             decorView.invalidate();
         } else {
             decorView.postInvalidate();
         }
      } else {
         decorView.postOnAnimation(new IndexedRunnable(this, 11));
      }
   }

   @Override
   public final void onDraw() {
      Runnable runnable = this.pendingRunnable;
      if (runnable != null) {
         runnable.run();
         this.pendingRunnable = null;
         ExecutorLock reporter = (ExecutorLock) this.activity.fullyDrawnReporter.getValue();
         boolean reported;
         synchronized (reporter.lock) {
            reported = reporter.running;
         }

         if (reported) {
            this.attached = false;
            View decorView = this.activity.getWindow().getDecorView();
            // Removal is posted instead of done here because ViewTreeObserver rejects removing a
            // draw listener from inside onDraw.
            decorView.post((Runnable)this);
            return;
         }
      } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
         this.attached = false;
         View decorView = this.activity.getWindow().getDecorView();
         decorView.post((Runnable)this);
      }
   }

   @Override
   public final void run() {
      this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener)this);
   }
}
