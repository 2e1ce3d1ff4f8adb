/*
 * Declares bind, reset and scrollRecyclerView for implementers and carries no behavior of its own.
 */
package o;

import android.view.View;

public interface ScreenScrollCallbacks {
    void bind(View view, isValidScreenTrace isvalidscreentrace);

    void reset();

    void scrollRecyclerView(View view);
}
