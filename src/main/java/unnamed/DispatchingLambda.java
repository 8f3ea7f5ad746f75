/*
 * One-argument callback that runs the behaviour chosen by kind (0 to 12, plus a default), casting
 * the captured receiver and argument to whatever that case expects. Some cases register something
 * and return an xb built from the same pair with the next kind, such as 6 adding to root.i and
 * returning kind 7. Others index a list, handle D-pad keys, draw a dial, sync accessibility flags,
 * report a response or forward a scroll delta. Cases with nothing to return give mg5.a.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import java.util.WeakHashMap;

public final class DispatchingLambda extends ArityLambda implements Callback {
   // The kind of operation this instance performs, discriminated by int.
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public DispatchingLambda(final Object receiver, int kind, final Object argument) {
      super(1);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object obj) {
      // Stays false for key events that do not come from a qualifying device or do not match a key
      // below.
      boolean handled = false;
      switch (this.kind) {
         case 0: {
            // Kinds 0 and 5 fetch the element at the given index and pass it to the receiver; an
            // out-of-range index throws from List.get.
            int i = ((Number) obj).intValue();
            return ((y32) this.receiver).invoke(((List) this.argument).get(i));
         } case 1: {
            KeyEvent event = ((tj2) obj).a;
            lo1 focusOwner = (lo1) this.receiver;
            InputDevice inputDevice = event.getDevice();
            // 513 is InputDevice.SOURCE_DPAD, so only physical, non-virtual D-pad input qualifies,
            // and vj2.e must also report 2.
            if (inputDevice != null && inputDevice.supportsSource(513) && !inputDevice.isVirtual() && vj2.e(event) == 2) {
               // Android key codes 19 to 22 are D-pad up, down, left and right, and each moves
               // focus with its own direction value.
               if (p67.a(19, event)) {
                  handled = ((mo1) focusOwner).b(5);
               } else if (p67.a(20, event)) {
                  handled = ((mo1) focusOwner).b(6);
               } else if (p67.a(21, event)) {
                  handled = ((mo1) focusOwner).b(3);
               } else if (p67.a(22, event)) {
                  handled = ((mo1) focusOwner).b(4);
               } else if (p67.a(23, event)) {
                  iu4 session = ((r55) this.argument).c;
                  if (session != null) {
                     a65 controller = ((r11) session).a;
                     if ((e65) controller.b.get() != null) {
                        controller.a.a(b65.ShowKeyboard);
                     }
                  }
                  handled = true;
               }
            }
            return handled;
         } case 2: {
            f61 scope = (f61) obj;
            MutableState2 mutableState = (MutableState2) this.receiver;
            FlowProducer flowProducer = (FlowProducer) this.argument;
            return new xb(mutableState, 6, flowProducer);
         } case 3: {
            en2 canvas = (en2) obj;
            i95 dialState = (i95) this.receiver;
            // The handle centre is built from the two halves of the packed z61 value, each
            // converted by canvas.x.
            long position = hv8.a(canvas.x(z61.a(((z61) dialState.b.getValue()).a)), canvas.x(z61.b(((z61) dialState.b.getValue()).a)));
            // The radius is half of 48 converted units.
            float radius = canvas.x(48f) / 2f;
            j85 colors = (j85) this.argument;
            long color = colors.b;
            // Layers share one centre and radius: first rg0.b, then canvas.b(), then color, and
            // finally colors.e on top.
            n81.z(canvas, rg0.b, radius, position, null, 0, 56);
            canvas.b();
            n81.z(canvas, color, radius, position, null, 11, 56);
            float strokeWidth = canvas.x(2f);
            kf rotation = dialState.k;
            // A point on the handle's edge at the rotation angle: with angle 0 and radius 24 it
            // lies 24 to the right of the centre.
            long progressPosition = LongValue.plus(position, hv8.a((float) Math.cos(((Number) rotation.d()).floatValue()) * radius, (float) Math.sin(((Number) rotation.d()).floatValue()) * radius));
            n81 target = canvas.M;
            // A line joins that edge point to the centre of target's area, where a dot 8 converted
            // units across is drawn.
            n81.J(canvas, color, co6.b(target.e()), progressPosition, strokeWidth, 0, 240);
            n81.z(canvas, color, canvas.x(8f) / 2f, co6.b(target.e()), null, 0, 120);
            n81.z(canvas, colors.e, radius, position, null, 4, 56);
            return mg5.a;
         } case 4: {
            // Only ON_RESUME refreshes the flags; every other lifecycle event returns at once.
            if ((lt2) obj != lt2.ON_RESUME) {
               return mg5.a;
            }
            ew2 tracker = (ew2) this.receiver;
            AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
            // Current values are stored before the listeners are added, so the tracker starts out
            // matching the manager.
            tracker.M.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
            tracker.N.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
            accessibilityManager.addTouchExplorationStateChangeListener(tracker);
            accessibilityManager.addAccessibilityStateChangeListener(tracker);
            return mg5.a;
         } case 5: {
            int index = ((Number) obj).intValue();
            return ((y32) this.receiver).invoke(((List) this.argument).get(index));

         } case 6: {
            f61 scope = (f61) obj;
            final uc5 root = (uc5) this.receiver;
            final uc5 entry = (uc5) this.argument;
            // The entry is added to root.i before the kind 7 xb is returned.
            root.i.add(entry);
            return new xb(root, 7, entry);

         } case 7: {
            f61 scope = (f61) obj;
            final uc5 rect = (uc5) this.receiver;
            final pc5 child = (pc5) this.argument;
            return new xb(rect, 8, child);
         } case 8: {
            f61 scope = (f61) obj;
            final uc5 container = (uc5) this.receiver;
            final sc5 text = (sc5) this.argument;
            container.h.add(text);
            return new xb(container, 9, text);

         } case 9: {
            sf5 response = (sf5) obj;
            bw3 job = (bw3) this.receiver;
            wz lock = (wz) job.N;
            pf5 uRLSpan = (pf5) this.argument;
            // The success check and the listener call both run while holding job.N's lock.
            synchronized(lock) {
               boolean success = response.b();
               mb1 listener = (mb1) job.O;
               if (success) {
                  listener.b(uRLSpan, response);
               } else {
                  listener.c(uRLSpan);
               }
            }
            return mg5.a;
         }
         case 10: {
            ((Number) obj).longValue();
            ai5 scroller = (ai5) this.receiver;
            // The pending delta is read and zeroed before the callback runs, so each delta is
            // handed on once; the long argument is only unboxed.
            float remainingDelta = scroller.e;
            scroller.e = 0f;
            ((Callback) this.argument).invoke(remainingDelta);
            return mg5.a;
         }
         case 11: {
            f61 scope = (f61) obj;
            tr5 insetsHolder = (tr5) this.receiver;
            View view = (View) this.argument;
            n82 listener = insetsHolder.t;
            // s counts users: only the first one installs the listener on the view, and every call
            // raises the count.
            if (insetsHolder.s == 0) {
               WeakHashMap map = jm5.a;
               zl5.u(view, listener);
               if (view.isAttachedToWindow()) {
                  // requestApplyInsets is called only when the view is already attached.
                  view.requestApplyInsets();
               }
               view.addOnAttachStateChangeListener(listener);
               jm5.j(view, listener);
            }
            insetsHolder.s = insetsHolder.s + 1;
            return new xb(insetsHolder, 10, view);
         }
         case 12: {
            ra lifecycleOwner = (ra) obj;
            ComposeContentFunction content = (ComposeContentFunction) this.argument;
            ou5 host = (ou5) this.receiver;
            // Nothing happens once host.O is set.
            if (!host.O) {
               xt2 lifecycle = lifecycleOwner.a.h();
               host.Q = content;
               // The first call records the lifecycle and observes it; later calls set the
               // composition content at once, but only when the lifecycle is at least CREATED.
               if (host.P == null) {
                  host.P = lifecycle;
                  lifecycle.a(host);
               } else if (lifecycle.c.compareTo(mt2.CREATED) >= 0) {
                  fl0 composition = host.N;
                  nu5 contentLambda = new nu5(host, content, 1);
                  composition.y(new lj0(-2000640158, contentLambda, true));
               }
            }
            return mg5.a;
         }
         default: {
            nt3 scope = (nt3) obj;
            ot3 placeable = (ot3) this.receiver;
            float f = ((yu5) this.argument).Z;
            // Calls nt3.c on the receiver with 0, 0 and the argument's Z value.
            nt3.c(placeable, 0, 0, f);
            return mg5.a;
         }
      }
   }
}
