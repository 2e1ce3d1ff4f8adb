/*
 * Supplies CreationExtras for view model creation as a zero-argument function, preferring whatever
 * the optional producer returns and otherwise using the activity's default extras.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class AccountSettingActivityCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    /**
     * Both a null producer and a producer that returns null lead to the activity defaults.
     */
    private fun creationExtras(): CreationExtras {
        val invoke = extrasProducer?.invoke()
        if (invoke != null) {
            return invoke
        }
        return activity.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return creationExtras()
    }
}
