/*
 * Exposes the activity's viewModelFactory property as a mutable bound property reference. set
 * casts the new value to ViewModelFactory and hands it to the activity's updateViewModelFactory.
 * get packs the activity into an argument array and obtains the factory from
 * SingleErasureHostActivity.dispatch. With that array it passes values from ClockKey.Source,
 * BuildKey and RuntimeKey and the display width from screenWidth. Both accessors step the
 * companion counters.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Context
import common.BoundMutablePropertyReference
import common.BuildKey
import common.ClockKey
import common.RuntimeKey
import common.ViewModelFactory

internal class ViewModelFactoryReference(
    receiver: Any?
) : BoundMutablePropertyReference(
    receiver,
    SingleErasureHostActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/rewards/single/ViewModelFactory;"
) {

    /**
     * The value must be a non-null ViewModelFactory; null or another type fails the cast before
     * the activity is touched.
     */
    override fun set(value: Any?) {
        val entry = shadowState + 93
        state = entry % 128
        val activity = receiver as SingleErasureHostActivity
        if (entry % 2 == 0) {
            activity.updateViewModelFactory(value as ViewModelFactory)
            throw NullPointerException()
        }
        activity.updateViewModelFactory(value as ViewModelFactory)
    }

    /**
     * Arguments are evaluated left to right, so ClockKey.Source.current() is read before
     * screenWidth() runs its reflective lookup.
     */
    override fun get(): Any? {
        val entry = state + 71
        shadowState = entry % 128
        val factory: ViewModelFactory
        if (entry % 2 != 0) {
            val args = arrayOf<Any?>(receiver as SingleErasureHostActivity)
            val buildKey = BuildKey.current()
            val runtimeKey = RuntimeKey.current()
            factory = SingleErasureHostActivity.dispatch(
                ClockKey.Source.current(), 1895545816, args, screenWidth(), runtimeKey, buildKey, -1895545759
            ) as ViewModelFactory
            60 / 0
        } else {
            val args = arrayOf<Any?>(receiver as SingleErasureHostActivity)
            val buildKey = BuildKey.current()
            val runtimeKey = RuntimeKey.current()
            factory = SingleErasureHostActivity.dispatch(
                ClockKey.Source.current(), 1895545816, args, screenWidth(), runtimeKey, buildKey, -1895545759
            ) as ViewModelFactory
        }
        val exit = shadowState + 15
        state = exit % 128
        return factory
    }

    // Width in pixels of the current application's display.
    private fun screenWidth(): Int =
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels

    // Mixing state read by the parity checks above.
    private companion object {
        /**
         * Shared by all instances; each update keeps both values within 0..127.
         */
        var state = 1
        var shadowState = 0
    }
}
