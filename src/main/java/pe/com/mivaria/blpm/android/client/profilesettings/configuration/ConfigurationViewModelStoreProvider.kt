/*
 * Supplies the activity's ViewModelStore as a zero-argument function: invoke calls viewModelStore,
 * which reads activity.viewModelStore and returns it unchanged. Both methods advance the shared
 * companion counters.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.internal.Lambda

class ConfigurationViewModelStoreProvider(private val activity: ComponentActivity) :
    Lambda<Any?>(0), Function0<Any?> {

    private fun viewModelStore(): ViewModelStore {
        val i = 2 % 2
        val i1 = flowState
        // flowState is never written in this class, so it stays 0. That makes i2 always 19 and i3
        // always 1, and the branch below never runs.
        val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
        flowStep = i2 % 128
        val i3 = i2 % 2
        val viewModelStore = activity.viewModelStore
        if (i3 == 0) {
            val i4 = 79 / 0
        }
        return viewModelStore
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowState
        val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
        flowStep = i2 % 128
        val i3 = i2 % 2
        val store = viewModelStore()
        val i4 = flowState
        val i5 = ((i4 or 0x55) shl 1) - (i4 xor 0x55)
        flowStep = i5 % 128
        val i6 = i5 % 2
        return store
    }

    companion object {
        // Opaque branch counters, updated on every call.
        private var flowState = 0
        private var flowStep = 1
    }
}
