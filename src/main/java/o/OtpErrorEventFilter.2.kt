/*
 * Wraps an AnalyticsFilters.OtpEventFilter as an EventFilter for push OTP error events and exposes
 * a function delegate used for equality and hashing. test and getFunctionDelegate both go through
 * dispatch, which reduces its integers to one value. It calls applyFilter when that value is 1 and
 * createFunctionDelegate otherwise; test expects a Boolean and getFunctionDelegate a Function.
 * applyFilter passes the event to AnalyticsFilters.OtpEventFilter.filterPushOtpErrorEvent. equals
 * compares delegates directly without dispatch, and hashCode hashes the delegate so the two agree.
 * branchCounter and stepCounter are shared by all instances and advanced modulo 128 by each
 * method.
 */
package o

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`

internal class OtpErrorEventFilter(
    private val filter: AnalyticsFilters.OtpEventFilter
) : EventFilter<AnalyticEventData<*>>, FunctionHolder {

    companion object {
        private var branchCounter = 0
        private var stepCounter = 1

        // The arithmetic result selects which helper handles the arguments.
        @JvmStatic
        fun dispatch(
            seed: Int,
            salt: Int,
            key: Int,
            noise: Int,
            offset: Int,
            args: Array<Any?>,
            mask: Int
        ): Any {
            // Int arithmetic wraps on overflow, so the large products below are taken modulo 2^32.
            val offsetOrSalt = offset or salt
            val notOffset = offset.inv()
            val termA = (salt.inv() or offset).inv() or (notOffset or key or salt).inv()
            val termB = (salt or notOffset).inv() or key
            val sum = offset + key + seed + 2127773517 * noise + 1026174006 * mask
            val square = sum * sum
            val mixed = offset * 21308160 + 1622758390 + key * 21308160 + offsetOrSalt * 947 + termA * -947 +
                termB * 947 + seed * 21309107 + noise * 1708896471 + mask * 664464834 + square * 287244288
            // A value of exactly 1 selects applyFilter, which needs the event in args[1]; anything
            // else selects createFunctionDelegate, which reads only args[0].
            return if (offset * -484454144 + 743702528 + -484454144 * key + offsetOrSalt * -1605095679 +
                1605095679 * termA + -1605095679 * termB + -2089549824 * seed + 367263744 * noise +
                -1434976256 * mask + 1105526784 * square + mixed * mixed * 966983680 != 1
            ) createFunctionDelegate(args) else applyFilter(args)
        }

        /**
         * args[0] must be an OtpErrorEventFilter and args[1] an AnalyticEventData, or the casts
         * throw ClassCastException.
         */
        private fun applyFilter(args: Array<Any?>): Any {
            val owner = args[0] as OtpErrorEventFilter
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            val step = branchCounter + 97
            stepCounter = step % 128
            val parity = step % 2
            val filter = owner.filter
            val accepted = AnalyticsFilters.OtpEventFilter.filterPushOtpErrorEvent(event)
            val current = stepCounter
            // Equals stepCounter + 91; an odd sum throws instead of returning the filter's answer.
            val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val owner = args[0] as OtpErrorEventFilter
            val zero = 2 % 2
            // Arity 1 and the JVM signature name filterPushOtpErrorEvent, taking AnalyticEventData
            // and returning boolean, bound to the wrapped filter.
            val reference = FilterFunctionReference(
                1, owner.filter, AnalyticsFilters.OtpEventFilter::class.java, "filterPushOtpErrorEvent",
                "filterPushOtpErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val step = stepCounter
            // Equals stepCounter + 31; from 1 this gives 32, which is even, so the reference is
            // returned.
            val mixed = (step xor 0x1f) + ((step and 0x1f) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    override fun test(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val step = stepCounter
        // Equals stepCounter + 51; from 1 this gives 52.
        val mixed = (step and 0x33) + (step or 0x33)
        branchCounter = mixed % 128
        val parity = mixed % 2
        // this and the event are both passed so that applyFilter can read them; the Boolean cast
        // relies on dispatch choosing that helper.
        val args = arrayOf<Any?>(this, event)
        val filterState = FilterCounter.current()
        val accepted = dispatch(
            `CombineKt$zipImpl$1$1$2$1`.read(), filterState, 1857569824,
            BitmapTeleporter.Counter.current(), -1857569823, args,
            com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
        ) as Boolean
        val next = stepCounter + 27
        branchCounter = next % 128
        val nextParity = next % 2
        return accepted
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = branchCounter + 79
        stepCounter = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val current = stepCounter
        // Equals stepCounter + 89; an odd result throws after the delegate has already been
        // hashed.
        val next = (current and 0x59) + (current or 0x59)
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only this is passed, which createFunctionDelegate reads; the Function cast relies on
        // dispatch choosing it.
        val args = arrayOf<Any?>(this)
        val processState = `ProcessName$Counter`.current()
        return dispatch(
            `ProcessName$Counter`.current(), processState, -1010125058,
            `ProcessName$Counter`.current(), 1010125058, args,
            ExceptionsConstructorKtExternalSyntheticLambda2.current()
        ) as Function<*>
    }

    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val filterState = FilterCounter.current()
        return dispatch(
            `CombineKt$zipImpl$1$1$2$1`.read(), filterState, 1857569824,
            BitmapTeleporter.Counter.current(), -1857569823, args,
            com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // Other objects fall through to the fallback path below and yield false when its sum is
        // even.
        if (other is EventFilter<*>) {
            val step = stepCounter
            // Equals stepCounter + 9; from 1 this gives 10.
            val mixed = (step and 9) + (step or 9)
            var current = mixed % 128
            branchCounter = current
            val parity = mixed % 2
            if (other is FunctionHolder) {
                current += 105
                stepCounter = current % 128
                val nextParity = current % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                System.identityHashCode(this)
                BitmapTeleporter.Counter.current()
                // Equality rests on the delegates' equals, matching hashCode.
                val same = functionDelegate == otherDelegate
                val last = stepCounter
                val end = (last and 0x31) + (last or 0x31)
                branchCounter = end % 128
                if (end % 2 != 0) {
                    val crash = 33 / 0
                }
                return same
            }
        }
        // Equals stepCounter + 123; from 1 this gives 124, which is even, so false is returned.
        val fallback = stepCounter + 123
        branchCounter = fallback % 128
        if (fallback % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
