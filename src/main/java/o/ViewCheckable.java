/*
 * A Checkable type with a nested callback that receives a View through write.
 */
package o;

import android.view.View;
import android.widget.Checkable;

public interface ViewCheckable extends Checkable {

    public interface ViewCallback {
        void write(View view);
    }
}
