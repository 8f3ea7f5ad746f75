/*
 * Sends back presses to currentCallback or, failing that, to the last ej3 in callbackStack whose a
 * field is true, and runs onBackPressedFallback when none qualifies. updateEnabledCallbacks
 * recomputes hasEnabledCallbacks and, on SDK 33 and later, calls updateBackInvokedRegistration
 * only when that flag flips. The OnBackInvokedCallback built in the constructor is then registered
 * with onBackInvokedDispatcher while any callback qualifies, and removed when none does.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    public final so callbackStack = new so();
    public final Runnable onBackPressedFallback;
    public OnBackInvokedCallback onBackInvokedCallback;
    public OnBackInvokedDispatcher onBackInvokedDispatcher;
    public ej3 currentCallback;
    public boolean backInvokedRegistered;
    public boolean hasEnabledCallbacks;

    public OnBackPressedDispatcher(Runnable onBackPressedFallback) {
        this.onBackPressedFallback = onBackPressedFallback;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below SDK 33 onBackInvokedCallback stays null, so no registration ever happens there.
        // SDK 34 and up build it from four handlers through jj3.a.a; SDK 33 builds it from the
        // single gj3(this, 2) through hj3.a.a.
        if (sdkInt >= 33) {
            if (sdkInt >= 34) {
                fj3 backStarted = new fj3(this, 0);
                fj3 backProgressed = new fj3(this, 1);
                onBackInvokedCallback = jj3.a.a(
                        backStarted,
                        backProgressed,
                        new gj3(this, 0),
                        new gj3(this, 1)
                );
            } else {
                onBackInvokedCallback = hj3.a.a(
                        new gj3(this, 2)
                );
            }
        }
    }

    public final void addCallback(vt2 lifecycle, ej3 onBackPressedCallback) {
        xt2 lifecycleRegistery = lifecycle.h();
        // Nothing is added when the c field of lifecycle.h() is mt2.DESTROYED. Otherwise a kj3
        // linking this dispatcher, that registry and the callback goes into the callback's b list.
        if (lifecycleRegistery.c != mt2.DESTROYED) {
            kj3 lifecycleCallback = new kj3(this, lifecycleRegistery, onBackPressedCallback);
            onBackPressedCallback.b.add(lifecycleCallback);
            this.updateEnabledCallbacks();
            // After the recompute, the callback keeps a jt0 function reference naming this
            // dispatcher's updateEnabledCallbacks.
            onBackPressedCallback.c = new jt0(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 8);
        }
    }

    public final void clearCurrentCallback() {
        if (this.currentCallback == null) {
            List deque = this.callbackStack;
            ListIterator iterator = deque.listIterator(deque.size());
            while (iterator.hasPrevious()) {
                if (((ej3) iterator.previous()).a) {
                    break;
                }
            }
        }

        this.currentCallback = null;
    }

    public final void onBackPressed() {
        // A set currentCallback wins. Otherwise the backward scan from index deque.i() takes the
        // first ej3 whose a field is true, or null if none is found.
        ej3 localCallback = this.currentCallback;
        if (localCallback == null) {
            so deque = this.callbackStack;
            ListIterator iterator = deque.listIterator(deque.i());
            while (true) {
                if (iterator.hasPrevious()) {
                    localCallback = (ej3) iterator.previous();
                    if (localCallback.a) {
                        break;
                    }
                    continue;
                }

                localCallback = null;
                break;
            }
        }

        // currentCallback is cleared before the chosen callback runs, so a back press raised from
        // inside a() starts a fresh search.
        this.currentCallback = null;
        if (localCallback != null) {
            localCallback.a();
            return;
        }

        // Reached only when no callback qualified.
        this.onBackPressedFallback.run();
    }

    public final void updateEnabledCallbacks() {
        boolean result = hasEnabledCallbacks;
        boolean enabled = false;
        so callbacks = callbackStack;
        checkEnabled:
        {
            // enabled becomes true at the first callback with a true a field, while an empty stack
            // leaves it false. For example, going from no such callback to one flips false to true
            // and registers on SDK 33 and up.
            if (callbacks == null || !callbacks.isEmpty()) {
                Iterator iterator = callbacks.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        break checkEnabled;
                    }
                    ej3 next = (ej3) iterator.next();
                    if (next.a) {
                        break;
                    }
                }
                enabled = true;
            }
        }

        hasEnabledCallbacks = enabled;
        if (enabled != result && Build.VERSION.SDK_INT >= 33) {
            this.updateBackInvokedRegistration(enabled);
        }
    }

    public final void updateBackInvokedRegistration(boolean hasReg) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.onBackInvokedDispatcher;
        // Does nothing until onBackInvokedDispatcher is assigned, or while onBackInvokedCallback
        // is null below SDK 33.
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
            if (onBackInvokedCallback != null) {
                hj3 api33 = hj3.a;
                // backInvokedRegistered keeps calls paired: it registers only when not registered
                // and removes only when registered, so repeating the same hasReg does nothing.
                if (hasReg && !backInvokedRegistered) {
                    api33.b(onBackInvokedDispatcher, 0, onBackInvokedCallback);

                    backInvokedRegistered = true;
                } else if (!hasReg && backInvokedRegistered) {
                    api33.c(onBackInvokedDispatcher, onBackInvokedCallback);
                    backInvokedRegistered = false;
                }
            }
        }
    }
}
