/*
 * Wraps an AnalyticsFilter.DispatchTarget so that its filterPopUpEvent method can act as a
 * predicate over ClickAction events, and so that wrappers compare by their function delegates.
 * functionDelegate and test pack their arguments and call the companion's seven-argument write.
 * That write evaluates an integer expression and routes either to read, which matches an event, or
 * to createFunctionDelegate, which builds the bound reference. equals and hashCode read
 * functionDelegate directly, and the companion counters are stepped throughout. A separate
 * no-argument write overload keeps a cached process start uptime that it refreshes periodically.
 */
package o

import com.github.mikephil.charting.data.filter.Approximator
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * function is the target whose filterPopUpEvent the delegate is bound to. Event matching itself
 * goes through DispatchTarget's static dispatch instead.
 */
public class ItemMediaAdapter internal constructor(private val function: AnalyticsFilter.DispatchTarget) : FunctionMarker, FunctionAdapter {
    public override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val i = UndispatchedSeed.value()
            val confirmationSeed = SendMoneyConfirmationFragment.ConfirmationSeed.read()
            // A one-element args fits createFunctionDelegate, which reads args[0] as the adapter.
            // The branch actually taken depends on the value write computes.
            return write(MessageReceiveSeed.value(), i, confirmationSeed, MessageReceiveSeed.value(), 693062651, -693062650, args) as Function<*>
        }

    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val i = Approximator.Line.IconCompatParcelizer()
        val handlerSeed = CrashlyticsUncaughtExceptionHandler.write()
        // args holds (this, value), the layout read expects: read casts args[1] to ClickAction and
        // calls onItemMatches.
        return write(SessionSeed.write(), i, handlerSeed, BulkIdSeed.read(), 751230570, -751230570, args) as Boolean
    }

    private fun onItemMatches(eventClass: ClickAction<*>): Boolean {
        val t = counter2 + 47
        counter = t % 128
        val m = t % 2
        // The event and an empty string go to ListMapperHelper.read, and the result is unused.
        ListMapperHelper.read(eventClass, "")
        val t2 = counter + 21
        counter2 = t2 % 128
        if (t2 % 2 != 0) {
            val properties = arrayOf<Any?>(eventClass)
            val read = CanvasChangedTextWatcherHelper.read()
            val menuSeed = BiometricHostActivity.MenuSeed.value()
            // The match result comes from DispatchTarget's static dispatch, with the event as its
            // only argument. The function field is not consulted here.
            val j = AnalyticsFilter.DispatchTarget.dispatch(SingleErasureHostActivity.ErasureSeed.write(), 1029153240, -1029153239, read, menuSeed, properties, BiometricHostActivity.MenuSeed.value()) as Boolean
            val m2 = counter
            val i = (m2 and 107) + (m2 or 107)
            counter2 = i % 128
            val i2 = i % 2
            return j
        }
        val properties = arrayOf<Any?>(eventClass)
        val read = CanvasChangedTextWatcherHelper.read()
        val menuSeed = BiometricHostActivity.MenuSeed.value()
        AnalyticsFilter.DispatchTarget.dispatch(SingleErasureHostActivity.ErasureSeed.write(), 1029153240, -1029153239, read, menuSeed, properties, BiometricHostActivity.MenuSeed.value()) as Boolean
        throw NullPointerException()
    }

    override fun equals(other: Any?): Boolean {
        val m = counter2
        val t = m + 109
        counter = t % 128
        val m1 = t % 2
        // Two wrappers are equal only when other is both a FunctionMarker and a FunctionAdapter
        // and ListMapperHelper.read reports that their delegates match. null and other types fall
        // through to false.
        if (other is FunctionMarker) {
            val i = (m xor 41) + ((m and 41) shl 1)
            var i2 = i % 128
            counter = i2
            if (i % 2 != 0) {
                val isStep2 = other is FunctionAdapter
                throw NullPointerException()
            }
            if (other is FunctionAdapter) {
                i2 += 67
                counter2 = i2 % 128
                val m5 = i2 % 2
                // Each access to functionDelegate goes through write and builds a fresh reference,
                // for this side and for the other side alike.
                val sharedMap = functionDelegate
                val sharedMap2 = other.functionDelegate
                val m6 = counter2
                val i7 = (m6 or 45) shl 1
                val i8 = i7 - (m6 xor 45)
                counter = i8 % 128
                if (i8 % 2 != 0) {
                    ListMapperHelper.read(sharedMap, sharedMap2)
                    throw NullPointerException()
                }
                return ListMapperHelper.read(sharedMap, sharedMap2)
            }
        }
        val m3 = counter
        val i4 = (m3 and 41) + (m3 or 41)
        counter2 = i4 % 128
        val m4 = i4 % 2
        return false
    }

    override fun hashCode(): Int {
        val m = counter2
        val i = ((m or 25) shl 1) - (m xor 25)
        counter = i % 128
        val m2 = i % 2
        // The hash depends only on the delegate, which keeps it tied to what equals compares.
        val hashCode = functionDelegate.hashCode()
        val m3 = counter2
        val i2 = ((m3 or 99) shl 1) - (m3 xor 99)
        counter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    public companion object {
        // Step counters updated on every call
        private var counter2 = 1

        @JvmField
        public var eventCount: Int = 0

        private var counter = 0

        @JvmField
        public var startUptime: Int = 0

        // Mixes the arguments to choose between the matching handler and the function reference handler.
        @JvmStatic
        public fun write(i: Int, j: Int, k: Int, l: Int, m: Int, n: Int, args: Array<Any?>): Any? {
            val notN = n.inv()
            val notM = m.inv()
            val notJ = j.inv()
            val mAndJ = (notM or notJ).inv()
            val mask = (notN or notM).inv() or mAndJ
            val crossMask = (j or (notM or n)).inv() or ((notN or m).inv() or (notJ or notN).inv())
            // Int arithmetic wraps, so mix and mixSquared are taken modulo 2^32.
            val mix = n + m + k + -1336646162 * i + 1706069763 * l
            val mixSquared = mix * mix
            val inner = n * 112646815 - 831444653 + m * 112646815 + mask * 520 + mAndJ * -260 + crossMask * 260 +
                k * 112647075 + i * -2078048118 + l * -2015059991 + mixSquared * -829161472
            // Only a result of exactly 1 selects createFunctionDelegate; every other result
            // selects read.
            return if (n * -1709230891 - 203685888 + -1709230891 * m + -1137600936 * mask + 568800468 * mAndJ +
                -568800468 * crossMask + 2016935936 * k + -602931200 * i + -1331167232 * l +
                -1604583424 * mixSquared + inner * inner * -1266417664 != 1
            ) read(args) else createFunctionDelegate(args)
        }

        private fun read(args: Array<Any?>): Any? {
            val item = args[0] as ItemMediaAdapter
            val other = args[1]
            val m = counter2
            val i = ((m or 109) shl 1) - (m xor 109)
            counter = i % 128
            val i2 = i % 2
            // args[1] must be a ClickAction, and any other value, null included, makes the cast
            // throw.
            val matches = item.onItemMatches(other as ClickAction<*>)
            val m2 = counter2
            val i3 = (m2 xor 109) + ((m2 and 109) shl 1)
            counter = i3 % 128
            val i4 = i3 % 2
            return matches
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val item = args[0] as ItemMediaAdapter
            // The reference has arity 1, is bound to item.function and names filterPopUpEvent with
            // its JVM signature. A new object is built on every call.
            val reference = BoundFunctionReference(1, item.function, AnalyticsFilter.DispatchTarget::class.java, "filterPopUpEvent", "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val m = counter
            val i = (m xor 121) + ((m and 121) shl 1)
            val i2 = i % 128
            counter2 = i2
            val i3 = i % 2
            val function = reference as Function<*>
            if (i3 == 0) {
                throw NullPointerException()
            }
            val i4 = (i2 and 77) + (i2 or 77)
            counter = i4 % 128
            val i5 = i4 % 2
            return function
        }

        // Returns the process start uptime, read again every 7010076 calls.
        @JvmStatic
        public fun write(): Int {
            val count = eventCount
            // Counts of 0, 7010076, 14020152 and so on give a step of 0 and trigger a refresh. The
            // first call refreshes as long as eventCount is still 0.
            val step = count % 7010076
            // After Int.MAX_VALUE calls the count wraps to negative, where % yields steps of zero
            // or below. Only exact multiples still trigger a refresh.
            eventCount = count + 1
            if (step != 0) {
                return startUptime
            }
            // getStartUptimeMillis returns a Long of milliseconds since boot, and toInt keeps only
            // its low 32 bits.
            startUptime = android.os.Process.getStartUptimeMillis().toInt()
            return startUptime
        }
    }
}
