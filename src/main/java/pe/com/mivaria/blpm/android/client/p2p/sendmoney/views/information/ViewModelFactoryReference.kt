/*
 * A mutable property reference to SendMoneyInformationFragment's viewModelFactory. Both set and
 * get go through the fragment's static dispatch, with the bound fragment as the first array
 * element. set adds the new factory as the second element. get casts the returned value to
 * SendMoneyInformationViewModelFactory?. The companion tick and callCount are shared and advanced
 * on each access.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest

import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa

import o.FeatureLayerOptions
import o.GoogleApiAvailabilityLight
import o.SeedSource
import o.SeedStore
import o.SeedTable
import o.SendMoneyInformationViewModelFactory

import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$Seeds`

/**
 * The receiver is the fragment whose viewModelFactory is read or written through this reference.
 */
internal class ViewModelFactoryReference(receiver: Any?) : GoogleApiAvailabilityLight(receiver, SendMoneyInformationFragment::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/sendmoney/views/information/SendMoneyInformationViewModelFactory;") {

    /**
     * value must be a SendMoneyInformationViewModelFactory or null, or the cast throws
     * ClassCastException before dispatch runs.
     */
    override fun set(value: Any?) {
        val i = 2 % 2
        val next = callCount + 45
        tick = next % 128
        val parity = next % 2
        val fragment = this.receiver as SendMoneyInformationFragment?
        if (parity == 0) {
            val args = arrayOf<Any?>(fragment, value as SendMoneyInformationViewModelFactory?)
            SendMoneyInformationFragment.dispatch(866996818, SeedTable.seed(), UpdateNotificationConfigRequest.write(), SeedStore.seed(), FeatureLayerOptions.Seeds.seed(), args, -866996815)
            val crash = 54 / 0
        } else {
            val args = arrayOf<Any?>(fragment, value as SendMoneyInformationViewModelFactory?)
            SendMoneyInformationFragment.dispatch(866996818, SeedTable.seed(), UpdateNotificationConfigRequest.write(), SeedStore.seed(), FeatureLayerOptions.Seeds.seed(), args, -866996815)
        }
    }

    /**
     * The fragment is the only argument. A null dispatch result comes back as null.
     */
    override fun get(): Any? {
        val i = 2 % 2
        val current = tick
        // (a and b) + (a or b) equals a + b, so tick 1 gives 1 + 47 = 48 for callCount.
        val next = (current and 0x2f) + (current or 0x2f)
        callCount = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this.receiver as SendMoneyInformationFragment?)
        val factory = SendMoneyInformationFragment.dispatch(2087698347, RegisterListenerMethod.RemoteActionCompatParcelizer(), SeedSource.seed(), zzaa.read(), `RewardsHubHostActivity$Seeds`.seed(), args, -2087698346) as SendMoneyInformationViewModelFactory?
        val step = tick + 75
        callCount = step % 128
        val stepParity = step % 2
        return factory
    }

    companion object {
        private var callCount = 0
        private var tick = 1
    }
}
