/*
 * Gives seven ActivityLifecycleCallbacks methods empty bodies, so an Application that registers an
 * instance of this open class sees no effect for any event a subclass leaves alone.
 */
package o

import android.app.Activity
import android.app.Application
import android.os.Bundle

// Empty lifecycle callbacks; subclasses override only the events they need.
open class ActivityLifecycleLogger : Application.ActivityLifecycleCallbacks {
    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    /**
     * Nothing is written to outState, so this class adds nothing to the saved state.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }
}
