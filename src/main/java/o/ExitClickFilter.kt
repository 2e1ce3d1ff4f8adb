/*
 * Wraps a bound reference to ExitDialogController.filterExitClickOnExitDialog as an
 * EventPredicate. test and filter pack (this, anchor) into an array and pass it to dispatch, which
 * mixes seven Int keys and runs either hashBody or filterBody. hashCode uses the same dispatch
 * with only this in the array. equals compares the function delegates of the two objects. The
 * companion counters flowCounter and flowShadow are shared by every instance and stepped by almost
 * every method, and their parity chooses between paired branches, so each call's path depends on
 * the calls made before it.
 */
package o

import android.os.Process
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

class ExitClickFilter internal constructor(private var controller: ExitDialogController?) : EventPredicate, FunctionDelegateHolder {

    companion object {
        /**
         * Each write is reduced % 128. The counters start at 1 and 0 and only positive constants
         * are ever added, so both stay in 0..127.
         */
        private var flowCounter = 1
        private var flowShadow = 0

        /**
         * Holds the last Process.getStartUptimeMillis value narrowed to Int by toInt, which keeps
         * only the low 32 bits.
         */
        @JvmField
        var cachedUptime = 0

        /**
         * Counts calls to startUptimeKey and decides when cachedUptime is read again.
         */
        @JvmField
        var callCount = 0

        // Picks the hash body or the filter body from the mixed keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int): Any? {
            val mix1 = key2.inv()
            val mix2 = (key1 or mix1).inv()
            val mix3 = key3 or mix2
            val mix4 = key3.inv()
            val mix5 = mix2 or (mix1 or mix4).inv()
            val mix6 = (mix1 or key3).inv() or (mix4 or key2).inv()
            // The mixes and keys feed a polynomial in wrapping Int arithmetic. Overflow is part of
            // the result, so none of these lines can be simplified without changing which body
            // runs.
            val mix7 = key2 + key3 + key4 + 513088896 * key0 + -1342203445 * key5
            val mix8 = mix7 * mix7
            val mix9 = key2 * -363642324 - 614971735 + key3 * -363641282 + mix3 * -1042 + mix5 * 1042 + mix6 * 521 + key4 * -363641803 +
                key0 * -2127225984 + key5 * -1080704249 + mix8 * -1523187712
            // Only an exact result of 1 reaches filterBody; any other value goes to hashBody.
            // Callers therefore choose the body purely through the keys they pass.
            return if (665020156 * key2 + 661520384 + 1303681286 * key3 + -638661130 * mix3 + 638661130 * mix5 + 319330565 * mix6 +
                984350720 * key4 + -771751936 * key0 + 1382285312 * key5 + -350355456 * mix8 + mix9 * mix9 * -227409920 != 1
            ) hashBody(args) else filterBody(args)
        }

        /**
         * Expects args[0] to be an ExitClickFilter and args[1] a ModalEventCarrier. A null args[1]
         * fails the non-null cast.
         */
        private fun filterBody(args: Array<Any?>): Any? {
            val filter = args[0] as ExitClickFilter
            val anchor = args[1] as ModalEventCarrier
            // Example: with flowCounter at 1, next is 80, so flowShadow becomes 80 and the even
            // path returns filterExitClick's result.
            val next = flowCounter + 79
            flowShadow = next % 128
            if (next % 2 != 0) {
                ExitDialogController.filterExitClick(filter.controller, anchor)
                throw NullPointerException()
            }
            return ExitDialogController.filterExitClick(filter.controller, anchor)
        }

        private fun hashBody(args: Array<Any?>): Any {
            val filter = args[0] as ExitClickFilter
            val current = flowShadow
            // ((c or 0x65) shl 1) - (c xor 0x65) equals c + 101. With flowShadow at 80 this gives
            // 181, so flowCounter becomes 53 and parity is 1.
            val next = ((current or 0x65) shl 1) - (current xor 0x65)
            flowCounter = next % 128
            val parity = next % 2
            // getFunctionDelegate also writes flowShadow, so the later read of flowShadow sees
            // that update.
            val functionDelegate = (filter as FunctionDelegateHolder).getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val again = flowShadow
            // (a and 0x1f) + (a or 0x1f) equals a + 31.
            val after = (again and 0x1f) + (again or 0x1f)
            flowCounter = after % 128
            return hashCode
        }

        // Returns the process start uptime, read again only every 9524658 calls.
        @JvmStatic
        fun startUptimeKey(): Int {
            val count = callCount
            callCount = count + 1

            // The first call sees count 0 and reads the uptime. The next 9524657 calls return the
            // cached value until count reaches a multiple again.
            return when (count % 9524658) {
                0 -> {
                    cachedUptime = Process.getStartUptimeMillis().toInt()
                    cachedUptime
                }
                else -> cachedUptime
            }
        }
    }

    override fun hashCode(): Int {
        // The array holds only this, so this call works only when dispatch picks hashBody.
        // filterBody would index args[1] and fail.
        val args = arrayOf<Any?>(this)
        val qrKey = ScotiaPayQrActivity.QrKeys.key()
        val serializationKey = SerializationTaskKeys.key()
        return dispatch(FeedbackContractKeys.key(), qrKey, 28886831, args, -28886831, serializationKey, ProvidesKeys.key()) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        // Builds a new adapter of arity 1 bound to controller on every call. Equality and hashing
        // therefore depend on how the adapter compares, not on identity.
        val reference = FunctionReferenceAdapter(
            1, controller, ExitDialogController::class.java, "filterExitClickOnExitDialog",
            "filterExitClickOnExitDialog(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
            0
        )
        // Example: flowCounter 1 gives next 2 and flowShadow 2, so the even path returns the
        // reference.
        val next = flowCounter + 1
        flowShadow = next % 128
        val function = reference as Function<*>
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Its result is cast to Boolean, so it relies on dispatch reaching filterBody with (this,
     * anchor).
     */
    private fun filter(anchor: ModalEventCarrier): Boolean {
        val args = arrayOf<Any?>(this, anchor)
        val permitKey = PermitKeys.key()
        val nonRemovedKey = NonRemovedKeys.key()
        return dispatch(FilterGateKeys.key(), permitKey, 1979234399, args, -1979234398, nonRemovedKey, ScotiaPayQrActivity.QrKeys.key()) as Boolean
    }

    /**
     * A p1 that is not a ModalEventCarrier fails here with ClassCastException. A null p1 passes
     * this cast but fails the non-null cast in filterBody.
     */
    override fun test(p1: Any?): Boolean {
        // Example: flowShadow 0 gives 57, so flowCounter becomes 57 and the odd parity takes the
        // else path.
        val next = flowShadow + 57
        flowCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, p1 as ModalEventCarrier?)
        val result: Boolean
        if (parity == 0) {
            val permitKey = PermitKeys.key()
            val nonRemovedKey = NonRemovedKeys.key()
            result = dispatch(FilterGateKeys.key(), permitKey, 1979234399, args, -1979234398, nonRemovedKey, ScotiaPayQrActivity.QrKeys.key()) as Boolean
            val crash = 69 / 0
        } else {
            val permitKey = PermitKeys.key()
            val nonRemovedKey = NonRemovedKeys.key()
            result = dispatch(FilterGateKeys.key(), permitKey, 1979234399, args, -1979234398, nonRemovedKey, ScotiaPayQrActivity.QrKeys.key()) as Boolean
        }

        // Steps flowShadow by 53 after the dispatch; the parity of that sum decides whether result
        // is returned.
        val after = flowCounter + 53
        flowShadow = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val current = flowCounter
        // (c xor 0x11) + ((c and 0x11) shl 1) equals c + 17.
        val next = (current xor 0x11) + ((current and 0x11) shl 1)
        var shadow = next % 128
        flowShadow = shadow

        // return@check leaves the block for the false path below. Only an other that is both an
        // EventPredicate and a FunctionDelegateHolder gets its delegate compared.
        run check@{
            if (next % 2 != 0) {
                val isPredicate = other is EventPredicate
                val crash = 32 / 0
                if (!isPredicate) {
                    return@check
                }
            } else if (other !is EventPredicate) {
                return@check
            }
            if (other is FunctionDelegateHolder) {
                // Adds 0x53 (83) to shadow.
                val step = (shadow xor 0x53) + ((shadow and 0x53) shl 1)
                flowCounter = step % 128
                if (step % 2 == 0) {
                    (this as FunctionDelegateHolder).getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = (this as FunctionDelegateHolder).getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val compared = flowCounter + 35
                flowShadow = compared % 128
                // Compares the two delegates with ==, which calls the delegate's equals.
                val result = functionDelegate == otherDelegate
                val last = flowShadow
                // Adds 0x75 (117) to the last flowShadow before returning.
                val after = ((last or 0x75) shl 1) - (last xor 0x75)
                flowCounter = after % 128
                return result
            }
        }

        // On the false path, shadow is stepped by 53 before the result is returned.
        shadow += 53
        flowCounter = shadow % 128
        if (shadow % 2 == 0) {
            val crash = 71 / 0
        }
        return false
    }
}
