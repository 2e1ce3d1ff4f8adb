/*
 * Wraps DashboardEventFilters.filterInBusinessOpening as an EventFilter and exposes the bound
 * reference through FunctionDelegateOwner. accept puts the receiver and the event in one array and
 * passes it to dispatch, which uses an integer expression to send it to either runFilter or
 * acceptEvent. acceptEvent compares two values, one derived from the receiver's identity hash and
 * one from b.write(), and then calls dispatch again with only the event. equals and hashCode work
 * from getFunctionDelegate, and every method rewrites the companion counters shared by all
 * instances.
 */
package o

import com.medallia.digital.mobilesdk.f4.b
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.GoalWithdrawConclusionActivity

/**
 * Dispatcher is bound into the reference from getFunctionDelegate, while the filtering itself
 * calls filterInBusinessOpening on DashboardEventFilters directly.
 */
class StateReader internal constructor(private val Dispatcher: DashboardEventFilters) : EventFilter, FunctionDelegateOwner {

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(1, this.Dispatcher, DashboardEventFilters::class.java, "filterInBusinessOpening", "filterInBusinessOpening(Lpe/com/mivaria/blpm/android/client/newdashboard/DashboardEvent;)Z", 0)
        val counter = parityCounter
        val i1 = counter + 79
        parityState = i1 % 128
        val i2 = i1 % 2
        val function = reference as Function<*>
        if (i2 != 0) {
            val i3 = 3 / 0
        }
        // (c xor 0x51) + ((c and 0x51) shl 1) equals c + 0x51. From the initial parityCounter of 1
        // this gives 80 + 2 = 82, stored as parityState.
        val i3 = (counter xor 0x51) + ((counter and 0x51) shl 1)
        parityState = i3 % 128
        val i4 = i3 % 2
        return function
    }

    override fun accept(o1: Any?): Boolean {
        // The receiver comes first and the event second, which is the layout acceptEvent reads,
        // whereas runFilter would try to cast this to DashboardEvent.
        val os = arrayOf<Any?>(this, o1)
        val i = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val i1 = GoalWithdrawConclusionActivity.KeySource.key()
        val read1 = ConfigKeys.Source.key()
        return dispatch(com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(), 1597001743, i, -1597001742, os, read1, i1) as Boolean
    }

    override fun equals(p0: Any?): Boolean {
        val i = 2 % 2
        val counter = parityCounter
        // This evaluates to parityCounter + 0x55. For example, 1 gives 172 - 84 = 86.
        val i1 = ((counter or 0x55) shl 1) - (counter xor 0x55)
        val i2 = i1 % 128
        parityState = i2
        // The labelled run lets each failed type test jump out to the shared false path after the
        // block.
        run check@{
            if (i1 % 2 != 0) {
                val z = p0 is EventFilter
                val i3 = 76 / 0
                if (!z) {
                    return@check
                }
            } else if (p0 !is EventFilter) {
                return@check
            }
            val i3 = i2 + 11
            parityCounter = i3 % 128
            if (i3 % 2 == 0) {
                val z = p0 is FunctionDelegateOwner
                throw NullPointerException()
            }
            // The result is true only when p0 is also a FunctionDelegateOwner whose reference
            // equals this one's.
            if (p0 is FunctionDelegateOwner) {
                val functionDelegate = getFunctionDelegate()
                val functionDelegate1 = p0.getFunctionDelegate()
                val i4 = parityState
                val i5 = (i4 and 0x2b) + (i4 or 0x2b)
                parityCounter = i5 % 128
                val i6 = i5 % 2
                val read1 = KotlinChecks.areEqual(functionDelegate, functionDelegate1)
                if (i6 == 0) {
                    val i7 = 64 / 0
                }
                return read1
            }
        }
        // Both rejections end here: p0 is not an EventFilter, or it is not a
        // FunctionDelegateOwner.
        val i3 = (i2 xor 0x2b) + ((i2 and 0x2b) shl 1)
        parityCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = parityState + 43
        parityCounter = i1 % 128
        val i2 = i1 % 2
        // The hash comes from the bound reference, which keeps it consistent with equals.
        val hashCode = getFunctionDelegate().hashCode()
        val i3 = parityState
        val i4 = (i3 and 0x67) + (i3 or 0x67)
        parityCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    companion object {
        private var parityState = 0
        private var parityCounter = 1

        // Routes either to the filter or to the identity-based check, depending on the mixed arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any {
            // This dispatch works like the one in CustomActionResultReceiver, but os sits in the
            // fifth position. A wrapping Int polynomial of the integer arguments other than 1
            // selects runFilter, and exactly 1 selects acceptEvent.
            val i6 = (i3 or i2).inv() or i1
            val i7 = i3.inv()
            val i8 = (i1.inv() or i7 or i2).inv()
            val i9 = (i2 or i1).inv() or (i7 or i2.inv()).inv()
            val i10 = i3 + i1 + i5 + 1616745821 * i4 + 2077170981 * i
            val i11 = i10 * i10
            val i12 = i3 * -1558553916 + 318941677 + i1 * -1558553002 + i6 * -457 + i8 * 457 + i9 * 457 + i5 * -1558553459 +
                i4 * 397062201 + i * 609114465 + i11 * -138936320
            return if (-162656556 * i3 + 1587019776 + 806482222 * i1 + -484569389 * i6 + i8 * 484569389 + 484569389 * i9 +
                321912832 * i5 + -395313152 * i4 + 904921088 * i + 345505792 * i11 + i12 * i12 * 1630011392 != 1
            ) runFilter(os) else acceptEvent(os)
        }

        private fun runFilter(os: Array<Any?>): Any {
            // This branch expects a one-element array whose only item is the event.
            val event = os[0] as DashboardEvent
            val i = 2 % 2
            val i1 = parityState
            val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
            parityCounter = i2 % 128
            val z: Boolean
            if (i2 % 2 == 0) {
                KotlinChecks.checkNotNullParameter(event, "")
                z = DashboardEventFilters.filterInBusinessOpening(event)
                val i3 = 43 / 0
            } else {
                KotlinChecks.checkNotNullParameter(event, "")
                z = DashboardEventFilters.filterInBusinessOpening(event)
            }
            val i3 = parityCounter + 107
            parityState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return z
        }

        private fun acceptEvent(os: Array<Any?>): Any {
            val receiver = os[0] as StateReader
            val argument = os[1]
            val i = 2 % 2
            // The identity hash belongs to this receiver object, so the left side of the
            // comparison below can vary between instances and between runs.
            val identityHashCode = System.identityHashCode(receiver)
            val i1 = identityHashCode.inv()
            val i2 = (0x2d7075c6 or i1).inv()
            val i3 = ((0x89aa9542.toInt() xor identityHashCode) or (0x89aa9542.toInt() and identityHashCode)).inv()
            val i4 = ((i2 and i3) or (i2 xor i3)) * 1150
            val i5 = ((0x89aa9542.toInt() xor identityHashCode) or (0x89aa9542.toInt() and identityHashCode)).inv()
            val i6 = ((i1 and 0x76556abd) or (i1 xor 0x76556abd)).inv()
            val i7 = ((0x2d7075c6 xor identityHashCode) or (0x2d7075c6 and identityHashCode)).inv()
            val i8 = (identityHashCode.inv() or 0xd28f8a39.toInt()).inv()
            // b.write() feeds only the right side of the comparison and does not depend on the
            // receiver.
            val i9 = b.write().inv()
            val i10 = ((0xe2084bf6.toInt() xor i9) or (0xe2084bf6.toInt() and i9)).inv()
            val i11 = ((i10 and 0x1cf53001) or (0x1cf53001 xor i10)) * -241
            // ((a or b) shl 1) - (a xor b) equals a + b, so i12 is i11 + 0x31f7214d with Int
            // wraparound.
            val i12 = ((0x31f7214d or i11) shl 1) - (i11 xor 0x31f7214d)
            val i13 = i9 or 0xe2084bf6.toInt()
            val i14 = ((i13 and 0x3cfd7b31) or (i13 xor 0x3cfd7b31)).inv()
            // The cast fails if the second element is null or not a DashboardEvent.
            val event = argument as DashboardEvent
            // Each (x and k) + (x or k) term equals x + k. When the identity-derived value is not
            // greater than the b.write()-derived value, the event goes back through dispatch and
            // that Boolean is returned.
            if ((0x8ea2c06c.toInt() and i4) + (i4 or 0x8ea2c06c.toInt()) - (-(-(((i6 and i5) or (i5 xor i6)) * -575))).inv() - 1 + ((i8 and i7) or (i7 xor i8)) * 575 <=
                (i12 and 0x440176ae) + (0x440176ae or i12) - (((i14 and 0x20084b30) or (0x20084b30 xor i14)) * 241).inv() - 1
            ) {
                // The new array holds only the event, so the second dispatch can only use
                // runFilter, because acceptEvent would fail to cast os[0] to StateReader.
                val os1 = arrayOf<Any?>(event)
                val read2 = EdgeKeys.key()
                val i15 = GoalWithdrawConclusionActivity.KeySource.key()
                val write1 = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
                return dispatch(TokenKeys.key(), 1019021617, read2, -1019021617, os1, write1, i15) as Boolean
            }
            val os1 = arrayOf<Any?>(event)
            val read2 = EdgeKeys.key()
            val i15 = GoalWithdrawConclusionActivity.KeySource.key()
            val write1 = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
            dispatch(TokenKeys.key(), 1019021617, read2, -1019021617, os1, write1, i15) as Boolean
            throw NullPointerException()
        }

        private fun matches(event: DashboardEvent): Boolean {
            // This makes the same dispatch call, with the same keys, that acceptEvent makes at its
            // end.
            val os = arrayOf<Any?>(event)
            val read1 = EdgeKeys.key()
            val i = GoalWithdrawConclusionActivity.KeySource.key()
            val write1 = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
            return dispatch(TokenKeys.key(), 1019021617, read1, -1019021617, os, write1, i) as Boolean
        }
    }
}
