/*
 * Handles secondary-save modal events for a ProfileDataViewModel and defines its equality through
 * a function delegate. read and equals both go through the static dispatch: read packs the handler
 * with the event, and equals packs the handler with the other object. dispatch then evaluates a
 * polynomial over its keys and seeds and chooses either handleSave, which calls the view model's
 * save hook, or compareDelegates. hashCode and compareDelegates both build on functionDelegate, so
 * equal handlers hash alike. Every member advances the shared counters, keeping stepCount odd and
 * stepMirror even, so none of the parity throws fires on sequential calls.
 */
package o

import android.os.SystemClock

class ModalSecondarySaveHandler internal constructor(
    private val viewModel: ProfileDataViewModel
) : FunctionDelegateHolder, com.mivaria.enhancements.handling.InstanceHandler {

    /**
     * The event must be a ModalEventCarrier or null, or the cast in args fails. The value dispatch
     * returns is ignored.
     */
    override fun read(value: Any?) {
        val step = stepMirror + 51
        stepCount = step % 128
        val args = arrayOf<Any?>(this, value as ModalEventCarrier?)
        val mix = MediaSeed.current()
        val salt = LambdaSeed.current()
        val extra = PendingSeed.current()
        dispatch(-383466615, SeedHolder.Default.current(), 383466616, args, salt, mix, extra)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun handleOnModalSecondarySaveChanges(event: ModalEventCarrier) {
        val args = arrayOf<Any?>(this, event)
        val mix = MediaSeed.current()
        val salt = LambdaSeed.current()
        val extra = PendingSeed.current()
        // Sends the same arguments and keys as read.
        dispatch(-383466615, SeedHolder.Default.current(), 383466616, args, salt, mix, extra)
    }

    companion object {
        // Step counters; their parity decides whether a call ends normally or throws.
        private var stepCount = 1
        private var stepMirror = 0

        @JvmField
        var cachedUptime = 0

        @JvmField
        var seedCalls = 0

        // Picks the save path or the comparison path from an opaque polynomial over the keys.
        @JvmStatic
        fun dispatch(key: Int, tick: Int, keyOffset: Int, args: Array<Any?>, salt: Int, mix: Int, extra: Int): Any? {
            val invKey = key.inv()
            val invMix = mix.inv()
            val keyAndMix = (invKey or invMix).inv()
            val neitherOffsetNorMix = (keyOffset or mix).inv()
            val combinedMask = keyAndMix or neitherOffsetNorMix
            val invOffset = keyOffset.inv()
            val offsetMask = keyAndMix or (invOffset or key).inv() or neitherOffsetNorMix
            val mixedMask = (mix or (keyOffset or key)).inv() or (invKey or invOffset or invMix).inv()
            val linear = keyOffset + key + salt + 1322235619 * extra + 440487356 * tick
            val linearSquared = linear * linear
            val polynomial = keyOffset * 157034417 + 1376579869 + key * 157036385 + combinedMask * -1968 +
                    offsetMask * 984 + mixedMask * 984 + salt * 157035401 + extra * -982187909 +
                    tick * -1869533796 + linearSquared * -899022848
            // equals casts the result to Boolean, so for equality calls this test must choose
            // compareDelegates, because handleSave returns null.
            return if (-1102165783 * keyOffset - 2100690944 + -281430247 * key + -820735536 * combinedMask +
                offsetMask * 410367768 + 410367768 * mixedMask + -691798016 * salt + -942931968 * extra +
                -1410334720 * tick + 1251606528 * linearSquared + polynomial * polynomial * -511311872 != 1
            ) compareDelegates(args) else handleSave(args)
        }

        @JvmStatic
        private fun handleSave(args: Array<Any?>): Any? {
            // args[0] must be the handler and args[1] a non-null ModalEventCarrier, or the casts
            // throw before the save hook runs.
            val handler = args[0] as ModalSecondarySaveHandler
            // The event is not forwarded; it only has to be a non-null carrier.
            args[1] as ModalEventCarrier
            val step = stepMirror + 117
            stepCount = step % 128
            ProfileDataViewModel.accessHandleOnModalSecondarySaveChanges(handler.viewModel)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun compareDelegates(args: Array<Any?>): Any? {
            // Returns false unless other implements both InstanceHandler and
            // FunctionDelegateHolder. A null other is not an InstanceHandler, so it yields false.
            val handler = args[0] as ModalSecondarySaveHandler
            val other = args[1]
            val first = stepMirror + 37
            val firstStep = first % 128
            stepCount = firstStep
            if (first % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (other !is com.mivaria.enhancements.handling.InstanceHandler) {
                return false
            }
            val second = firstStep + 53
            val secondStep = second % 128
            stepMirror = secondStep
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                stepCount = (secondStep + 35) % 128
                val delegate = handler.functionDelegate
                stepCount = (stepMirror + 91) % 128
                // Compares the two delegates with ==, so the result depends on the equals of the
                // delegate types. Each getter call builds a new reference.
                val same = delegate == other.functionDelegate
                stepCount = (stepMirror + 5) % 128
                return same
            }
            return false
        }

        // Refreshes the cached uptime only once every 5518690 calls.
        @JvmStatic
        fun uptimeSeed(): Int {
            val calls = seedCalls
            // For example, counts 1 to 5518689 return the cached value, and count 5518690 reads
            // SystemClock again.
            val remainder = calls % 5518690
            seedCalls = calls + 1
            if (remainder != 0) {
                return cachedUptime
            }
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }

    override fun hashCode(): Int {
        stepMirror = (stepCount + 57) % 128
        // This is consistent with equals, which compares the same functionDelegate.
        val hash = functionDelegate.hashCode()
        stepMirror = (stepCount + 21) % 128
        return hash
    }

    override val functionDelegate: Function<*>
        get() {
            // Binds a one-argument reference to the view model's handleOnModalSecondarySaveChanges
            // method. The reference is built anew on each access.
            val reference = BoundFunctionRef(
                1,
                viewModel,
                ProfileDataViewModel::class.java,
                "handleOnModalSecondarySaveChanges",
                "handleOnModalSecondarySaveChanges(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V",
                0
            )
            val step = stepCount + 21
            stepMirror = step % 128
            val function = reference as Function<*>
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val mix = MediaSeed.current()
        val salt = DebitSeed.current()
        val extra = CsatSeed.current()
        // The handler and other are wrapped for compareDelegates. The keys and seeds differ from
        // those read uses.
        return dispatch(1170932810, SeedHolder.Default.current(), -1170932810, args, salt, mix, extra) as Boolean
    }
}
