/*
 * Contract that takes a View and its current VisibilityState and returns a VisibilityState.
 */
package o;

import android.view.View;

public interface VisibilityMapper {
    VisibilityState read(View view, VisibilityState state);
}
