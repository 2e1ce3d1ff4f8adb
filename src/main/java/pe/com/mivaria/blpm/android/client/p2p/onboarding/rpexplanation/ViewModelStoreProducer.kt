package pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import o.LambdaBase

/**
 * Supplies the activity's ViewModelStore on each call, reading it when invoked rather than when
 * constructed.
 */
class ViewModelStoreProducer(
    private val activity: ComponentActivity
) :
    LambdaBase(0), Function0<ViewModelStore> {
    private fun storeOf(): ViewModelStore {
        val store = activity.viewModelStore
        return store
    }

    override fun invoke(): ViewModelStore {
        var store = storeOf()
        return store
    }
}
