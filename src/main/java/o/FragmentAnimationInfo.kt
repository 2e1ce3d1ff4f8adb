package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.concurrent.atomic.AtomicBoolean

object FragmentAnimationInfo {

    private val registered = AtomicBoolean(false)

    /**
     * Start listening for Activity life cycle changes in host Application.
     */
    @JvmStatic
    fun register(context: Context) {
        // getAndSet lets only the first call register, even across threads. Later calls return
        // without adding a second callback.
        if (registered.getAndSet(true)) {
            return
        }
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(ActivityCreatedListener())
    }

    /**
     * Class for listening to Activity life cycle events in the Application.
     */
    class ActivityCreatedListener : ActivityLifecycleAdapter() {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityTracker.instance.track(
                activity
            )
        }
    }
}
