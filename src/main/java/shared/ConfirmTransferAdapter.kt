/*
 * Makes a FragmentBuilder_BindScotiaPayFragment usable as a TileOverlay and FunctionAdapter for
 * transfer confirmation. confirm and getFunctionDelegate send their arguments to dispatch.
 * dispatch evaluates an integer expression built from constants and key-holder reads, then either
 * calls the fragment's read with the four confirmation arguments through invokeTarget or builds a
 * confirmTransfer function reference through createDialog. equals compares delegates directly
 * without going through dispatch, and hashCode reuses the delegate's hash. The class-wide counters
 * iconSeq and remoteSeq are shared by all instances and are advanced mod 128 along each path.
 */
package shared

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

internal class ConfirmTransferAdapter(private val fragment: FragmentBuilder_BindScotiaPayFragment) : TileOverlay, FunctionAdapter {

    /**
     * Wraps only this adapter. The values read from the flow helper class, DelegateSalt,
     * DelegateKeys and TransferKeys become dispatch's seed, factorA, factorB and offset.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        val transferKey = TransferKeys.write()
        val delegateKey = DelegateKeys.value()
        return dispatch(flowKey, -1615563174, args, DelegateSalt.value(), delegateKey, transferKey,
                1615563174) as Function<*>
    }

    /**
     * The order this, sourceId, targetId, amount, referenceData matters, because invokeTarget
     * reads args by position from index 0 to 4. ConfirmKeys.write() is called twice; the first
     * value becomes offset and the second becomes factorB.
     */
    override fun confirm(sourceId: String, targetId: String, amount: String, referenceData: ReferenceRequestEntity): Observable<ConfirmationEntity> {
        val args = arrayOf<Any?>(this, sourceId, targetId, amount, referenceData)
        val transferKey = TransferKeys.write()
        val confirmKey = ConfirmKeys.write()
        val confirmKeyAgain = ConfirmKeys.write()
        return dispatch(transferKey, 690115639, args, ConfirmSalt.read(), confirmKeyAgain, confirmKey,
                -690115638) as Observable<ConfirmationEntity>
    }

    /**
     * Null or any object that is not a TileOverlay skips straight to the false path at the end.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (other is TileOverlay) {
            val current = iconSeq
            // Computes iconSeq + 1 using the or/xor identity; for example, iconSeq = 4 gives (5
            // shl 1) - 5 = 5.
            val step = ((current or 1) shl 1) - (current xor 1)
            remoteSeq = step % 128
            if (step % 2 != 0) {
                val isAdapter = other is FunctionAdapter
                throw NullPointerException()
            }
            if (other is FunctionAdapter) {
                // (current and 9) + (current or 9) is current + 9.
                val next = (current and 9) + (current or 9)
                remoteSeq = next % 128
                val nextParity = next % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val third = iconSeq + 33
                remoteSeq = third % 128
                val thirdParity = third % 2
                // == on the two delegates delegates to the first delegate's equals, so the result
                // depends on how ConfirmFunctionReference defines equality.
                val same = functionDelegate == otherDelegate
                val fourth = remoteSeq + 83
                iconSeq = fourth % 128
                if (fourth % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        val last = iconSeq + 51
        remoteSeq = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * The hash is that of the function delegate. The counter step adds 95 to iconSeq and stores
     * the result mod 128 in remoteSeq.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = iconSeq + 95
        remoteSeq = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity != 0) {
            hashCode = functionDelegate.hashCode()
            val trap = 96 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    companion object {
        /**
         * Companion counters shared by every instance of this adapter, always reassigned mod 128.
         */
        private var iconSeq = 1
        private var remoteSeq = 0

        // Mixes the keys and routes either to the call of the wrapped fragment or to the creation of the function delegate.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, args: Array<Any?>, factorA: Int, factorB: Int, offset: Int, check: Int): Any? {
            // mixed reduces to (check and seed) or (check and not key) or (seed and not key), and
            // inner is check and not seed.
            val notCheck = check.inv()
            val notSeed = seed.inv()
            val mixed = (notCheck or notSeed).inv() or (notCheck or key).inv() or (notSeed or key).inv()
            val inner = (seed or notCheck).inv()
            val outer = key or inner or (notSeed or check).inv()
            // Wrapping 32-bit arithmetic, as in every dispatch here.
            val sum = key + check + offset + -393945980 * factorB + 1728320405 * factorA
            val square = sum * sum
            val term = key * -252835662 - 192251156 + check * -252834676 + mixed * -493 + inner * -493 + outer * 493 +
                    offset * -252835169 + factorB * 1574575612 + factorA * 147979147 + square * -1426456576
            // Any value other than exactly 1 leads to createDialog; only 1 leads to invokeTarget.
            return if (-1552544754 * key + 1566572544 + -1100352524 * check + mixed * -226096115 + -226096115 * inner +
                    226096115 * outer + -1326448640 * offset + 2076180480 * factorB + -877658112 * factorA +
                    214302720 * square + term * term * 2075787264 != 1) createDialog(args) else invokeTarget(args)
        }

        /**
         * Unpacks the adapter and the four confirmation arguments by position, then forwards them
         * to the fragment's read. The Observable that read returns goes back as Any? for confirm
         * to cast.
         */
        private fun invokeTarget(param: Array<Any?>): Any? {
            val receiver = param[0] as ConfirmTransferAdapter
            val code = param[1] as String
            val region = param[2] as String
            val docType = param[3] as String
            val referenceData = param[4] as ReferenceRequestEntity
            val zero = 2 % 2
            val first = remoteSeq + 99
            iconSeq = first % 128
            val firstParity = first % 2
            val current = remoteSeq
            // remoteSeq + 105 through the or/xor identity.
            val second = ((current or 0x69) shl 1) - (current xor 0x69)
            iconSeq = second % 128
            val secondParity = second % 2
            val target = receiver.fragment
            val latest = remoteSeq
            val third = (latest and 0x23) + (latest or 0x23)
            iconSeq = third % 128
            if (third % 2 == 0) {
                target.read(code, region, docType, referenceData)
                throw NullPointerException()
            }
            return target.read(code, region, docType, referenceData)
        }

        /**
         * Builds the four-argument confirmTransfer reference bound to this adapter's fragment,
         * with its JVM signature of three Strings and a ReferenceRequestEntity returning an
         * Observable.
         */
        private fun createDialog(param: Array<Any?>): Any? {
            val receiver = param[0] as ConfirmTransferAdapter
            val zero = 2 % 2
            val reference = ConfirmFunctionReference(4, receiver.fragment, FragmentBuilder_BindScotiaPayFragment::class.java,
                    "confirmTransfer",
                    "confirmTransfer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lpe/com/mivaria/blpm/android/data/entity/ReferenceRequestEntity;)Lio/reactivex/Observable;",
                    0)
            val current = iconSeq
            val step = ((current or 0x47) shl 1) - (current xor 0x47)
            val next = step % 128
            remoteSeq = next
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                val trap = 69 / 0
            }
            // (next xor 0x1f) + ((next and 0x1f) shl 1) is next + 31.
            val after = (next xor 0x1f) + ((next and 0x1f) shl 1)
            iconSeq = after % 128
            val afterParity = after % 2
            return function
        }
    }
}
