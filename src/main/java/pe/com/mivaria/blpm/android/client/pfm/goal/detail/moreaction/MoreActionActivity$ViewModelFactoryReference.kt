/*
 * Gives property-reference access to MoreActionActivity.viewModelFactory. The superclass
 * constructor receives the activity, the owner class, the property name and the getter signature.
 * get reads the field directly from the receiver. set packs the receiver and the new
 * MoreActionViewModelFactory into args and passes them to MoreActionActivity.dispatch together
 * with keys built at call time. Those keys come from the current application, obtained by
 * reflection through ActivityThread.currentApplication. Both methods step two private companion
 * counters that all instances share.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import o.GoogleApiAvailabilityLight
import common.MoreActionViewModelFactory
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$DispatchSeed`

// Reference to MoreActionActivity.viewModelFactory; writes go through the activity's dispatcher
internal class `MoreActionActivity$ViewModelFactoryReference` internal constructor(
    activity: Any?
) : GoogleApiAvailabilityLight(
    activity, MoreActionActivity::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/pfm/goal/detail/moreaction/MoreActionViewModelFactory;"
) {
    /**
     * The receiver must be a MoreActionActivity and the value a MoreActionViewModelFactory.
     * Otherwise a cast fails before dispatch, and this includes a null value.
     */
    override fun set(value: Any?) {
        val zero = 2 % 2
        val next = secondaryCounter + 97
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(receiver as MoreActionActivity, value as MoreActionViewModelFactory)
            val seed = `RewardsHubHostActivity$DispatchSeed`.write()
            // substring(0, 1).length is 1 for any non-empty resource string, so hintKey is
            // 1465708251. An empty string makes substring throw StringIndexOutOfBoundsException
            // instead.
            val hintKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)
                .substring(0, 1).length + 1465708250
            // Stream 3 is AudioManager.STREAM_MUSIC. Its maximum volume depends on the device, so
            // this last dispatch argument can differ between devices.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            MoreActionActivity.dispatch(
                hintKey, -30512883,
                RegisterListenerMethod.RemoteActionCompatParcelizer(), args, seed, 30512890, streamMaxVolume
            )
            val fault = 43 / 0
        } else {
            val args = arrayOf<Any?>(receiver as MoreActionActivity, value as MoreActionViewModelFactory)
            val seed = `RewardsHubHostActivity$DispatchSeed`.write()
            val hintKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)
                .substring(0, 1).length + 1465708250
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            MoreActionActivity.dispatch(
                hintKey, -30512883,
                RegisterListenerMethod.RemoteActionCompatParcelizer(), args, seed, 30512890, streamMaxVolume
            )
        }
        // mixed is secondaryCounter + 0x1d. For example, 0 gives 29, and that value is kept as
        // primaryCounter for the next call.
        val current = secondaryCounter
        val mixed = (current and 0x1d) + (current or 0x1d)
        primaryCounter = mixed % 128
        val parity = mixed % 2
    }

    /**
     * Returns the receiver's viewModelFactory as read at this moment; no copy is made.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        // (x xor 0x3f) + ((x and 0x3f) shl 1) equals x + 63. For example, primaryCounter 1 gives
        // 64.
        val mixed = (current xor 0x3f) + ((current and 0x3f) shl 1)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            (receiver as MoreActionActivity).viewModelFactory
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val factory = (receiver as MoreActionActivity).viewModelFactory
        val next = primaryCounter + 89
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val fault = 32 / 0
        }
        return factory
    }

    // Branch counters that steer the guarded paths above
    private companion object {
        /**
         * Each update adds a positive step to a value in 0..127 and takes % 128, so both counters
         * stay in 0..127.
         */
        var primaryCounter = 1
        var secondaryCounter = 0
    }
}
