/*
 * Tracks the process as a whole through one shared LifecycleRegistry by counting how many
 * activities are started and how many are resumed. ActivityCallbacks feeds these counts. On API 29
 * and later it registers PostCallbacks on each activity during pre-create; on older platforms it
 * hooks the report fragment's listener. Pause and stop always come straight from the activity
 * callbacks. The first start or resume emits ON_START or ON_RESUME, while the last pause defers
 * ON_PAUSE and ON_STOP through handler, so a quick switch or recreation cancels them. handler must
 * be assigned before any resume or pause arrives.
 */
package o

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class AppLifecycleOwner private constructor() : LifecycleOwner {

    override val lifecycle: Lifecycle
        get() = registry

    private val initializationListener: LifecycleReportFragment.Listener
    /**
     * Counts activities between started and stopped; ON_START fires on the step from 0 to 1, and
     * ON_STOP on the step from 1 to 0 only if ON_PAUSE has already been sent.
     */
    private var startedCounter: Int = 0
    private var resumedCounter: Int = 0
    /**
     * Both flags start true so the very first start and resume emit events; each one marks that
     * the matching event is the latest one dispatched for that pair.
     */
    var pauseSent = true
    var stopSent = true
    val registry = LifecycleRegistry(this)

    @JvmField
    var handler: Handler? = null

    fun activityStarted() {
        startedCounter++
        if (startedCounter == 1) {
            if (stopSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                stopSent = false
            }
        }
    }

    fun activityResumed() {
        resumedCounter++
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                pauseSent = false
            } else {
                // A resume within the delay after the last pause means ON_PAUSE never went out, so
                // the pending runnable is cancelled and the owner stays resumed; e.g. activity A
                // pauses (count 0), then B resumes 100 ms later (count 1).
                handler!!.removeCallbacks(delayedPauseRunnable)
            }
        }
    }

    /**
     * Re-checks both counts when it finally runs, since they may have changed during the delay;
     * ON_STOP is sent only after ON_PAUSE, keeping the order START, RESUME, PAUSE, STOP.
     */
    val delayedPauseRunnable: Runnable = Runnable {
        if (resumedCounter == 0) {
            pauseSent = true
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }

        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            stopSent = true
        }
    }

    /**
     * 同步 [Application.ActivityLifecycleCallbacks] 生命周期回调到 [AppLifecycleOwner]。
     */
    class ActivityCallbacks(private val outer: AppLifecycleOwner) : EmptyActivityLifecycleCallbacks() {

        /**
         * Post callbacks run after the activity's own onStart and onResume have finished.
         */
        class PostCallbacks(private val outer: AppLifecycleOwner) : EmptyActivityLifecycleCallbacks() {
            override fun onActivityPostStarted(activity: Activity) {
                outer.activityStarted()
            }

            override fun onActivityPostResumed(activity: Activity) {
                outer.activityResumed()
            }
        }

        /**
         * The platform calls this only on API 29 and later, where per-activity callback
         * registration exists.
         */
        override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
            CallbackRegistrar.register(
                activity,
                PostCallbacks(
                    outer
                )
            )
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Pre-29 path: the report fragment forwards start and resume to the listener,
                // taking the place of PostCallbacks.
                val fragment = activity.fragmentManager
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") as LifecycleReportFragment
                fragment.listener = outer.initializationListener
            }
        }

        override fun onActivityPaused(activity: Activity) {
            outer.resumedCounter--
            if (outer.resumedCounter == 0) {
                outer.handler!!.postDelayed(outer.delayedPauseRunnable, FRAGMENT_TIME_OUT)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            outer.startedCounter--
            if (outer.startedCounter == 0 && outer.pauseSent) {
                outer.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                outer.stopSent = true
            }
        }
    }

    object CallbackRegistrar {
        @JvmStatic
        fun register(activity: Activity, callback: Application.ActivityLifecycleCallbacks) {
            activity.registerActivityLifecycleCallbacks(callback)
        }
    }

    companion object {
        private val sharedInstance = AppLifecycleOwner()
        /**
         * Milliseconds to wait after the last pause before sending ON_PAUSE.
         */
        private const val FRAGMENT_TIME_OUT = 700L

        @JvmStatic
        fun getInstance(): AppLifecycleOwner {
            return sharedInstance
        }

        /**
         * Returns the same singleton as getInstance, typed only as LifecycleOwner.
         */
        @JvmStatic
        fun get(): LifecycleOwner {
            return sharedInstance
        }

    }

    init {

        initializationListener = object : LifecycleReportFragment.Listener {
            override fun onStart() {
                activityStarted()
            }

            override fun onResume() {
                activityResumed()
            }
        }
    }
}
