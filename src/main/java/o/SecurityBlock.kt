/*
 * Runs a two-argument coroutine block that delivers SecurityValues.SECURITY to a ProducerScope.
 * invoke casts its arguments and calls read, which uses create to get a fresh block bound to the
 * same scope and completion, then starts that block with Unit as its result. create and
 * invokeSuspend both pack their arguments into an array with the block first and pass it to the
 * companion dispatch, whose key arithmetic chooses between the body and instance creation. The
 * body rethrows a failed result before handing off, and returns Unit rather than
 * COROUTINE_SUSPENDED.
 */
package o

import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.display.DisplayIdSource
import kotlin.coroutines.Continuation

/**
 * Only the scope is kept as a field; the continuation goes to Rpc together with the arity 2.
 */
internal class SecurityBlock(
    private val scope: ProducerScope,
    continuation: Continuation<in SecurityBlock>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var counter = 0

    /**
     * The body path reads the array [this, result], and the result decides whether the body
     * throws.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val array = arrayOf<Any?>(this, result)
        val displayKey = DisplayIdSource.token()
        val firstDeposit = DepositFactory.write()
        val secondDeposit = DepositFactory.write()
        return dispatch(SerializerSource.token(), secondDeposit, firstDeposit, -323309568, 323309568, array, displayKey)
    }

    /**
     * Example: create returns a new SecurityBlock for this scope, which then runs with Unit. Unit
     * is not a FailureHolder, so the body forwards the security value and the call returns Unit.
     * The coroutineScope argument only passes into create and is not stored.
     */
    private fun read(coroutineScope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        2 % 2
        val step = stateB + 55
        stateA = step % 128
        val parity = step % 2
        val block = create(coroutineScope, continuation) as SecurityBlock
        if (parity != 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val next = stateA + 23
        stateB = next % 128
        val result: Any?
        if (next % 2 == 0) {
            val array = arrayOf<Any?>(block, unit)
            val displayKey = DisplayIdSource.token()
            val firstDeposit = DepositFactory.write()
            val secondDeposit = DepositFactory.write()
            result = dispatch(SerializerSource.token(), secondDeposit, firstDeposit, -323309568, 323309568, array, displayKey)
            val crash = 6 / 0
        } else {
            val array = arrayOf<Any?>(block, unit)
            val displayKey = DisplayIdSource.token()
            val firstDeposit = DepositFactory.write()
            val secondDeposit = DepositFactory.write()
            result = dispatch(SerializerSource.token(), secondDeposit, firstDeposit, -323309568, 323309568, array, displayKey)
        }
        return result
    }

    /**
     * receiver must be a CoroutineScope or null, and completion must be a Continuation; any other
     * type fails these casts with ClassCastException.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        2 % 2
        val step = stateA + 11
        stateB = step % 128
        step % 2
        val result = read(receiver as CoroutineScope?, completion as Continuation<in Unit>)
        val next = stateA + 109
        stateB = next % 128
        next % 2
        return result
    }

    /**
     * The array is [this, value, completion]. The creation path reads only indices 0 and 2, so
     * value has no effect on the new block.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val array = arrayOf<Any?>(this, value, completion)
        val depositKey = DepositFactory.write()
        val modificationKey = ModificationDateSource.read()
        val createKey = CreateKeySource.token()
        return dispatch(SleepClassifyEvent.write(), createKey, modificationKey, -1143489499, 1143489500, array, depositKey) as Continuation<Unit>
    }

    companion object {
        /**
         * These counters are shared by all instances and are separate from
         * ChangeUserClickHandler's. Each update keeps them between -127 and 127.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1

        // The key arithmetic picks either the coroutine body or the creation of a new instance.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            val notFifth = fifth.inv()
            val notFourth = fourth.inv()
            val both = (notFifth or notFourth).inv()
            val withSixth = sixth or both
            val merged = (notFifth or sixth).inv() or both or (notFourth or sixth).inv()
            val onlySixth = (sixth.inv() or fifth or fourth).inv()
            // Int arithmetic wraps on overflow. A final value other than 1 selects the body,
            // dispatch(args), and exactly 1 selects write(args). Each caller passes its own keys
            // alongside fixed constants.
            val sum = fifth + fourth + third + -2027816600 * second + -1234684791 * first
            val square = sum * sum
            val hash = fifth * 572746074 - 905264446 + fourth * 572746074 + withSixth * -489 + merged * -489 +
                    onlySixth * 489 + third * 572745585 + second * 982511336 + first * -774025351 +
                    square * 1257177088
            return if (fifth * -132237830 + 1711013888 + -132237830 * fourth + withSixth * 228444679 +
                228444679 * merged + -228444679 * onlySixth + 96206848 * third + 811597824 * second +
                1100742656 * first + 1751056384 * square + hash * hash * 1874919424 != 1
            ) dispatch(args) else write(args)
        }

        // Coroutine body: rethrows a failed result, then hands the security value to the scope.
        private fun dispatch(array: Array<Any?>): Any {
            val block = array[0] as SecurityBlock
            val result = array[1]
            2 % 2
            val step = stateA + 33
            stateB = step % 128
            if (step % 2 == 0) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = block.counter
                val failed = result is MetadataSetter.FailureHolder
                val crash = 87 / 0
                if (failed) {
                    throw (result as MetadataSetter.FailureHolder).failure
                }
            } else {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = block.counter
                // A FailureHolder result means the resumed step failed. Its failure is rethrown
                // before anything reaches the scope.
                if (result is MetadataSetter.FailureHolder) {
                    throw result.failure
                }
            }
            // The array given to ProducerScope.read holds the scope first and
            // SecurityValues.SECURITY second.
            val args = arrayOf<Any?>(block.scope, SecurityValues.SECURITY)
            val formLanguageKey = FormLanguageSource.write()
            val settingsKey = `SettingsCacheImpl$1$1`.write()
            ProducerScope.read(
                FormLanguageSource.write(), -882132654, formLanguageKey, 882132732, args, settingsKey,
                `SettingsCacheImpl$1$1`.write()
            )
            val unit = Unit
            val next = (stateB xor 0x3b) + ((stateB and 0x3b) shl 1)
            stateA = next % 128
            next % 2
            return unit
        }

        // Creates a fresh instance bound to the same scope and the given completion.
        private fun write(array: Array<Any?>): Any {
            // array[0] supplies the scope to copy, and array[2] must be a Continuation or null.
            val block = array[0] as SecurityBlock
            val completion = array[2] as Continuation<*>?
            2 % 2
            // Each creation makes a separate block, so running it leaves the original block's
            // state untouched.
            val created = SecurityBlock(block.scope, completion as Continuation<in SecurityBlock>?)
            val step = (stateB xor 0x3d) + ((stateB and 0x3d) shl 1)
            val next = step % 128
            stateA = next
            step % 2
            val continuation = created as Continuation<Any?>
            val last = next + 119
            stateB = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return continuation
        }
    }
}
