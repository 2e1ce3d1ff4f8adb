/*
 * Gives property-reference access to the bound RewardsHubHostActivity's viewModelFactory. get
 * reads the property directly from the receiver. set instead packs the receiver and new factory
 * into an array and passes it to RewardsHubHostActivity.dispatch together with several
 * runtime-derived integers. The companion's counters are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import android.content.Context
import lib.MutablePropertyReferenceBase
import lib.RuntimeBias
import lib.RuntimeShift
import lib.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R

/** Bound mutable reference to the activity's `viewModelFactory` property. */
internal class ViewModelFactoryReference(target: Any?) : MutablePropertyReferenceBase(
    target, RewardsHubHostActivity::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/rewards/group/ViewModelFactory;"
) {

    companion object {
        // Opaque-predicate state; it only steers branches that never run normally.
        private var branchState = 0
        private var branchSeed = 1
    }

    /**
     * The receiver and the value are both cast as nullable, so a null factory is passed through in
     * args. The application Context is obtained by reflection on
     * ActivityThread.currentApplication.
     */
    override fun set(o1: Any?) {
        val zero = 2 % 2
        val seed = branchSeed
        val mixed = (seed and 0x6d) + (seed or 0x6d)
        branchState = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(receiver as RewardsHubHostActivity?, o1 as ViewModelFactory?)
        val shift = RuntimeShift.instance.value()
        // densityDpi comes from the current display metrics, so this dispatch argument can differ
        // between devices.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // The one-character substring makes this resolve to a fixed offset.
        val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_generic_error).substring(47, 48)
            .length - 71197765
        // If the resource string is shorter than 48 characters, the substring call above throws
        // before this line is reached.
        RewardsHubHostActivity.dispatch(densityDpi, RuntimeBias.value(), offset, 859016265, args, -859016210, shift)
        val sum = branchSeed + 63
        branchState = sum % 128
        val parityAfter = sum % 2
    }

    /**
     * mixed is branchSeed + 9 and sum is branchState + 123; with branchSeed 1 these give
     * branchState 10 and branchSeed 5, and the factory is returned unchanged.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        val mixed = (seed xor 9) + ((seed and 9) shl 1)
        branchState = mixed % 128
        val parity = mixed % 2
        val factory = (receiver as RewardsHubHostActivity).viewModelFactory
        val sum = branchState + 123
        branchSeed = sum % 128
        val parityAfter = sum % 2
        return factory
    }
}
