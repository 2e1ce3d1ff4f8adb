/*
 * Wraps a function taking a value and a Continuation so it can serve as both a ValueCollector and
 * a FunctionAdapter, and collect hands each value straight to that function. Equality and hashing
 * go through getFunctionDelegate, so two wrappers match when their delegates match. hashCode and
 * getFunctionDelegate both call select, which evaluates an arithmetic expression over its integer
 * arguments and routes to hashCodeOf or delegateOf. hashCodeOf itself calls getFunctionDelegate,
 * so a hash passes through select twice. The two companion counters are shared by every instance,
 * are rewritten on each call and stay within 0..127.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity

/**
 * The wrapped function is invoked by collect and is also returned, cast to Function, as the
 * delegate used for equality and hashing.
 */
internal class FunctionWrapper internal constructor(private val function: Function2<Any?, Continuation<*>, Any?>) :
    ValueCollector,
    FunctionAdapter {
    companion object {
        // Counters advanced on every call.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Runs hashCodeOf when the mixed arguments evaluate to 1, delegateOf otherwise.
        @JvmStatic
        fun select(args: Array<Any?>, salt: Int, selector: Int, round: Int, offset: Int, mask: Int, target: Int): Any? {
            val upper: Int = (selector or mask).inv() or target
            val lower: Int = (mask.inv() or selector).inv() or target
            val inverse: Int = target.inv() or selector
            val linear: Int = target + selector + round + 440753341 * salt + -634449194 * offset
            val square: Int = linear * linear
            val mixed: Int = target * 892202253 + 1676176333 + selector * 892200102 + upper * -717 + lower * -717 +
                inverse * 717 + round * 892200819 + salt * -770690073 + offset * 448958498 + square * 1390542848
            return if (-907101825 * target + 1075183616 + -1421434046 * selector + upper * -1603099839 +
                -1603099839 * lower + 1603099839 * inverse + 181665792 * round + 780402688 * salt +
                -180879360 * offset + 353763328 * square + mixed * mixed * -1042677760 != 1
            ) delegateOf(args) else hashCodeOf(args)
        }

        private fun hashCodeOf(args: Array<Any?>): Any? {
            val wrapper: FunctionWrapper = args[0] as FunctionWrapper
            val counter: Int = secondaryCounter
            // ((c or 0x37) shl 1) - (c xor 0x37) equals c + 0x37, so a counter of 0 gives 55.
            val step: Int = ((counter or 0x37) shl 1) - (counter xor 0x37)
            primaryCounter = step % 128
            // This calls back into getFunctionDelegate, which runs select again, so the value is
            // the hash of the delegate rather than of the wrapper.
            val hashCode: Int = wrapper.getFunctionDelegate().hashCode()
            val next: Int = secondaryCounter + 1
            primaryCounter = next % 128
            return hashCode
        }

        private fun delegateOf(args: Array<Any?>): Any? {
            val wrapper: FunctionWrapper = args[0] as FunctionWrapper
            val counter: Int = secondaryCounter
            // (c and 0x47) + (c or 0x47) equals c + 0x47, so a counter of 0 gives 71.
            val step: Int = (counter and 0x47) + (counter or 0x47)
            primaryCounter = step % 128
            // The cast succeeds for any function value because Function2 extends Function.
            val delegate: Function<*> = wrapper.function as Function<*>
            // (c xor 0x51) + ((c and 0x51) shl 1) equals c + 0x51, so with c = 0 this is 81.
            val next: Int = (counter xor 0x51) + ((counter and 0x51) shl 1)
            primaryCounter = next % 128
            return delegate
        }
    }

    override fun hashCode(): Int {
        // select expects the wrapper in args[0].
        val args: Array<Any?> = arrayOf(this)
        val seed: Int = KeySource.next()
        val round: Int = KeyRegistry.shared.current()
        // Here selector and target sum to 1, and the result is cast to Int, which holds only when
        // select takes the hashCodeOf path.
        return select(
            args,
            SaltSource.salt(),
            -2029708534,
            round,
            ConfirmationAddMoneyToMyGoalActivity.Keys.key(),
            seed,
            2029708535
        ) as Int
    }

    /**
     * Both counter updates write secondaryCounter from primaryCounter, adding 0x77 before the call
     * and 0x75 after it; with primaryCounter at 1, the first gives 120.
     */
    override fun collect(value: Any?, continuation: Continuation<*>): Any? {
        val counter: Int = primaryCounter
        val step: Int = ((counter or 0x77) shl 1) - (counter xor 0x77)
        secondaryCounter = step % 128
        // The function's return value is passed through unchanged, so whatever it yields reaches
        // the caller of collect.
        val result: Any? = function.invoke(value, continuation)
        val latest: Int = primaryCounter
        val next: Int = (latest and 0x75) + (latest or 0x75)
        secondaryCounter = next % 128
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val args: Array<Any?> = arrayOf(this)
        val mask: Int = zzlz.RemoteActionCompatParcelizer()
        val round: Int = OffsetSource.offset()
        // Here selector and target sum to 0, and the cast to Function holds only when select takes
        // the delegateOf path.
        return select(
            args,
            `ConfigurationConstants$LogSourceName$1`.read(),
            1147472612,
            round,
            KeySource.next(),
            mask,
            -1147472612
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val key: Int = ConfirmationAddMoneyToMyGoalActivity.Keys.key()
        val notKey: Int = key.inv()
        val keyMask: Int = (notKey and 0x22adbc78) or (0x22adbc78 xor notKey)
        val keyTerm: Int = 709322806 + ((keyMask and 0x2bd5f65f) or (keyMask xor 0x2bd5f65f)).inv() * 130
        val keyRest: Int = ((key and 0x2bfdfe7f) or (0x2bfdfe7f xor key)).inv()
        val guard: Int = GuardSource.current()
        val notGuard: Int = guard.inv()
        val guardLow: Int = (0x9c5a59cc.toInt() or notGuard).inv()
        val guardProduct: Int = ((guardLow and 0x21210430) or (0x21210430 xor guardLow)) * -1188
        val guardSum: Int = (0x2b8bf444 xor guardProduct) + ((guardProduct and 0x2b8bf444) shl 1)
        val guardMask: Int = ((0x63a5a633 xor guard) or (0x63a5a633 and guard)).inv()
        val guardTerm: Int = ((0x21210430 and guardMask) or (0x21210430 xor guardMask) or
            ((notGuard xor 0xad731538.toInt()) or (notGuard and 0xad731538.toInt())).inv()) * 594
        val guardHigh: Int = (notGuard or 0x63a5a633).inv()
        val highMask: Int = (guardHigh and 0x100848c4) or (guardHigh xor 0x100848c4)
        val invertedGuard: Int = guard.inv()
        val invertedMask: Int =
            ((invertedGuard and 0xad731538.toInt()) or (invertedGuard xor 0xad731538.toInt())).inv()
        // Throws when the key expression exceeds the guard expression.
        if (((keyTerm or 0xadf67a00.toInt()) shl 1) - (0xadf67a00.toInt() xor keyTerm) -
            (((keyRest and 0x2285b458) or (0x2285b458 xor keyRest)) * 130).inv() - 1 >
            (guardSum and guardTerm) + (guardTerm or guardSum) + ((invertedMask and highMask) or (highMask xor invertedMask)) * 594
        ) {
            throw NullPointerException()
        }
        // Only objects that are both ValueCollector and FunctionAdapter are compared, and anything
        // else, including null, gives false.
        if (other !is ValueCollector || other !is FunctionAdapter) {
            return false
        }
        val counter: Int = primaryCounter
        val step: Int = (counter and 0x29) + (counter or 0x29)
        secondaryCounter = step % 128
        val functionDelegate: Function<*> = getFunctionDelegate()
        // primaryCounter is read after getFunctionDelegate ran, so it reflects the update made
        // there. With primaryCounter at 55, next is 84, which is even, so the delegate comparison
        // is returned; an odd next compares the delegates and then throws NullPointerException.
        val next: Int = primaryCounter + 29
        secondaryCounter = next % 128
        val parity: Int = next % 2
        val otherDelegate: Function<*> = other.getFunctionDelegate()
        if (parity != 0) {
            functionDelegate == otherDelegate
            throw NullPointerException()
        }
        return functionDelegate == otherDelegate
    }
}
