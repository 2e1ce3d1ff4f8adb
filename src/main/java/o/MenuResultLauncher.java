/*
 * ActivityResultLauncher subclass whose override runs the parent's version with the flag first,
 * then passes the same flag to the inherited MenuBuilder field.
 */
package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class MenuResultLauncher extends ActivityResultLauncher {
    public MenuResultLauncher(Context context, TouchPointHighlight touchPointHighlight, MenuItemImpl menuItemImpl) {
        super(context, touchPointHighlight, menuItemImpl);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(boolean flag) {
        super.MediaBrowserCompatCustomActionResultReceiver(flag);
        // The builder receives the flag only after the base class has handled it.
        MenuBuilder builder = MediaSessionCompatQueueItem;
        builder.MediaBrowserCompatCustomActionResultReceiver(flag);
    }
}
