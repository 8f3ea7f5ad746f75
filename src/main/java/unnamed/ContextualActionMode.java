/*
 * Runs a contextual action mode on top of an ActionBarContextView. Title, subtitle, custom view
 * and the title-optional flag are written straight into that view and read back from it. Menu item
 * clicks, menu refreshes and finishing are passed to the callback object. The finished flag makes
 * the finish notification one-shot, and the custom view is held only through a weak reference.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ContextualActionMode extends w5 implements v23
{
    public Context context;
    public ActionBarContextView contextView;
    public ut5 callback;
    public WeakReference customViewRef;
    public boolean finished;
    public x23 menu;

    @Override
    public final void b()
    {
        // Repeated calls to b() after the first return here, so callback.D sees this mode only
        // once.
        if (finished) return;

        finished = true;
        callback.D(this);
    }

    @Override
    public final View c()
    {
        // Returns null when no custom view was set or when the weakly held view has been
        // collected.
        return customViewRef != null ? (View) customViewRef.get() : null;
    }

    @Override
    public final x23 e()
    {
        return menu;
    }

    @Override
    public final gz4 f()
    {
        return new gz4(contextView.getContext());
    }

    @Override
    public final boolean g(x23 menu, MenuItem menuItem)
    {
        // Clicks are forwarded to the callback's N object, which must be a j25 or the cast throws.
        return ((j25)callback.N).F(this, menuItem);
    }

    @Override
    public final CharSequence h()
    {
        return contextView.getSubtitle();
    }

    @Override
    public final void i(x23 menu)
    {
        // Asks the callback to refresh the menu first, then calls l() on the context view's popup
        // if it has one.
        k();

        s5 popup = contextView.P;
        if (popup != null) popup.l();
    }

    @Override
    public final CharSequence j()
    {
        return contextView.getTitle();
    }

    @Override
    public final void k()
    {
        callback.E(this, menu);
    }

    @Override
    public final boolean l()
    {
        return contextView.h0;
    }

    @Override
    public final void n(final View view)
    {
        contextView.setCustomView(view);
        // Passing null clears both the view and the stored reference, so c() then returns null.
        customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void o(final int resId)
    {
        p(context.getString(resId));
    }

    @Override
    public final void p(final CharSequence subtitle)
    {
        contextView.setSubtitle(subtitle);
    }

    @Override
    public final void q(final int resId)
    {
        r(context.getString(resId));
    }

    @Override
    public final void r(final CharSequence title)
    {
        contextView.setTitle(title);
    }

    @Override
    public final void s(final boolean titleOptional)
    {
        // Stores the flag in the inherited field N as well as in the view, so both stay in step.
        N = titleOptional;
        contextView.setTitleOptional(titleOptional);
    }
}
