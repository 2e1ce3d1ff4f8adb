/*
 * Exposes a Boolean read from an IconState receiver as a property value; get casts the receiver,
 * routes it through IconState.write and advances the two companion counters.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzat

// Bound property reference to IconState.isErrorIdleVisible.
internal class CardProgressPresenter(receiver: Any?) :
    isUninstalledAppPossiblyUpdating(receiver, IconState::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val current = readCounter
        // (c xor 0x51) + ((c and 0x51) shl 1) is c + 81; from readCounter 1 that is 80 + 2 = 82.
        val next = (current xor 0x51) + ((current and 0x51) shl 1)
        getCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as IconState)
        val jsonKey = JsonStringCollectorKeys.key()
        val accessKey = AccessKeys.key()
        val visible: Boolean = IconState.write(
            zzat.IconCompatParcelizer(), accessKey, jsonKey, args,
            2019502966, -2019502966, LazyKeys.read()
        ) as Boolean
        val after = getCounter
        val tail = (after xor 0x53) + ((after and 0x53) shl 1)
        readCounter = tail % 128
        if (tail % 2 == 0) {
            val fail = 11 / 0
        }
        return visible
    }

    companion object {
        private var getCounter = 0
        private var readCounter = 1
    }
}
