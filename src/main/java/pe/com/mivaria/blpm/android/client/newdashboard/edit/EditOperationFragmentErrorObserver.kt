/*
 * Adapts an error-event observer onto EditOperationFragment through the companion dispatch, whose
 * key arithmetic chooses one of two handlers. handleChange casts the incoming value and hands it
 * to deliverErrorMessage. createFunctionDelegate builds a reference to the fragment's
 * observeErrorMessage. onChanged and getFunctionDelegate both route through dispatch. equals and
 * hashCode are both based on that function delegate, so the two stay consistent. The companion
 * values flowState and write are shared by all instances and stepped on each call.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import androidx.lifecycle.Observer
import com.google.android.gms.measurement.internal.zznh
import o.SemaphoreAndMutexImpl
import o.`SynchronizedKt$MediaDescriptionCompat`
import o.fuse
import o.getClientVersion
import o.getErrorDescription
import o.getErrorDialog
import o.`getFeedbackClientCorrelationId$MediaDescriptionCompat`
import o.getOs
import o.makeGooglePlayServicesAvailable
import o.`setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver`
import o.setOnInfoWindowClickListener
import o.v8
import o.zznk
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

/** Observer adapter that forwards error events to [EditOperationFragment]. */
internal class EditOperationFragmentErrorObserver internal constructor(
    private val fragment: EditOperationFragment
) : Observer<Any?>, getClientVersion {

    /**
     * Forwards the fragment and the event to EditOperationFragment.dispatch with fixed salt and
     * key values. Seed and offset are both taken from getOs.write().
     */
    private fun deliverErrorMessage(impl: SemaphoreAndMutexImpl<setOnInfoWindowClickListener>) {
        val zero = 2 % 2
        val current = write
        // By the xor/and-shift sum identity, next is write + 19. From write 0 it is 19, so
        // flowState becomes 19 and parity is odd.
        val next = (current xor 0x13) + ((current and 0x13) shl 1)
        flowState = next % 128
        val parity = next % 2
        // The args array is built once, before the branch, and used by both paths.
        val args = arrayOf<Any?>(fragment, impl)
        if (parity != 0) {
            val seed = getOs.write()
            val offset = getOs.write()
            val bias = RecentTransactionsRequest.read()
            EditOperationFragment.dispatch(668392810, seed, -668392804, args, offset,
                `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), bias)
            return
        }
        val seed = getOs.write()
        val offset = getOs.write()
        val bias = RecentTransactionsRequest.read()
        EditOperationFragment.dispatch(668392810, seed, -668392804, args, offset,
            `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), bias)
        throw NullPointerException()
    }

    /**
     * Places this adapter at args[0] and the incoming value at args[1], which is the layout
     * handleChange reads when dispatch routes there.
     */
    override fun onChanged(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val mask = `getFeedbackClientCorrelationId$MediaDescriptionCompat`.read()
        val bias = fuse.read.IconCompatParcelizer()
        dispatch(getErrorDescription.write(),
            `getFeedbackClientCorrelationId$MediaDescriptionCompat`.read(), 1692236704, args, -1692236703, mask, bias)
    }

    /**
     * The hash comes from the function delegate, the same value equals compares, so adapters that
     * equals accepts hash from the same source.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        // From write 0, next is 105, so flowState becomes 105.
        val next = write + 105
        flowState = next % 128
        if (next % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val state = flowState
        // last is flowState + 71 by the sum identity, and write keeps it modulo 128.
        val last = (state xor 0x47) + ((state and 0x47) shl 1)
        write = last % 128
        val lastParity = last % 2
        return hashCode
    }

    /**
     * Sends only this as args. createFunctionDelegate reads just args[0], so a one-element array
     * is enough for that route.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val mask = zznh.RemoteActionCompatParcelizer()
        val bias = v8.write()
        return dispatch(zznk.RemoteActionCompatParcelizer(),
            `getFeedbackClientCorrelationId$MediaDescriptionCompat`.read(), -784296707, args, 784296707, mask, bias) as Function<*>
    }

    /**
     * Only an Observer that also implements getClientVersion can reach the delegate comparison.
     * Any other argument, including null, returns false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = write
        // next is write + 17, and the following step adds 0x67 (103) to the stored state.
        val next = (current xor 0x11) + ((current and 0x11) shl 1)
        val state = next % 128
        flowState = state
        val parity = next % 2
        if (other is Observer<*>) {
            val following = (state xor 0x67) + ((state and 0x67) shl 1)
            write = following % 128
            if (following % 2 != 0) {
                val isAdapter = other is getClientVersion
                throw NullPointerException()
            }
            if (other is getClientVersion) {
                val functionDelegate = getFunctionDelegate()
                val adapter: getClientVersion = other
                // The identity-hash and external-value arithmetic below feeds only the comparison
                // that follows. result is computed from the two delegates alone.
                val hash = System.identityHashCode(this)
                val scaledHash = ((hash xor 0xa079a286.toInt()) or (hash and 0xa079a286.toInt())) * 988
                val sumA = (0x60443b76 xor scaledHash) + ((scaledHash and 0x60443b76) shl 1)
                val invertedHash = hash.inv()
                val termA = (((0xa9fdabee.toInt() and invertedHash) or (invertedHash xor 0xa9fdabee.toInt())).inv() or
                    0x50005010) * -1976
                val termB = ((hash and 0xa67ba687.toInt()) or (0xa67ba687.toInt() xor hash)).inv()
                val external = `setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
                val invertedExternal = external.inv()
                val maskA = ((0x354abd6a and invertedExternal) or (0x354abd6a xor invertedExternal)).inv()
                val maskB = (maskA and 0xb40094) or (maskA xor 0xb40094)
                val maskC = ((invertedExternal and 0xfe4bc241.toInt()) or (invertedExternal xor 0xfe4bc241.toInt())).inv()
                val offset = -929233126 + ((maskC and maskB) or (maskB xor maskC)) * -397
                val sumB = ((offset or 0xe8db1a7c.toInt()) shl 1) - (0xe8db1a7c.toInt() xor offset)
                val scaledExternal = (external or 0x34fe80d4) * 397
                // Compares this adapter's delegate with the other adapter's delegate. The boolean
                // returned here is what equals returns.
                val result = makeGooglePlayServicesAvailable.read(functionDelegate, adapter.getFunctionDelegate())
                if ((sumA and termA) + (termA or sumA) +
                    ((termB and 0xa079a286.toInt()) or (0xa079a286.toInt() xor termB) or
                        ((0x59845978 and invertedHash) or (invertedHash xor 0x59845978)).inv()) * 988 <=
                    (sumB and scaledExternal) + (sumB or scaledExternal)
                ) {
                    val crash = 54 / 0
                }
                // last is write + 9, and flowState keeps it modulo 128.
                val last = write + 9
                flowState = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
        }
        return false
    }

    companion object {
        /**
         * These values are shared by every adapter instance through the companion object.
         */
        private var flowState = 1
        private var write = 0

        /** Routes to [createFunctionDelegate] or [handleChange] depending on the key arithmetic. */
        @JvmStatic
        fun dispatch(salt: Int, seed: Int, key: Int, args: Array<Any?>, keyOffset: Int, mask: Int, bias: Int): Any? {
            val invertedKey = key.inv()
            val keyUnion = invertedKey or keyOffset
            val firstTerm = keyUnion.inv() or (invertedKey or mask).inv()
            val secondTerm = (mask.inv() or (invertedKey or keyOffset.inv())).inv() or (key or keyOffset).inv()
            // linear and square feed both mixed and the final test. Int products here wrap modulo
            // 2^32 instead of failing, so the route depends on that wrapped arithmetic.
            val linear = key + keyOffset + bias + -540997959 * salt + 162607451 * seed
            val square = linear * linear
            val mixed = key * 228155117 + 240245784 + keyOffset * 228155665 + firstTerm * 274 + keyUnion * -274 +
                secondTerm * 274 + bias * 228155391 + salt * -329950905 + seed * -2026639707 + square * 159186944
            // createFunctionDelegate is chosen whenever the expression is not 1, and handleChange
            // only when it equals 1. The caller gets a Function reference from the first or null
            // from the second.
            return if (-612843245 * key + 1723858944 + 1667710703 * keyOffset + firstTerm * -1007206674 +
                1007206674 * keyUnion + -1007206674 * secondTerm + -1620049920 * bias + -672137216 * salt +
                483393536 * seed + 377683968 * square + mixed * mixed * -1451425792 != 1
            ) createFunctionDelegate(args) else handleChange(args)
        }

        /**
         * Expects args[0] to be an EditOperationFragmentErrorObserver and args[1] to be the event.
         * At the cast, the SemaphoreAndMutexImpl class is checked but its type argument is not.
         */
        private fun handleChange(args: Array<Any?>): Any? {
            val receiver = args[0] as EditOperationFragmentErrorObserver
            val value = args[1]
            val zero = 2 % 2
            // next is write + 37 and following is flowState + 59, each kept modulo 128.
            val next = write + 37
            flowState = next % 128
            val parity = next % 2
            @Suppress("UNCHECKED_CAST")
            receiver.deliverErrorMessage(value as SemaphoreAndMutexImpl<setOnInfoWindowClickListener>)
            val following = flowState + 59
            write = following % 128
            val followingParity = following % 2
            // Returns null because deliverErrorMessage gives no result to pass back.
            return null
        }

        /**
         * Builds a reference bound to the receiver's fragment that names observeErrorMessage by
         * its JVM signature, which takes an EventWrapper and returns void.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val receiver = args[0] as EditOperationFragmentErrorObserver
            val zero = 2 % 2
            val reference = getErrorDialog(1, receiver.fragment, EditOperationFragment::class.java,
                "observeErrorMessage",
                "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
            // The identity-hash arithmetic from here on drives only the comparison below and never
            // changes the reference that is returned.
            val hash = System.identityHashCode(receiver)
            val invertedHash = hash.inv()
            val mixA = (invertedHash xor 0xdd7a1440.toInt()) or (invertedHash and 0xdd7a1440.toInt())
            val termA = -(-((((0x1652c813 xor hash) or (0x1652c813 and hash)).inv() or
                ((mixA and 0xe9ad37ec.toInt()) or (mixA xor 0xe9ad37ec.toInt())).inv()) * -406))
            val sumA = (0x2041def4 and termA) + (termA or 0x2041def4)
            val mixB = (0x1652c813 and invertedHash) or (0x1652c813 xor invertedHash)
            val termB = -(-(((mixB and 0xdd7a1440.toInt()) or (mixB xor 0xdd7a1440.toInt())).inv() * -406))
            val hashB = System.identityHashCode(receiver)
            val scaledB = (hashB.inv() or 0xc1899cd).inv() * 979
            val sumB = (0x40e7b3c0 xor scaledB) + ((scaledB and 0x40e7b3c0) shl 1)
            val termC = -(-(((0xe2c1064d.toInt() xor hashB) or (0xe2c1064d.toInt() and hashB)) * -979))
            val sumC = ((sumB or termC) shl 1) - (termC xor sumB)
            val maskB = ((0xc1899cd and hashB) or (0xc1899cd xor hashB)).inv()
            val invertedHashB = hashB.inv()
            val maskC = ((invertedHashB and 0xe2c1064d.toInt()) or (invertedHashB xor 0xe2c1064d.toInt())).inv()
            val termD = ((maskC and maskB) or (maskB xor maskC)) * 979
            val function = reference as Function<*>
            if ((sumA and termB) + (termB or sumA) +
                ((hash or 0x2285ebbf).inv() or
                    ((invertedHash xor 0xe9ad37ec.toInt()) or (invertedHash and 0xe9ad37ec.toInt())).inv()) * 406 >
                ((sumC or termD) shl 1) - (termD xor sumC)
            ) {
                val crash = 60 / 0
            }
            // next is flowState + 49, and write keeps it modulo 128.
            val next = flowState + 49
            write = next % 128
            val parity = next % 2
            return function
        }
    }
}
