/*
 * Contract with bind and unbind callbacks for one view type T.
 */
package o;

import android.view.View;

public interface ViewHandler<T extends View> {
    void bind(T view);

    void unbind(T view);
}
