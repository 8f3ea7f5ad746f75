/*
 * Shows and hides a menu item's action view inside a Toolbar. isAllowed expands an item: it
 * attaches the collapse button and the item's action view, then detaches every other child except
 * the menu view into mHiddenViews. canHandle reverses this by detaching those views and re-adding
 * the hidden ones. expandedItem records the item currently expanded, and initialize and reset
 * collapse it when its menu is replaced or no longer contains it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ExpandedActionViewPresenter implements SessionCallbacks {
    public final Toolbar toolbar;
    public ActionMenu menu;
    public ActionMenuItem expandedItem;

    public ExpandedActionViewPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final boolean canHandle(ActionMenuItem item) {
        Toolbar toolbar = this.toolbar;
        // An action view that implements CollapsibleView is notified before it is removed from the
        // toolbar.
        View view = toolbar.mExpandedActionView;
        if (view instanceof CollapsibleView) {
            ((CollapsibleView) view).onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.mExpandedActionView);
        toolbar.removeView(toolbar.mCollapseButtonView);
        toolbar.mExpandedActionView = null;
        ArrayList hiddenViews = toolbar.mHiddenViews;
        // Hidden views were collected from the highest child index down, so walking the list
        // backwards restores their order: children A, B, C are hidden as [C, B, A] and re-added as
        // A, B, C.
        for (int i = hiddenViews.size() - 1; i >= 0; i--) {
            toolbar.addView((View) hiddenViews.get(i));
        }
        hiddenViews.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        toolbar.updateBackInvokedCallbackState();
        return true;
    }

    @Override
    public final void applyState(ActionMenu menuParam, boolean flag) {
    }

    @Override
    public final boolean isAllowed(ActionMenuItem item) {
        Toolbar toolbar = this.toolbar;
        toolbar.ensureCollapseButtonView();
        ViewParent parent = toolbar.mCollapseButtonView.getParent();
        // A view can have only one parent, so the collapse button is detached from any other
        // ViewGroup before being added.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.mCollapseButtonView);
            }
            toolbar.addView(toolbar.mCollapseButtonView);
        }
        View view = toolbar.mExpandedActionView = item.getActionView();
        expandedItem = item;
        ViewParent parent1 = view.getParent();
        if (parent1 != toolbar) {
            if (parent1 instanceof ViewGroup) {
                ((ViewGroup) parent1).removeView(toolbar.mExpandedActionView);
            }
            ToolbarLayoutParams params = Toolbar.newDefaultLayoutParams();
            params.gravity = (toolbar.mButtonGravity & 112) | 8388611;
            // viewType 2 marks the views that stay visible during expansion; the loop below keeps
            // only those and the menu view.
            params.viewType = 2;
            toolbar.mExpandedActionView.setLayoutParams(params);
            toolbar.addView(toolbar.mExpandedActionView);
        }
        // Walking the indices downward keeps removeViewAt from shifting children not yet visited.
        for (int i = toolbar.getChildCount() - 1; i >= 0; i--) {
            View childAt = toolbar.getChildAt(i);
            if (((ToolbarLayoutParams) childAt.getLayoutParams()).viewType != 2 && childAt != toolbar.mMenuView) {
                toolbar.removeViewAt(i);
                toolbar.mHiddenViews.add(childAt);
            }
        }
        toolbar.requestLayout();
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);
        View view1 = toolbar.mExpandedActionView;
        if (view1 instanceof CollapsibleView) {
            ((CollapsibleView) view1).onActionViewExpanded();
        }
        toolbar.updateBackInvokedCallbackState();
        return true;
    }

    @Override
    public final void reset() {
        // The expanded item is collapsed only when there is no menu or the item is no longer one
        // of its items; if it is found by identity, the method returns early.
        if (this.expandedItem != null) {
            ActionMenu currentMenu = this.menu;
            if (currentMenu != null) {
                int size = currentMenu.items.size();
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    }
                }
            }
            canHandle(this.expandedItem);
        }
    }

    @Override
    public final void initialize(Context context, ActionMenu newMenu) {
        ActionMenu previous = this.menu;
        // The item is collapsed through the old menu before the new menu is stored.
        if (previous != null) {
            ActionMenuItem item = this.expandedItem;
            if (item != null) {
                previous.collapseItem(item);
            }
        }
        this.menu = newMenu;
    }

    @Override
    public final boolean accept(SubActionMenu event) {
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
