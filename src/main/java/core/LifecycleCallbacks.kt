/*
 * Gives each FullLifecycleCallbacks event an empty default body, so implementers override only the
 * lifecycle events they need.
 */
package core

import androidx.lifecycle.LifecycleOwner

public interface LifecycleCallbacks: FullLifecycleCallbacks {

    public override fun onStart(owner: LifecycleOwner) {
    }

    public override fun onCreate(owner: LifecycleOwner) {
    }

    public override fun onStop(owner: LifecycleOwner) {
    }

    public override fun onPause(owner: LifecycleOwner) {
    }

    public override fun onResume(owner: LifecycleOwner) {
    }

    public override fun onDestroy(owner: LifecycleOwner) {
    }
}
