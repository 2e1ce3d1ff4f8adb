/*
 * Contract for components that act on an Android Intent passed to handle.
 */
package o;

import android.content.Intent;

public interface IntentHandler extends BaseContract {
    void handle(Intent intent);
}
