/*
 * Adapts an Action to a one-argument Callback. Mode 0 returns whatever the action returns. Any
 * other mode unboxes the argument as a Boolean, discards it, runs the action and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements Callback {
   public final int mode;
   public final Action action;

   public ActionInvoker2(int mode, Action action) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      final int mode = this.mode;
      final Action action = this.action;
      Object result;
      switch (mode) {
         case 0:
            result = action.invoke();
            break;
         default:
            ((Boolean)value).booleanValue();
            action.invoke();
            result = Unit.INSTANCE;
      }

      return result;
   }
}
