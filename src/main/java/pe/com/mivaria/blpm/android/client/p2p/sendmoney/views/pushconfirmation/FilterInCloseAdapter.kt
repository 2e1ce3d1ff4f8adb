/*
 * Adapts GoogleMapOnPolylineClickListener.Filters to the IntentionFilter interface and exposes its
 * filterInClose as a function delegate. filter and getFunctionDelegate both go through the
 * companion dispatch, which either tests a listener with checkListener or builds a
 * FunctionReferenceBase bound to the handler. equals and hashCode work through that delegate, so
 * two adapters match when their delegates compare equal under Checks.areEqual. The companion
 * counters stateA and stateB are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation

import com.google.android.gms.internal.vision.zzho
import kotlin.Function
import common.Checks
import o.ClickToPayLog
import o.ConfigurationConstantsNetworkEventCountBackground
import common.EmitterFlow
import common.FunctionDelegateOwner
import common.FunctionReferenceBase
import o.GoogleMapOnPolylineClickListener
import common.IntentionFilter
import common.Marker
import common.SyncTask
import common.ZipTransform

/**
 * handler is the Filters object to which the delegate reference is bound.
 */
internal class FilterInCloseAdapter(private var handler: GoogleMapOnPolylineClickListener.Filters) : IntentionFilter, FunctionDelegateOwner {
    override fun hashCode(): Int {
        val parityBase = 2 % 2
        val next = stateB + 37
        stateA = next % 128
        val hash: Int
        if (next % 2 == 0) {
            // The hash is the delegate's hash, which keeps it consistent with equals, since equals
            // compares delegates.
            hash = getFunctionDelegate().hashCode()
            throw ArithmeticException("/ by zero")
        } else {
            hash = getFunctionDelegate().hashCode()
        }
        val after = stateB + 101
        stateA = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // args holds only this, because the toFunction path reads just index 0.
        val args = arrayOf<Any?>(this)
        val key = Marker.Counter.value()
        return dispatch(
            ConfigurationConstantsNetworkEventCountBackground.value(),
            -772582654,
            args,
            772582655,
            key,
            ClickToPayLog.value(),
            EmitterFlow.Access.value()
        ) as Function<*>
    }

    override fun filter(other: Any?): Boolean {
        // args is [this, other]. readResult casts index 1 to GoogleMapOnPolylineClickListener, so
        // a value of another type fails with ClassCastException.
        val args = arrayOf<Any?>(this, other)
        val key = ZipTransform.Counter.value()
        return dispatch(
            zzho.read(),
            672144269,
            args,
            -672144269,
            key,
            SyncTask.Counter.value(),
            ZipTransform.Counter.value()
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val parityBase = 2 % 2
        val current = stateA
        // This is stateA + 57; from the initial stateA of 1 it gives 58, which is even.
        val mixed = ((current or 0x39) shl 1) - (current xor 0x39)
        var next = mixed % 128
        stateB = next
        if (mixed % 2 != 0) {
            val isFilter = other is IntentionFilter
            throw NullPointerException()
        }
        // Only objects that are both IntentionFilter and FunctionDelegateOwner can be equal;
        // anything else, including null, returns false.
        if (other is IntentionFilter && other is FunctionDelegateOwner) {
            next += 19
            stateA = next % 128
            val parity = next % 2
            val owner: FunctionDelegateOwner = this
            if (parity == 0) {
                owner.getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            // Equality depends on the delegates alone, not on whether the two adapters share the
            // same handler object.
            return Checks.areEqual(owner.getFunctionDelegate(), other.getFunctionDelegate())
        }
        next += 71
        stateA = next % 128
        val parity = next % 2
        return false
    }

    companion object {
        // Parity counters that steer the guarded branches of this class.
        private var stateA: Int = 1

        private var stateB: Int = 0

        @JvmStatic
        private fun readResult(args: Array<Any?>): Any? {
            // args[0] must be the adapter and args[1] the value under test.
            val self = args[0] as FilterInCloseAdapter
            val intention = args[1]
            val parityBase = 2 % 2
            val current = stateA
            // Equals stateA + 0x33 by the identity (a and b) + (a or b) = a + b.
            val mixed = (current and 0x33) + (current or 0x33)
            stateB = mixed % 128
            val parity = mixed % 2
            val result = self.checkListener(intention as GoogleMapOnPolylineClickListener)
            val after = stateB
            val next = ((after or 0x27) shl 1) - (after xor 0x27)
            stateA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun toFunction(args: Array<Any?>): Any? {
            val self = args[0] as FilterInCloseAdapter
            val parityBase = 2 % 2
            // Builds an arity-1 reference bound to handler that names filterInClose with its JVM
            // signature, taking a NavigationIntention and returning a boolean.
            val reference = FunctionReferenceBase(
                    1,
                    self.handler,
                    GoogleMapOnPolylineClickListener.Filters::class.java,
                    "filterInClose",
                    "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                    0
                )
            val current = stateB
            val mixed = (current and 1) + (current or 1)
            stateA = mixed % 128
            val parity = mixed % 2
            val function = reference as Function<*>
            val next = ((current or 0x51) shl 1) - (current xor 0x51)
            stateA = next % 128
            val nextParity = next % 2
            return function
        }

        // Mixes the keys into a selector: any result other than 1 runs the filter, 1 builds the function reference.
        @JvmStatic
        fun dispatch(
            base: Int,
            key: Int,
            args: Array<Any?>,
            offset: Int,
            selector: Int,
            extra: Int,
            tail: Int
        ): Any? {
            // The inverted values and the three masks are bitwise mixes of key, offset and
            // selector that feed the blend and check polynomials below. All Int arithmetic wraps
            // on overflow.
            val notKey = key.inv()
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val orMask = (notOffset or notSelector).inv() or notKey
            val norMask = (notOffset or key or selector).inv()
            val mixMask = (selector or key).inv() or ((notKey or notSelector).inv() or notOffset)
            val sum = offset + key + base + 62936680 * extra + -2032430997 * tail
            val sumSquared = sum * sum
            val blend = offset * 1175661207 - 43826732 + key * 1175659659 + orMask * -774 + norMask * -774 +
                    mixMask * 774 + base * 1175660433 + extra * 1188219112 + tail * -816965221 +
                    sumSquared * 1798373376
            val check = -476632153 * offset + 797966336 + 1756943451 * key + orMask * -1030695846 +
                    -1030695846 * norMask + 1030695846 * mixMask + -1507328000 * base + -264241152 * extra +
                    -222822400 * tail + 2040594432 * sumSquared + blend * blend * 914292736
            return if (check != 1) readResult(args) else toFunction(args)
        }
    }

    /**
     * Checks.checkParameter rejects a null listener before the static filterInClose on Filters
     * decides the result.
     */
    private fun checkListener(listener: GoogleMapOnPolylineClickListener): Boolean {
        val parityBase = 2 % 2
        val current = stateA
        // (a xor b) + ((a and b) shl 1) is a + b, so this is stateA + 5.
        val mixed = (current xor 5) + ((current and 5) shl 1)
        stateB = mixed % 128
        if (mixed % 2 != 0) {
            Checks.checkParameter(listener, "")
            GoogleMapOnPolylineClickListener.Filters.filterInClose(listener)
            throw NullPointerException()
        }
        Checks.checkParameter(listener, "")
        val filtered = GoogleMapOnPolylineClickListener.Filters.filterInClose(listener)
        val next = stateA + 107
        stateB = next % 128
        val parity = next % 2
        return filtered
    }
}
