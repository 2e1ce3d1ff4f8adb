/*
 * Supplies the activity's ViewModelStore as a zero-argument function. invoke calls read, which
 * fetches the store. Both steps advance the companion's counters, but those values never change
 * what is returned.
 */
package pe.com.mivaria.blpm.android.client.cards.walletnotinstalled

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        sequenceMod = (sequence + 109) % 128
        val store = read()
        val mod = sequenceMod
        // From the start values, invoke sets sequenceMod to 110. read then overwrites it with 82
        // and sets sequence to 99, and this line sets sequence to 127.
        sequence = ((mod xor 0x2d) + ((mod and 0x2d) shl 1)) % 128
        return store
    }

    private fun read(): ViewModelStore {
        val current = sequence
        sequenceMod = ((current xor 0x51) + ((current and 0x51) shl 1)) % 128
        val viewModelStore = activity.viewModelStore
        val mod = sequenceMod
        sequence = ((mod xor 0x11) + ((mod and 0x11) shl 1)) % 128
        return viewModelStore
    }

    private companion object {
        // Counters updated on every call
        private var sequence = 1
        private var sequenceMod = 0
    }
}
