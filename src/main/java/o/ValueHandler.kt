/*
 * Adapts a one-argument lambda to InstanceHandler, and handle passes each value straight to that
 * lambda. functionDelegate and equals both go through dispatch, which evaluates an integer
 * expression over its key arguments. If the result is exactly 1, dispatch returns the stored
 * lambda; otherwise it compares delegates. hashCode hashes functionDelegate, so handlers wrapping
 * the same lambda hash alike. The two companion counters are shared by every instance and feed
 * only parity checks.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * The lambda's return value is discarded, because handle returns Unit.
 */
internal class ValueHandler(private val action: (Any?) -> Unit) : InstanceHandler, FunctionDelegateHolder {

    companion object {
        // Counters that only steer control flow
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks one of the two helpers from the mixed key arguments
        @JvmStatic
        fun dispatch(os: Array<Any?>, p: Int, q: Int, r: Int, s: Int, t: Int, u: Int): Any? {
            // This is Int arithmetic that wraps on overflow. mixA to mixC combine only p, q and t,
            // while r, s and u enter through sum and the linear terms.
            val notT = t.inv()
            val notQ = q.inv()
            val mixA = (notT or notQ or p).inv()
            val notP = p.inv()
            val mixB = (notT or notP).inv() or (notQ or t or p).inv()
            val mixC = (p or notT).inv() or (notQ or notP).inv()
            val sum = t + q + s + -1255669517 * r + 533247121 * u
            val square = sum * sum
            val inner = t * -122328301 - 2132886715 + q * -122328301 + mixA * 272 + mixB * 272 + mixC * 272 +
                s * -122328029 + r * -1196579527 + u * 656595923 + square * 138215424
            // Any result other than 1 goes to compareDelegates, and only 1 goes to functionOf.
            return if (t * -1895547823 - 858849280 + -1895547823 * q + mixA * -204618832 + mixB * -204618832 +
                -204618832 * mixC + -2100166656 * s + 760610816 * r + -1057882112 * u + 1344208896 * square +
                inner * inner * -833028096 != 1
            ) {
                compareDelegates(os)
            } else {
                functionOf(os)
            }
        }

        private fun functionOf(os: Array<Any?>): Any? {
            // os[0] must be a ValueHandler, or this cast fails.
            val handler = os[0] as ValueHandler
            val step = secondaryCounter + 85
            primaryCounter = step % 128
            val function: Function<*> = handler.action
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun compareDelegates(os: Array<Any?>): Any {
            val handler = os[0] as ValueHandler
            // Here os needs a second element. equals supplies [this, other].
            val other = os[1]
            val start = secondaryCounter
            val step1 = start + 59
            val masked = step1 % 128
            primaryCounter = masked
            if (step1 % 2 == 0) {
                throw NullPointerException()
            }
            // null, and anything that is not both InstanceHandler and FunctionDelegateHolder,
            // compares unequal.
            if (other !is InstanceHandler || other !is FunctionDelegateHolder) {
                val step2 = start + 29
                primaryCounter = step2 % 128
                return false
            }
            val step3 = masked + 51
            secondaryCounter = step3 % 128
            // Viewing the handler as a FunctionDelegateHolder reads the same functionDelegate
            // getter that the other object exposes.
            val holder: FunctionDelegateHolder = handler
            if (step3 % 2 != 0) {
                holder.functionDelegate
                other.functionDelegate
                throw NullPointerException()
            }
            // Equality is == between the two delegates, not identity of the handlers.
            return holder.functionDelegate == other.functionDelegate
        }
    }

    override fun hashCode(): Int {
        val current = secondaryCounter
        // (a and b) + (a or b) equals a + b. For current 2 this gives 0 + 127 = 127, which is 2 +
        // 0x7d.
        val step = (current and 0x7d) + (current or 0x7d)
        primaryCounter = step % 128
        // Hashing the delegate keeps hashCode consistent with equals.
        val delegate = functionDelegate
        if (step % 2 == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override fun handle(value: Any?) {
        val current = secondaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so step1 is current + 0x65.
        val step1 = ((current or 0x65) shl 1) - (current xor 0x65)
        primaryCounter = step1 % 128
        action(value)
        val step2 = secondaryCounter + 119
        primaryCounter = step2 % 128
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val key = DailyDrawInformationActivity.Keys.count()
            val barcodeKey = zzgv.read()
            // The result is cast to Function<*>, so this getter expects dispatch to take the
            // functionOf branch.
            return dispatch(
                args, key, -772873984, DailyDrawInformationActivity.Keys.count(),
                barcodeKey, 772873985, SmartKeyOtpEntity.count()
            ) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val scrimKey = ContentScrimColor.Keys.count()
        val floatKey = FloatListIndex.Keys.current()
        // dispatch's result is cast to Boolean. That result is the comparison made by
        // compareDelegates.
        return dispatch(
            args, scrimKey, 1157664859, TransformMarker.Keys.count(),
            floatKey, -1157664859, FloatListIndex.Keys.current()
        ) as Boolean
    }
}
