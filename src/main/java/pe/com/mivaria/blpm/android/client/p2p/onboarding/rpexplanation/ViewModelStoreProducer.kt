/*
 * Acts as a zero-argument producer of the activity's ViewModelStore, reading the store property on
 * each invocation so that callers get the store current at that moment.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    private fun storeOf(): ViewModelStore {
        val store = activity.viewModelStore
        return store
    }

    override fun invoke(): ViewModelStore {
        var store = storeOf()
        return store
    }
}
