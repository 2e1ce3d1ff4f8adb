/*
 * Continuation for a suspending repository call. Each resume stores the value in result, sets the
 * sign bit of label, and enters QrPaymentRepository.dispatch again with this continuation, so the
 * repository can read result and label and carry on. The companion counters are shared by all
 * instances.
 */
package core

import kotlin.coroutines.Continuation

internal class QrPaymentRepositoryContinuation(
    private val appId: QrPaymentRepository,
    continuation: Continuation<in QrPaymentRepositoryContinuation>,
) : ContinuationBase(continuation as Continuation<Any?>) {

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var spilledValue: Any? = null

    public override fun invokeSuspend(value: Any?): Any? {
        val zero = 2 % 2
        val toggle = branchToggle
        val first = (toggle and 0x11) + (toggle or 0x11)
        branchCounter = first % 128
        val firstParity = first % 2
        result = value
        val currentLabel = label
        // (x and MIN_VALUE) or (x xor MIN_VALUE) always sets the sign bit whatever its prior
        // state, so label 1 becomes Int.MIN_VALUE + 1, and a label that already has the bit set
        // stays the same.
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val second = (toggle and 0x45) + (toggle or 0x45)
        branchCounter = second % 128
        if (second % 2 == 0) {
            // The repository receives itself, null and this continuation, and its return value,
            // which may be the suspension marker, is passed straight back.
            val args = arrayOf<Any?>(appId, null, this)
            val limitKey = LimitKeys.dispatchKey()
            val storeKey = MissingFormData.Keys.dispatchKey()
            val nextLimitKey = LimitKeys.dispatchKey()
            return QrPaymentRepository.dispatch(args, 1861362469, DeprecatedChannels.Keys.dispatchKey(),
                -1861362461, nextLimitKey, limitKey, storeKey)
        }
        val args = arrayOf<Any?>(appId, null, this)
        val limitKey = LimitKeys.dispatchKey()
        val storeKey = MissingFormData.Keys.dispatchKey()
        val nextLimitKey = LimitKeys.dispatchKey()
        QrPaymentRepository.dispatch(args, 1861362469, DeprecatedChannels.Keys.dispatchKey(),
            -1861362461, nextLimitKey, limitKey, storeKey)
        throw NullPointerException()
    }

    private companion object {
        // Counters that steer the runtime branch checks.
        private var branchToggle: Int = 1
        private var branchCounter: Int = 0
    }
}
