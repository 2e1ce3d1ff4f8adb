/*
 * Filters push-OTP error events by calling filterPushOtpErrorEvent on the wrapped sink. accept and
 * check pack their arguments and call dispatch. dispatch sends them either to invokeFilter, which
 * calls the sink directly, or to redirect, which calls dispatch again with another selector pair.
 * equals is written inline rather than routed through dispatch, and it matches on the delegate
 * from getFunctionDelegate, as hashCode does. All methods step the two shared counters and throw
 * on some parities.
 */
package o

import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`

/**
 * Two filters count as equal when their delegates match, which makes equality depend on the sink
 * instance and the named method.
 */
internal class PushOtpErrorEventFilter(private var sink : Analytics.AnalyticsSink) : EventFilter, FunctionHolder
{
    // The counters belong to the companion, so every instance reads and writes the same pair.
    companion object
    {
        // Control-flow counters; their parity decides the branches below.
        private var branchState = 0
        private var branchCounter = 1

        // Opaque arithmetic over the arguments picks the helper that handles the call.
        @JvmStatic
        fun dispatch(
            noise : Int,
            selector : Int,
            salt : Int,
            args : Array<Any?>,
            pepper : Int,
            selectorOffset : Int,
            seed : Int
        ) : Any
        {
            val invSelector = selector.inv()
            val selectorOnly = (invSelector or selectorOffset).inv()
            val maskA = (invSelector or seed).inv() or selectorOnly or (selectorOffset or seed).inv()
            val maskB = (selectorOffset.inv() or selector).inv() or (selector or seed).inv()
            val maskC = (seed.inv() or invSelector).inv() or selectorOnly
            val mixed = selector + selectorOffset + noise + 1821889583 * pepper + -349070011 * salt
            val mixedSquare = mixed * mixed
            val inner = selector * 921699331 + 387174459 + selectorOffset * 921699517 + maskA * 62 + maskB * -62 +
                maskC * 62 + noise * 921699455 + pepper * 347275089 + salt * 1925323067 + mixedSquare * 94371840
            // A result other than 1 sends the call to redirect; only an exact 1 reaches
            // invokeFilter.
            return if (575745661 * selector + 325058560 + 1920428227 * selectorOffset + maskA * 448227522 +
                -448227522 * maskB + 448227522 * maskC + 1472200704 * noise + 473956352 * pepper +
                1723858944 * salt + -1436549120 * mixedSquare + inner * inner * -174063616 != 1)
                redirect(args)
            else invokeFilter(args)
        }

        // Starting from 0 and 1, step is 31, which is odd, so no throw. nextStep is 31 + 103 =
        // 134, which is even, so the sink's answer is returned and branchState becomes 6.
        private fun invokeFilter(args : Array<Any?>) : Any
        {
            val filter = args[0] as PushOtpErrorEventFilter
            val event = args[1] as Request<*>
            val step = branchState + 31
            branchCounter = step % 128
            if (step % 2 == 0)
            {
                throw NullPointerException()
            }
            // A sink that returns false makes accept return false, so the event is filtered out.
            val result = filter.sink.filterPushOtpErrorEvent(event)
            val nextStep = branchCounter + 0x67
            branchState = nextStep % 128
            if (nextStep % 2 != 0)
            {
                throw NullPointerException()
            }
            return result
        }

        // Re-enters the dispatcher with the selector pair that reaches invokeFilter.
        private fun redirect(args : Array<Any?>) : Any
        {
            val filter = args[0] as PushOtpErrorEventFilter
            // A null event passes this cast and is forwarded as is.
            val event = args[1] as Request<*>?
            val step = branchState + 0x6d
            branchCounter = step % 128
            val forwarded = arrayOf<Any?>(filter, event)
            val seed = Easing20.read()
            val noise = ActivityBuilder_BindAtmCardHubHostActivity.opaqueKey()
            val pepper = SharedSessionRepositoryCompanion.opaqueKey()
            val result = dispatch(noise, -1417277659, SharedSessionRepositoryCompanion.opaqueKey(), forwarded, pepper, 1417277660, seed) as Boolean
            // The parity of step is tested only after the nested dispatch has run, and nextStep
            // reads the branchCounter that the nested call left behind. If that call reaches
            // invokeFilter from the initial state, branchCounter is 31, nextStep is 104, which is
            // even, and the result is returned.
            if (step % 2 == 0)
            {
                throw NullPointerException()
            }
            val nextStep = branchCounter + 0x49
            branchState = nextStep % 128
            if (nextStep % 2 != 0)
            {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
    }

    override fun accept(item : Any?) : Boolean
    {
        val args = arrayOf<Any?>(this, item)
        val seed = SharedSessionRepositoryCompanion.opaqueKey()
        val noise = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        val pepper = SharedSessionRepositoryCompanion.opaqueKey()
        // Any item is packed unchecked; a non-Request fails the cast in invokeFilter or redirect.
        return dispatch(noise, -979069569, ClickToPayResultInternalServerError.Keys.read(), args, pepper, 979069569, seed) as Boolean
    }

    // Uses the same selector pair and key sources as redirect, so it follows the same route
    // through dispatch.
    private fun check(event : Request<*>) : Boolean
    {
        val args = arrayOf<Any?>(this, event)
        val seed = Easing20.read()
        val noise = ActivityBuilder_BindAtmCardHubHostActivity.opaqueKey()
        val pepper = SharedSessionRepositoryCompanion.opaqueKey()
        return dispatch(noise, -1417277659, SharedSessionRepositoryCompanion.opaqueKey(), args, pepper, 1417277660, seed) as Boolean
    }

    override fun hashCode() : Int
    {
        val step = branchCounter + 0x1d
        branchState = step % 128
        // From the initial state, step is 30, which is even. getFunctionDelegate leaves
        // branchCounter at 1, so nextStep is 44, also even, and the hash is returned.
        if (step % 2 != 0)
        {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val nextStep = branchCounter + 43
        branchState = nextStep % 128
        if (nextStep % 2 != 0)
        {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate() : Function<*>
    {
        // A new reference is created on each call, bound to sink, with arity 1 and the JVM
        // signature of filterPushOtpErrorEvent.
        val function = FunctionReference(1, sink, Analytics.AnalyticsSink::class.java, "filterPushOtpErrorEvent", "filterPushOtpErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val counter = branchCounter
        val step = counter + 0x51
        branchState = step % 128
        if (step % 2 != 0)
        {
            throw ArithmeticException("/ by zero")
        }
        // Both steps derive from the same saved counter, so the first assignment to branchState is
        // overwritten here.
        val nextStep = counter + 0x69
        branchState = nextStep % 128
        return function
    }

    override fun equals(other : Any?) : Boolean
    {
        val step = branchState + 5
        branchCounter = step % 128
        // Anything that lacks either interface, including null, skips to the false path.
        if (other is EventFilter)
        {
            val nextStep = branchCounter + 0x5f
            branchState = nextStep % 128
            if (nextStep % 2 != 0)
            {
                throw NullPointerException()
            }
            if (other is FunctionHolder)
            {
                val ownDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val compareStep = branchState + 0x17
                branchCounter = compareStep % 128
                // After the two delegate calls, branchState is 110 when starting from the initial
                // state. compareStep then gives branchCounter 5, and resultStep is 98, which is
                // even, so the comparison is returned.
                val same = ownDelegate == otherDelegate
                val resultStep = branchCounter + 0x5d
                branchState = resultStep % 128
                if (resultStep % 2 != 0)
                {
                    throw NullPointerException()
                }
                return same
            }
        }
        val falseStep = branchState + 0x77
        branchCounter = falseStep % 128
        return false
    }
}
