/*
 * Decides whether a message intent passes the selfie-data filter, and gives the predicate an
 * identity based on a function reference. test casts the event to MessageIntent and returns the
 * result of the static FirebaseMessagingService.IconCompatParcelizer.read. getFunctionDelegate and
 * equals both pack their operands into an array and call the companion's read. read evaluates an
 * arithmetic expression over its integer arguments and then runs either createFunctionDelegate or
 * compareDelegates. Nearly every method also updates the two counters in the companion, so all
 * instances share that state.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import com.google.android.gms.internal.gtm.zzey
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import o.ContainsTokenJobProvider
import o.ErrorNotifier
import o.FilterPredicate
import o.FirebaseMessagingService
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.InvocationHook
import o.LifecycleStateProvider
import o.LockSuspendProvider
import o.MessageIntent
import o.ProcessNameReporter
import o.SizeNormalizer
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityFullyDrawnExecutor

/**
 * The wrapped selfieEventFilter is used only as the bound receiver of the reference built in
 * createFunctionDelegate; filtering itself goes through a static call.
 */
internal class RewardsHubHostActivityInitializeViewTreeOwners(
    private val selfieEventFilter: FirebaseMessagingService.IconCompatParcelizer,
) : FilterPredicate, FunctionAdapter {

    /**
     * The result is exactly what the static IconCompatParcelizer.read returns for the intent; the
     * counter updates around it do not change that value.
     */
    private fun filterSelfieDataEvent(intent: MessageIntent<*>): Boolean {
        val zero = 2 % 2
        val counter = secondaryCounter
        // Here ((c or 0x5f) shl 1) - (c xor 0x5f) equals c + 0x5f: with c = 0 it gives 190 - 95 =
        // 95, so primaryCounter becomes 95.
        val next = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
        primaryCounter = next % 128
        val parity = next % 2
        val filtered = FirebaseMessagingService.IconCompatParcelizer.read(intent)
        val following = secondaryCounter
        // (a and b) + (a or b) equals a + b, so step is secondaryCounter + 0x57 (87).
        val step = (following and 0x57) + (following or 0x57)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            val crash = 39 / 0
        }
        return filtered
    }

    override fun test(event: Any?): Boolean {
        val zero = 2 % 2
        DigitalTokenHostActivityFullyDrawnExecutor.write()
        InvocationHook.write()
        // This cast is unchecked, so a null event or one of any other type throws before filtering
        // starts.
        val filtered = filterSelfieDataEvent(event as MessageIntent<*>)
        // After filtering, secondaryCounter becomes (primaryCounter + 123) mod 128.
        val next = primaryCounter + 123
        secondaryCounter = next % 128
        val parity = next % 2
        return filtered
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = primaryCounter + 117
        secondaryCounter = next % 128
        val parity = next % 2
        // The hash comes from the delegate reference, which is the same value compareDelegates
        // compares with ==.
        val hashCode = getFunctionDelegate().hashCode()
        val following = secondaryCounter + 81
        primaryCounter = following % 128
        if (following % 2 == 0) {
            val crash = 5 / 0
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = ErrorNotifier.write()
        val noise = ContainsTokenJobProvider.value()
        // args holds only this, because createFunctionDelegate reads the owner from args[0]; the
        // result is cast to Function, so the branch read selects must return one.
        return read(seed, SizeNormalizer.value(), LockSuspendProvider.value(), 937287663, noise, args, -937287662) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = ProcessNameReporter.read()
        val noise = zzey.MediaBrowserCompatCustomActionResultReceiver()
        // args is [this, other], the layout compareDelegates reads; the Boolean cast requires the
        // selected branch to return a Boolean.
        return read(seed, LifecycleStateProvider.value(), `CombineKt$zipImpl$1$1$2$1`.read(), -1509090220, noise, args, 1509090220) as Boolean
    }

    companion object {
        // Counters advanced by the obfuscated control flow.
        private var secondaryCounter = 0
        /**
         * Both counters start at fixed values and every update takes mod 128 of a non-negative
         * sum, so they stay within 0..127.
         */
        private var primaryCounter = 1

        // Selects the implementation from an opaque arithmetic predicate.
        @JvmStatic
        fun read(
            first: Int,
            second: Int,
            third: Int,
            selector: Int,
            fourth: Int,
            args: Array<Any?>,
            selectorOffset: Int,
        ): Any? {
            val notOffset = selectorOffset.inv()
            val notFirst = first.inv()
            val maskOne = (notOffset or notFirst).inv()
            val notSelector = selector.inv()
            val maskTwo = (notFirst or notSelector or selectorOffset).inv() or (notOffset or first).inv()
            val maskThree = (first or notSelector).inv() or (notOffset or notSelector).inv()
            // All of these products use Int arithmetic, so they wrap modulo 2^32 instead of
            // failing on overflow.
            val linear = selectorOffset + selector + fourth + 1941422536 * second + -555707305 * third
            val linearSquared = linear * linear
            val polynomial = selectorOffset * 487360618 - 1291405921 + selector * 487360618 + maskOne * 543 +
                maskTwo * 543 + maskThree * 543 + fourth * 487361161 + second * -1188264952 + third * 624576655 +
                linearSquared * -25952256
            // The whole result depends only on the seven arguments. When the expression is not 1,
            // compareDelegates runs, and otherwise createFunctionDelegate runs. Both branches take
            // the same args array.
            return if (selectorOffset * -2131549542 + 177471488 + -2131549542 * selector + maskOne * -207299225 +
                maskTwo * -207299225 + -207299225 * maskThree + 1956118528 * fourth + -1363148800 * second +
                2141716480 * third + -573308928 * linearSquared + polynomial * polynomial * 74186752 != 1
            ) compareDelegates(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val owners = args[0] as RewardsHubHostActivityInitializeViewTreeOwners
            val zero = 2 % 2
            // A new reference with arity 1 is built on each call, bound to selfieEventFilter,
            // naming filterSelfieDataEvent and giving its JVM signature. Equality between two
            // delegates therefore depends on FunctionReferenceImpl's equals, not on identity.
            val reference = FunctionReferenceImpl(
                1, owners.selfieEventFilter,
                FirebaseMessagingService.IconCompatParcelizer::class.java, "filterSelfieDataEvent",
                "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z",
                0
            )
            val counter = primaryCounter
            // (a xor b) + ((a and b) shl 1) is a + b, so next is primaryCounter + 0x1b.
            val next = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            val following = counter + 67
            secondaryCounter = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun compareDelegates(args: Array<Any?>): Any {
            val result: Boolean = false
            val owners = args[0] as RewardsHubHostActivityInitializeViewTreeOwners
            val other = args[1]
            val zero = 2 % 2
            // counter is a snapshot of secondaryCounter. The later additions at 111 and 45 start
            // from this snapshot, not from the primaryCounter values written in between.
            var counter = secondaryCounter
            val next = ((counter or 0x79) shl 1) - (counter xor 0x79)
            primaryCounter = next % 128
            val parity = next % 2
            // Any other that is not both a FilterPredicate and a FunctionAdapter, null included,
            // falls through and returns false.
            if (other is FilterPredicate) {
                val step = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
                primaryCounter = step % 128
                if (step % 2 == 0) {
                    val isAdapter = other is FunctionAdapter
                    throw NullPointerException()
                }
                if (other is FunctionAdapter) {
                    counter += 111
                    primaryCounter = counter % 128
                    val branch = counter % 2
                    // The owner is viewed as a FunctionAdapter so that both sides are compared
                    // through getFunctionDelegate.
                    val adapter: FunctionAdapter = owners
                    if (branch == 0) {
                        adapter.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    return adapter.getFunctionDelegate() == other.getFunctionDelegate()
                }
            }
            // On the non-matching path primaryCounter becomes (snapshot + 45) mod 128; for
            // example, a snapshot of 0 gives 45.
            counter += 45
            primaryCounter = counter % 128
            if (counter % 2 == 0) {
                val crash = 12 / 0
            }
            return result
        }
    }
}
