/*
 * Presents OtpPushFlow's filterInSuccessOtpPush as a LabelDrawer whose filter and function
 * delegate both route through compute. Each public method packs itself, plus any argument, into an
 * array and passes a fixed key pair and three seed values to compute. Compute either calls
 * checkSuccess on the array contents or builds a FunctionReferenceAdapter bound to the owner.
 * Equality and hashing both rest on that delegate.
 */
package o

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$SeedSource`

/**
 * Adapta la referencia a filterInSuccessOtpPush de OtpPushFlow como LabelDrawer.
 */
class CallbackWrapper internal constructor(private val owner: OtpPushFlow) :
    LabelDrawer,
    FunctionDelegateSource {


    override
    /**
     * Passes only this in args, so only the reference branch of compute, which reads just os[0],
     * fits this call.
     */
    fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val shift = `SubscribedFlowCollector$onSubscription$1`.read()
        val seed = `TransferHubHostActivity$SeedSource`.read()
        val noise = ReusableCancellableContinuationAddMenuProvider.count()
        return compute(
            seed,
            ReusableCancellableContinuationAddMenuProvider.count(),
            args,
            704155871,
            -704155870,
            shift,
            noise
        ) as kotlin.Function<*>
    }

    /**
     * Passes the value as os[1], which invokeListener casts to FinishingCoordinator before
     * checkSuccess; the Boolean cast expects compute to take that branch.
     */
    override fun filter(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val shift = ObjectDemoResponse.read()
        val seed = ReusableCancellableContinuationAddMenuProvider.count()
        val noise = SeedSource.value()
        return compute(
            seed,
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(),
            args,
            -1699439495,
            1699439495,
            shift,
            noise
        ) as Boolean
    }

    /**
     * Accepts only objects implementing both interfaces, then compares their delegates, so each
     * side's getFunctionDelegate runs through compute.
     */
    override fun equals(other: Any?): Boolean {
        if (other is LabelDrawer && other is FunctionDelegateSource) {
            return getFunctionDelegate() == (other as FunctionDelegateSource).getFunctionDelegate()
        }
        return false
    }

    /**
     * Kept consistent with equals by hashing the same delegate.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    private fun checkSuccess(listener: FinishingCoordinator) =
        OtpPushFlow.filterInSuccessOtpPush(listener)

    companion object {

        // Unpacks the array filled by filter: the wrapper at index 0 and the FinishingCoordinator
        // at index 1.
        private fun invokeListener(os: Array<Any?>): Any? {
            val obj = os[0] as CallbackWrapper
            val value = os[1] as FinishingCoordinator
            return obj.checkSuccess(value)
        }

        // Builds a one-argument reference to filterInSuccessOtpPush bound to owner; only os[0] is
        // read.
        private fun createFilterReference(os: Array<Any?>): Any? {
            val obj = os[0] as CallbackWrapper
            return FunctionReferenceAdapter(
                1,
                obj.owner,
                OtpPushFlow::class.java,
                "filterInSuccessOtpPush",
                "filterInSuccessOtpPush(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)Z",
                0
            ) as kotlin.Function<*>
        }

        /**
         * Elige entre invocar el filtro o crear su referencia según una combinación de las claves recibidas.
         */
        fun compute(
            seed: Int,
            factor: Int,
            args: Array<Any?>,
            key: Int,
            inverseKey: Int,
            shift: Int,
            noise: Int
        ): Any? {
            // The masks come from bitwise NOT and OR combinations of key, inverseKey and shift,
            // then are mixed with the other inputs.
            val notInverseKey = inverseKey.inv()
            val notShift = shift.inv()
            val shiftKeyMask = (notShift or key).inv()
            val keyMask = (notInverseKey or key).inv() or shiftKeyMask
            val notKey = key.inv()
            val inverseKeyMask = (notKey or inverseKey).inv()
            val shiftMask = (shift or notInverseKey).inv() or inverseKeyMask or shiftKeyMask
            val crossMask = (notShift or inverseKey).inv() or ((notKey or notShift).inv() or inverseKeyMask)
            val sum = key + inverseKey + seed + -954185507 * noise + 2055044340 * factor
            val sumSquared = sum * sum
            val mixed = key * 1290134917 + 267690129 + inverseKey * 1290136780 + keyMask * -1242 +
                shiftMask * 621 + crossMask * 621 + seed * 1290136159 + noise * 826674179 +
                factor * 1594648204 + sumSquared * 572063744
            val selector = 1110557339 * key - 760807424 + -878567756 * inverseKey + -1537228134 * keyMask +
                shiftMask * 768614067 + 768614067 * crossMask + -1647181824 * seed + 1313472512 * noise +
                606601216 * factor + -1232666624 * sumSquared + mixed * mixed * 607715328
            // Any selector other than 1 calls the listener; exactly 1 creates the reference. All
            // arithmetic wraps on Int overflow.
            return if (selector != 1) invokeListener(args) else createFilterReference(args)
        }

        var callCount: Int = 0
        var total: Int = 0

        // Refreshes total on the first call and then on every 9288588th call, storing maxMemory
        // truncated to Int.
        fun nextTotal(): Int {
            if (callCount++ % 9288588 == 0) total = Runtime.getRuntime().maxMemory().toInt()

            return total
        }
    }
}
