/*
 * Zero-argument action that checks a controller and, only if the check passes, launches an
 * ActionCheckSuspend in the held scope, then returns whether it launched; caseIndex picks both the
 * check and the mode passed on.
 */
package unnamed;

public final class ActionCheckLambda extends ArityLambda implements Action {
   public final int caseIndex;
   public final ActionController controller;
   public final CoroutineScopeHolder2 scope;

   @Override
   public final Object invoke() {
      CoroutineScopeHolder2 scope = this.scope;
      ActionController controller = this.controller;
      boolean started = true;
      // Case 0 tests isAvailable and passes mode 0; every other index tests isPending and passes
      // mode 1, so index 5 behaves like index 1.
      switch (this.caseIndex) {
         case 0:
            if (!controller.isAvailable()) {
               started = false;
            } else {
               Async.launch(scope, null, null, new ActionCheckSuspend(controller, null, 0), 3);
            }

            return started;
         default:
            if (!controller.isPending()) {
               started = false;
            } else {
               Async.launch(scope, null, null, new ActionCheckSuspend(controller, null, 1), 3);
            }

            return started;
      }
   }

   public ActionCheckLambda(ActionController controller, CoroutineScopeHolder2 scope, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.controller = controller;
      this.scope = scope;
   }
}
