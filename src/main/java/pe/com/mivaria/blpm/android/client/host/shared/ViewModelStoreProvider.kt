package pe.com.mivaria.blpm.android.client.host.shared

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * A class that provides access to the view model store for the Host activity.
 *
 * @param activity The [ComponentActivity] associated with the Host activity.
 *
 * It provides a way to access the view model store for the current activity.
 */
class ViewModelStoreProvider(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Reads activity.viewModelStore on every call and caches nothing.
     */
    private fun resolveStore(): ViewModelStore {
        val zero = 2 % 2
        // guardSeed stays odd, so adding 119 gives an even step. First call: 1 + 119 = 120.
        val step = guardSeed + 119
        guardState = step % 128
        if (step % 2 != 0) {
            activity.viewModelStore
            throw NullPointerException()
        }
        val viewModelStore = activity.viewModelStore
        val nextStep = guardState + 101
        guardSeed = nextStep % 128
        val parity = nextStep % 2
        return viewModelStore
    }

    override fun invoke(): ViewModelStore {
        val zero = 2 % 2
        // First call: state 1 + 95 = 96, then 120, then seed 221 % 128 = 93, then state 93 + 49 =
        // 142 % 128 = 14.
        val step = guardSeed + 95
        guardState = step % 128
        val parity = step % 2
        val store = resolveStore()
        val seed = guardSeed
        val nextStep = ((seed or 0x31) shl 1) - (seed xor 0x31)
        guardState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return store
    }

    private companion object {
        // Counters driving the opaque branch guards.
        var guardSeed = 1
        var guardState = 0
    }
}
