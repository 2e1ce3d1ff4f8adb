/*
 * Exposes the activity's viewModelFactory as a mutable bound property reference. Writes go
 * straight to assignViewModelFactory, while reads are routed through
 * AccountSettingActivity.dispatch.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import android.content.Context
import common.AccountViewModelFactory
import common.BoundMutablePropertyReference
import common.CallKeyProvider
import common.CallSeedProvider
import pe.com.mivaria.blpm.android.client.R

internal class AccountSettingActivityViewModelFactoryReference(receiver: Any?) :
    BoundMutablePropertyReference(
        receiver,
        AccountSettingActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/setting/account/ViewModelFactory;"
    ) {

    /**
     * The value must be a non-null AccountViewModelFactory, or the cast fails.
     */
    override fun set(value: Any?) {
        (receiver as AccountSettingActivity).assignViewModelFactory(value as AccountViewModelFactory)
    }

    override fun get(): Any? {
        val args = arrayOf<Any?>(receiver as AccountSettingActivity?)
        // Opaque keys that select the target inside AccountSettingActivity.dispatch.
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_space).substring(0, 1).length + 2088187816
        val seed = CallSeedProvider.seed()
        val key = CallKeyProvider.key()
        // The second argument is the screenLayout bit field of the application's current
        // configuration.
        return AccountSettingActivity.dispatch(
            726890820,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout,
            -726890816,
            seed,
            key,
            args,
            resourceKey
        ) as AccountViewModelFactory?
    }
}
