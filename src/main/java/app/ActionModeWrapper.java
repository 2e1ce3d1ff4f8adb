/*
 * Adapts an appcompat ActionMode to a bar described by the params object. Title, subtitle,
 * optional-title and custom-view calls are forwarded to params, while menu setup and item clicks
 * go to the supplied callback. The constructor builds one MenuBuilder on the params context and
 * registers this object as its callback, so selections and mode changes on that menu come back
 * through the two MenuBuilder.Callback methods. Finishing is guarded by a boolean, so the
 * callback's end hook runs at most once per instance.
 */
package app;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import o.AlertControllerAlertParams;

public final class ActionModeWrapper extends ActionMode implements MenuBuilder.Callback {
    private boolean finished;
    private boolean flag;
    private Context context;
    private AlertControllerAlertParams params;
    private ActionMode.Callback callback;
    private androidx.appcompat.view.menu.MenuBuilder menu;
    private WeakReference<View> customViewRef;

    public ActionModeWrapper(Context context, AlertControllerAlertParams alertControllerAlertParams, ActionMode.Callback callback, boolean z) {
        this.context = context;
        this.params = alertControllerAlertParams;
        this.callback = callback;
        // The menu is built on the params context; the constructor's own context is used only to
        // resolve the string resource ids below.
        androidx.appcompat.view.menu.MenuBuilder builder = new androidx.appcompat.view.menu.MenuBuilder(alertControllerAlertParams.getContext());
        builder.read = 1;
        this.menu = builder;
        builder.setCallback(this);
        this.flag = z;
    }

    @Override // androidx.appcompat.view.ActionMode
    public final void IconCompatParcelizer(CharSequence charSequence) {
        this.params.setTitle(charSequence);
    }

    @Override // androidx.appcompat.view.ActionMode
    public final void write(CharSequence charSequence) {
        this.params.setSubtitle(charSequence);
    }

    @Override // androidx.appcompat.view.ActionMode
    public final void MediaBrowserCompatCustomActionResultReceiver(int i) {
        // Resolves the resource id with the constructor's context, then sets the text as the
        // CharSequence overload does.
        this.params.setTitle(this.context.getString(i));
    }

    @Override // androidx.appcompat.view.ActionMode
    public final void IconCompatParcelizer(int i) {
        this.params.setSubtitle(this.context.getString(i));
    }

    @Override // androidx.appcompat.view.ActionMode
    public final void IconCompatParcelizer(boolean z) {
        // Keeps the base class and params in step: the flag goes to super first, then to params.
        super.IconCompatParcelizer(z);
        this.params.setTitleOptional(z);
    }

    @Override // androidx.appcompat.view.ActionMode
    public final boolean MediaDescriptionCompat() {
        return this.params.MediaDescriptionCompat;
    }

    @Override // androidx.appcompat.view.ActionMode
    public final void read(View view) {
        this.params.setCustomView(view);
        // Only a weak reference is kept, so this mode does not keep the view alive; passing null
        // clears it.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override // androidx.appcompat.view.ActionMode
    public final void MediaBrowserCompatSearchResultReceiver() {
        // Hands the callback the single menu created in the constructor; the menu-mode-change hook
        // below makes the same call.
        this.callback.IconCompatParcelizer(this, this.menu);
    }

    @Override // androidx.appcompat.view.ActionMode
    public final void IconCompatParcelizer() {
        // A repeated finish returns here, so the callback's write hook is reached only once.
        if (this.finished) {
            return;
        }
        // The flag is set before calling out, so a finish triggered from inside the callback also
        // stops at the guard.
        this.finished = true;
        this.callback.write(this);
    }

    @Override // androidx.appcompat.view.ActionMode
    public final Menu MediaBrowserCompatCustomActionResultReceiver() {
        return this.menu;
    }

    @Override // androidx.appcompat.view.ActionMode
    public final CharSequence MediaMetadataCompat() {
        return this.params.MediaBrowserCompatItemReceiver;
    }

    @Override // androidx.appcompat.view.ActionMode
    public final CharSequence MediaBrowserCompatMediaItem() {
        return this.params.MediaMetadataCompat;
    }

    @Override // androidx.appcompat.view.ActionMode
    public final View read() {
        Reference reference = this.customViewRef;
        if (reference != null) {
            // Returns null both when no view was set and when the weakly held view has been
            // collected.
            return (View) reference.get();
        }
        return null;
    }

    @Override // androidx.appcompat.view.ActionMode
    public final MenuInflater RemoteActionCompatParcelizer() {
        // A new inflater is created on each call and bound to the params context, like the menu.
        return new ContextMenuInflater(this.params.getContext());
    }

    @Override // androidx.appcompat.view.menu.MenuBuilder.Callback
    public final boolean MediaBrowserCompatCustomActionResultReceiver(androidx.appcompat.view.menu.MenuBuilder menuBuilder, MenuItem menuItem) {
        // A click on the wrapper's menu reaches the callback with this mode, and the callback's
        // boolean goes back to the menu as the result.
        return this.callback.RemoteActionCompatParcelizer(this, menuItem);
    }

    @Override // androidx.appcompat.view.menu.MenuBuilder.Callback
    public final void read(androidx.appcompat.view.menu.MenuBuilder menuBuilder) {
        // The callback gets the menu before params is called, so whatever params does runs after
        // the callback has acted.
        this.callback.IconCompatParcelizer(this, this.menu);
        this.params.RemoteActionCompatParcelizer();
    }
}
