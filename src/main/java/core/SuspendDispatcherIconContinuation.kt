/*
 * Holds the resumption state for another SuspendDispatcher operation. On resume it stores the
 * incoming value in result, sets the sign bit of label and passes the listener and itself to
 * SuspendDispatcher.dispatch. Whether it returns the dispatch result or throws
 * NullPointerException depends on the parity of the stateA/stateB counters. extra and value are
 * public JVM fields that this class does not write.
 */
package core

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import kotlin.coroutines.Continuation

internal class IconContinuation(private val listener: SuspendDispatcher,
                                continuation: Continuation<IconContinuation>) : SuspendBase(continuation) {


    @JvmField
    var extra: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var result: Any? = null
    @JvmField
    var value: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        val inWriteMode = 2 % 2
        var isUnackedSecondary = stateA
        var goneOrNullSecondary = isUnackedSecondary or 71
        var currencyPrimary = isUnackedSecondary and 71
        // (stateA or 71) + (stateA and 71) is stateA + 71. stateA starts at 0 and stays even, so
        // priceSecondary is odd (71 on the first call) and no exception is thrown.
        stateB = (goneOrNullSecondary + currencyPrimary) % 128
        val priceSecondary = goneOrNullSecondary + currencyPrimary
        result = o
        if (priceSecondary % 2 == 0) {
            throw NullPointerException()
        }
        // This marks the label with its sign bit and keeps the other bits.
        label = label or Int.MIN_VALUE
        isUnackedSecondary = stateB
        goneOrNullSecondary = isUnackedSecondary or 57
        currencyPrimary = isUnackedSecondary and 57
        // stateB is odd here, so stateB + 57 is even (71 + 57 = 128 gives stateA 0) and the
        // dispatch branch is taken.
        stateA = (goneOrNullSecondary + currencyPrimary) % 128
        if ((goneOrNullSecondary + currencyPrimary) % 2 == 0) {
            val args = arrayOf<Any>(listener, this)
            val status = DispatchKeys.Holder.key()
            val onHold = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
            val secondKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
            val outcome = SuspendDispatcher.dispatch(args,
                    onHold, 1455962896, -1455962895, PlinSettingsHostActivity.Keys.key(), secondKey, status)
            val i = stateB
            // This equals stateB + 115; 71 + 115 = 186 gives stateA 58, which keeps stateA even
            // for the next call, then 116, then 46.
            stateA = ((i xor 115) + ((i and 115) shl 1)) % 128
            val priceResult = ((i xor 115) + ((i and 115) shl 1)) % 2
            return outcome
        }
        // This path is reached only when the sum above is odd: it makes the same dispatch call,
        // discards the result and then throws.
        val priceSubstitution = arrayOf<Any>(listener, this)
        val rssInvalid = DispatchKeys.Holder.key()
        val read = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        val gone = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        val unackedPrimary = SuspendDispatcher.dispatch(priceSubstitution, read, 1455962896, -1455962895, PlinSettingsHostActivity.Keys.key(), gone, rssInvalid)
        throw NullPointerException()
    }

    companion object {
        // Call counters updated on every invocation.
        private var stateA = 0
        private var stateB = 1
    }
}
