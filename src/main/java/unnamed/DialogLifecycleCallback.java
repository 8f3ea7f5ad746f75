/*
 * Abstract LifecycleCallback bound to a LifecycleFragment that also makes each subclass handle
 * dialog cancellation through OnCancelListener.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
   public DialogLifecycleCallback(LifecycleFragment fragment) {
      super(fragment);
   }
}
