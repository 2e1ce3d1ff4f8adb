/*
 * Wraps SubTypeFilters.matchesAnySubType as a singleton ItemFilter and exposes a MethodReference
 * to SubTypeFilters.filterInAnySubType as its functionDelegate. equals and the functionDelegate
 * getter both pack their operands into an args array and call dispatch, which evaluates a wrapping
 * Int expression over the selector, offset and salt arguments: exactly 1 runs compareDelegates,
 * and any other value runs delegateFunction. accept, hashCode and the two dispatch targets each
 * add a constant to one shared counter, store the sum modulo 128 in the other counter, and use the
 * sum's parity to choose between throwing and returning.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.medallia.digital.mobilesdk.l6
import common.AccessSalt
import common.ContinuationSalt
import common.DelegatingFunction
import common.ItemFilter
import common.MethodReference
import common.RuntimeChecks
import common.SessionSalt
import common.SubTypeFilters
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

/** Predicate adapter for the static `filterInAnySubType` function of [SubTypeFilters]. */
internal object FilterInAnySubTypePredicate : ItemFilter, DelegatingFunction {

    // Opaque branch state shared by all members
    private var primaryCounter = 1
    private var initCounter = 0
    private var secondaryCounter = 0
    /**
     * initState is written only by the init block and is not read anywhere.
     */
    private var initState = 1

    init {
        val state = initCounter
        // (a and b) + (a or b) equals a + b, so with initCounter 0 this is 43. That gives
        // initState 43, and because 43 is odd the throw is skipped.
        val mixed = (state and 0x2b) + (state or 0x2b)
        initState = mixed % 128
        if (mixed % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /** Runs the equality body or the delegate-building body, chosen by the selector pair. */
    @JvmStatic
    fun dispatch(
        selector: Int, firstNoise: Int, args: Array<Any?>, secondNoise: Int,
        selectorOffset: Int, thirdNoise: Int, fourthNoise: Int
    ): Any {
        val notOffset = selectorOffset.inv()
        val notSelector = selector.inv()
        val mask = (thirdNoise.inv() or notSelector).inv()
        val noiseOrNotSelector = thirdNoise or notSelector
        // The callers pass selector and selectorOffset as a negated pair (1709288727 and
        // -1709288727) or as two values one apart, with the noise arguments taken from the salt
        // providers.
        val linear = selector + selectorOffset + firstNoise + -189913888 * secondNoise + -1809372279 * fourthNoise
        val linearSquare = linear * linear
        val residual = selector * 986545540 + 223666697 + selectorOffset * 986543778 + notOffset * -881 +
                mask * -881 + noiseOrNotSelector * 881 + firstNoise * 986544659 + secondNoise * 1843362976 +
                fourthNoise * -1872984789 + linearSquare * -2050686976
        // Only a result of exactly 1 runs compareDelegates, so equals depends on its selector pair
        // reaching 1. Any other value builds the delegate.
        return if (-554582804 * selector - 1671495680 + 10634006 * selectorOffset + notOffset * 282608405 +
            282608405 * mask + -282608405 * noiseOrNotSelector + -271974400 * firstNoise +
            952107008 * secondNoise + 1092222976 * fourthNoise + -70844416 * linearSquare +
            residual * residual * 1179713536 != 1
        ) delegateFunction(args) else compareDelegates(args)
    }

    override fun accept(item: Any?): Boolean {
        2 % 2
        val state = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so mixed is primaryCounter + 113. From the
        // starting value 1 that gives 114, which is even, so the final check-and-return path is
        // taken.
        val mixed = ((state or 0x71) shl 1) - (state xor 0x71)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            RuntimeChecks.checkNotNull(item, "")
            SubTypeFilters.matchesAnySubType(item)
            throw NullPointerException()
        }
        // The item passes RuntimeChecks.checkNotNull before it reaches matchesAnySubType, whose
        // Boolean becomes the filter result.
        RuntimeChecks.checkNotNull(item, "")
        return SubTypeFilters.matchesAnySubType(item)
    }

    private fun compareDelegates(args: Array<Any?>): Any {
        // args[0] is the receiver and args[1] is the compared object, as equals packs them. A
        // non-predicate args[0] fails the cast with ClassCastException.
        val predicate = args[0] as FilterInAnySubTypePredicate
        val other = args[1]
        2 % 2
        val mixed = primaryCounter + 3
        var reduced = mixed % 128
        secondaryCounter = reduced
        if (mixed % 2 != 0) {
            other is ItemFilter
            throw NullPointerException()
        }
        // A true result needs the other object to be both an ItemFilter and a DelegatingFunction,
        // with a functionDelegate that RuntimeChecks.areEqual accepts. Null and every other type
        // fall through to the false return.
        if (other is ItemFilter && other is DelegatingFunction) {
            // This evaluates to reduced + 25.
            val next = ((reduced or 0x19) shl 1) - (reduced xor 0x19)
            primaryCounter = next % 128
            next % 2
            val functionDelegate = predicate.functionDelegate
            val following = primaryCounter + 71
            secondaryCounter = following % 128
            val parity = following % 2
            val result = RuntimeChecks.areEqual(functionDelegate, other.functionDelegate)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
        reduced += 79
        primaryCounter = reduced % 128
        reduced % 2
        return false
    }

    private fun delegateFunction(args: Array<Any?>): Any {
        args[0] as FilterInAnySubTypePredicate
        2 % 2
        // A new MethodReference is built on every call. It names filterInAnySubType through its
        // JVM descriptor, which takes an Object and returns a boolean.
        val reference = MethodReference(
            1, SubTypeFilters::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        // secondaryCounter + 43 goes into primaryCounter, and an even sum throws instead of
        // returning the reference.
        val next = secondaryCounter + 43
        primaryCounter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun hashCode(): Int {
        2 % 2
        val state = secondaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is secondaryCounter + 23. The hash
        // is taken from functionDelegate, not from the object identity.
        val mixed = (state xor 0x17) + ((state and 0x17) shl 1)
        primaryCounter = mixed % 128
        val parity = mixed % 2
        val functionDelegate = functionDelegate
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() {
            // The only argument is this object. The cast to Function<*> holds when dispatch routes
            // to delegateFunction.
            val args = arrayOf<Any?>(this)
            val sessionSalt = SessionSalt.value()
            return dispatch(
                1709288727, ObjectDemoResponse.read(), args,
                ContinuationSalt.value(), -1709288727, sessionSalt, SessionSalt.value()
            ) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val accessSalt = AccessSalt.value()
        // The args are this object and the compared value. The cast to Boolean holds when dispatch
        // routes to compareDelegates.
        return dispatch(
            1221948407, TransferHubHostActivity.SaltProvider.value(), args,
            `SubscribedFlowCollector$onSubscription$1`.read(), -1221948406, accessSalt, l6.a.write()
        ) as Boolean
    }
}
