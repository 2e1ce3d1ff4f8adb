/*
 * A contract for a popup that can be shown, dismissed, queried for visibility and asked for its
 * list view.
 */
package o;

import android.widget.ListView;

public interface ActivityResultRegistry {
    boolean isShowing();

    void show();

    void dismiss();

    ListView getListView();
}
