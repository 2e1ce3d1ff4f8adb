/*
 * Supplies the given activity's ViewModelStore on demand as a zero-argument function.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Reads the property on each call instead of caching it, so every call returns the store the
     * activity holds at that moment.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
