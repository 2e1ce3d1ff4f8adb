/*
 * Passes each started or resumed activity to the shared AppLinkClient so that its launch link is
 * checked. The other callbacks do nothing.
 */
package o

import android.app.Activity
import android.app.Application
import android.os.Bundle

class AppLinkLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityDestroyed(activity: Activity){
    }

    override fun onActivityPaused(activity: Activity){
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle){
    }

    override fun onActivityStopped(activity: Activity){
    }

    override fun onActivityResumed(activity: Activity){
        AppLinkClient.client()?.attachTo(activity)
    }

    /**
     * This runs alongside onActivityResumed, so a normal launch reaches attachTo twice and writes
     * the same intent's value twice.
     */
    override fun onActivityStarted(activity: Activity){
        AppLinkClient.client()?.attachTo(activity)
    }
}
