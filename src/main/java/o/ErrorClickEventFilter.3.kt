/*
 * Wraps AnalyticsFiltering.Filters.filterErrorClickEvent as a Marker and FunctionDelegateHolder.
 * test casts the input to an analytic event and hands it to checkTop, which null-checks it and
 * returns the filter's result. equals and hashCode both pack their operands into an array and call
 * the static dispatch, which runs equalsOf or hashCodeOf. Each of those compares or hashes the
 * delegate reference that getFunctionDelegate binds to readKey. The companion counters phase and
 * turn are shared across instances and stepped modulo 128 on each path.
 */
package o

import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys

/**
 * readKey becomes the bound receiver of the delegate. test does not use it; it calls
 * filterErrorClickEvent through the Filters type instead.
 */
internal class ErrorClickEventFilter(private val readKey: AnalyticsFiltering.Filters) : Marker, FunctionDelegateHolder {

    companion object {
        private var phase = 1
        private var turn = 0

        // Picks the handler from the value of the mixed key expression.
        @JvmStatic
        fun dispatch(v0: Int, v1: Int, v2: Int, v3: Int, v4: Int, v5: Int, v6: Array<Any?>): Any? {
            // v6 is the only argument passed on. The other six Ints feed a wrapping integer
            // formula, and equalsOf runs when x10 equals 1, hashCodeOf otherwise.
            val x0 = v4.inv()
            val x1 = v5.inv()
            val x2 = x0 or x1
            val x3 = (x2 or v2).inv()
            val x4 = v2.inv()
            val x5 = (x0 or v5).inv() or (x1 or x4).inv() or (x1 or v4).inv()
            val x6 = (x4 or x2).inv()
            val x7 = v4 + v5 + v3 + 1938118820 * v1 + -1869228383 * v0
            val x8 = x7 * x7
            val x9 = v4 * 647972376 - 1941852458 + v5 * 647972376 + x3 * 1702 + x5 * 851 + x6 * 851 +
                v3 * 647973227 + v1 * -1260466036 + v0 * 1557372491 + x8 * 1239351296
            val x10 = v4 * -1046486968 + 2037645312 + -1046486968 * v5 + 1604861810 * x3 + x5 * -1345052743 +
                -1345052743 * x6 + 1903427584 * v3 + -1907359744 * v1 + 1374945280 * v0 + 1516044288 * x8 +
                x9 * x9 * 490405888
            // equals casts the result to Boolean and hashCode to Int, so each caller's argument
            // set has to select the handler returning that type.
            return if (x10 != 1) hashCodeOf(v6) else equalsOf(v6)
        }

        private fun equalsOf(v0: Array<Any?>): Any? {
            // Reads the array [receiver, other]. The receiver slot is nullable at this cast but is
            // dereferenced with !! once other passes both type checks.
            val item = v0[0] as ErrorClickEventFilter?
            val other = v0[1]
            val x0 = phase + 63
            val x1 = x0 % 128
            turn = x1
            if (other is Marker) {
                // Bit form of addition. With phase 1, turn becomes 64; then ((64 or 17) shl 1) -
                // (64 xor 17) = 162 - 81 = 81, so phase becomes 81.
                val x2 = ((x1 or 0x11) shl 1) - (x1 xor 0x11)
                phase = x2 % 128
                if (x2 % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val x3 = (x1 xor 0x77) + ((x1 and 0x77) shl 1)
                    phase = x3 % 128
                    val functionDelegate = item!!.getFunctionDelegate()
                    val functionDelegate1 = other.getFunctionDelegate()
                    val x4 = turn + 39
                    phase = x4 % 128
                    val x5 = x4 % 2
                    // The result is Checks.areEqual on the two delegates; other values of other
                    // fall through to false.
                    val equal = Checks.areEqual(functionDelegate, functionDelegate1)
                    if (x5 == 0) {
                        val x6 = 41 / 0
                    }
                    return equal
                }
            }
            return false
        }

        private fun hashCodeOf(v0: Array<Any?>): Any? {
            // The hash code is the hash of a freshly built delegate, matching the delegate
            // comparison in equalsOf.
            val _self = v0[0] as ErrorClickEventFilter
            val x0 = turn + 19
            phase = x0 % 128
            val x1 = x0 % 2
            val functionDelegate = _self.getFunctionDelegate()
            val hashCode: Int
            if (x1 == 0) {
                hashCode = functionDelegate.hashCode()
                val x2 = 18 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }
    }
    override fun test(input: Any?): Boolean {
        val x0 = turn + 31
        phase = x0 % 128
        val x1 = x0 % 2
        // A non-null input that is not an AnalyticEvent fails this cast with ClassCastException.
        // Null passes the cast and is left to checkTop.
        val event = input as AnalyticEvent<*>?
        if (x1 == 0) {
            checkTop(event)
            throw NullPointerException()
        }
        return checkTop(event)
    }

    override fun equals(other: Any?): Boolean {
        // equals passes [this, other], with the fixed pair -477470843 and 477470844 placed as v4
        // and v5 of dispatch.
        val v0 = arrayOf<Any?>(this, other)
            val v1 = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
            val v3 = UpdateProfileDataHostActivityKeys.value()
            val v6 = FormMissingDataKeys.value()
            val v2 = `ProduceKt$awaitClose$1`.write()
            val v4 = -477470843
            val v5 = 477470844
        return dispatch(v2, v6, v1, v3, v4, v5, v0) as Boolean
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Builds a new reference to filterErrorClickEvent bound to readKey. Its descriptor
        // declares one AnalyticEventData parameter and a boolean result.
        val reference = MethodReference(1, readKey, AnalyticsFiltering.Filters::class.java, "filterErrorClickEvent", "filterErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val current = turn
        val x0 = current + 15
        phase = x0 % 128
        val function = reference as kotlin.Function<*>
        // phase is written twice from the same turn snapshot, and the second write wins. With turn
        // 0, phase ends at 0x6b = 107, not 15.
        val x1 = ((current or 0x6b) shl 1) - (current xor 0x6b)
        phase = x1 % 128
        return function
    }

    override fun hashCode(): Int {
        val v0 = arrayOf<Any?>(
            this
        )
        val v1 = FilledPathKeys.read()
        val v2 = PaymentHostActivityKeys.value()
        val v3 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val v4 = -1312595518
        val v5 = 1312595518
        val v6 = ConfigUpdateKeys.write()
        // The argument order differs from the declaration: ConfigUpdateKeys goes in as v0 and the
        // fixed -1312595518 as v5. Reordering would change the formula inputs and could change the
        // selected handler.
        return dispatch(v6, v3, v1, v2, v5, v4, v0) as Int
    }

    private fun checkTop(event: AnalyticEvent<*>?): Boolean {
        val x0 = phase + 103
        turn = x0 % 128
        // The event is null-checked before AnalyticsFiltering.Filters.filterErrorClickEvent, whose
        // result is returned unchanged. The counter updates around the call do not affect that
        // result.
        Checks.checkNotNull(event, "")
        val x1 = phase
        val x2 = (x1 xor 0x27) + ((x1 and 0x27) shl 1)
        turn = x2 % 128
        val result = AnalyticsFiltering.Filters.filterErrorClickEvent(event)
        val x3 = phase + 9
        turn = x3 % 128
        return result
    }
}
