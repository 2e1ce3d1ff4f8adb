/*
 * Adapts an ErrorPopUpEvents.Filter to the EventPredicate and FunctionDelegateHolder interfaces:
 * test casts its argument to an analytic event and returns the Boolean that
 * ErrorPopUpEvents.Filter.dispatchFilter gives for it. getFunctionDelegate builds a bound
 * reference to the filter's filterErrorPopUpClickEvent method. hashCode and equals both go through
 * route, which evaluates an integer expression over its keys. It runs computeHashCode when that
 * value equals 1 and computeEquals otherwise, and both of those work from getFunctionDelegate. The
 * companion counters branchMix and branchIndex are shared by all instances, stepped modulo 128,
 * and their parity picks branches.
 */
package core

import o.SyncTask
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

/**
 * eventFilter is used only as the receiver of the reference built in getFunctionDelegate, while
 * filterEvent passes the event itself to dispatchFilter.
 */
internal class TraceReceiverWrapper(private var eventFilter: ErrorPopUpEvents.Filter) : EventPredicate, FunctionDelegateHolder {

    private fun filterEvent(top: AnalyticEventData<*>?): Boolean {
        val i = 2 % 2
        // From branchMix = 1 this is 102, which is even, so the first branch is taken.
        val i1 = branchIndex + 101
        branchMix = i1 % 128
        val booleanValue: Boolean
        if (i1 % 2 == 0) {
            RuntimeChecks.read(top, "")
            val os = arrayOf<Any?>(top)
            val write = FidUpdates.write()
            val write1 = ActivityBuilder_BindGoalAddMoneyHostActivity.write()
            // dispatchFilter gets a one-element array holding just the event, and its result is
            // cast to Boolean, so a non-Boolean return fails here.
            booleanValue = ErrorPopUpEvents.Filter.dispatchFilter(BitmapKeys.read(),
                PayloadKeys.key(), write1, 1760386542, os, -1760386540, write) as Boolean
            val i2 = 22 / 0
        } else {
            RuntimeChecks.read(top, "")
            val os = arrayOf<Any?>(top)
            val write = FidUpdates.write()
            val write1 = ActivityBuilder_BindGoalAddMoneyHostActivity.write()
            booleanValue = ErrorPopUpEvents.Filter.dispatchFilter(BitmapKeys.read(),
                PayloadKeys.key(), write1, 1760386542, os, -1760386540, write) as Boolean
        }
        val i2 = branchMix + 75
        branchIndex = i2 % 128
        val i3 = i2 % 2
        return booleanValue
    }

    override fun test(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = branchMix + 105
        branchIndex = i1 % 128
        val i2 = i1 % 2
        // The cast accepts null, but any non-null argument that is not an AnalyticEventData throws
        // ClassCastException.
        val z = filterEvent(o1 as AnalyticEventData<*>?)
        val i3 = branchMix + 17
        branchIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return z
    }

    override fun hashCode(): Int {
        // Only this is passed, which suits computeHashCode because it reads os[0] alone.
        val os = arrayOf<Any?>(this)
        val i = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
        val read1 = ForYouFragment.ItemKeys.read()
        val read2 = FlowTransform.Keys.read()
        return route(read1, SyncTask.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), read2, i,
            -674173313, os, 674173314) as Int
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val i = 2 % 2
        // The reference has arity 1, is bound to eventFilter, and names filterErrorPopUpClickEvent
        // by its JVM signature, which takes an AnalyticEventData and returns a boolean.
        val dialog = BoundMethodReference(1, eventFilter, ErrorPopUpEvents.Filter::class.java,
            "filterErrorPopUpClickEvent",
            "filterErrorPopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0)
        val index = branchIndex
        // This is branchIndex + 57, so from 0 it gives 57, which is odd.
        val i1 = ((index or 0x39) shl 1) - (index xor 0x39)
        branchMix = i1 % 128
        val i2 = i1 % 2
        val function = dialog as kotlin.Function<*>
        if (i2 == 0) {
            val i3 = 14 / 0
        }
        // The same sum is recomputed from the unchanged index, so branchMix ends with the same
        // value as above.
        val i3 = ((index or 0x39) shl 1) - (index xor 0x39)
        branchMix = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        // The array holds this and then the other object, which matches computeEquals: it reads
        // os[0] as the wrapper and os[1] as the candidate.
        val os = arrayOf<Any?>(this, other)
        val read1 = ForYouFragment.ItemKeys.read()
        val read2 = TormeviaEvent.read()
        val read3 = TormeviaEvent.read()
        return route(read2, (null as FacialScore.Reader?)!!.read(),
            read3, read1, 352445069, os, -352445069) as Boolean
    }

    companion object {
        private var branchMix: Int = 1
        private var branchIndex: Int = 0

        // Picks, from the key arguments, between the equality check and the hash code.
        @JvmStatic
        fun route(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            // The keys are mixed bitwise into i7, i8 and i10 and into a squared weighted sum i12,
            // with Int wraparound. A final value of exactly 1 selects computeHashCode, and
            // anything else selects computeEquals.
            val i6 = i4.inv()
            val i7 = (i6 or i3).inv()
            val i8 = (i6 or i3.inv() or i5).inv() or (i5 or i4 or i3).inv()
            val i9 = i5.inv()
            val i10 = (i3 or i4).inv() or ((i9 or i3).inv() or (i9 or i4).inv())
            val i11 = i5 + i4 + i + 1698977638 * i2 + 1466394737 * i1
            val i12 = i11 * i11
            val i13 = i5 * -1787956080 - 1478154965 + i4 * -1787955198 + i7 * -441 + i8 * -441 + i10 * 441 + i * -1787955639 +
                i2 * 552005654 + i1 * -2013897159 + i12 * -429457408
            return if (-1250291696 * i5 - 490274816 + -1116082190 * i4 + i7 * -67104753 + -67104753 * i8 + 67104753 * i10 +
                -1183186944 * i + 1553727488 * i2 + 1859780608 * i1 + 925827072 * i12 + i13 * i13 * -402587648 != 1
            ) computeEquals(os) else computeHashCode(os)
        }

        private fun computeHashCode(os: Array<Any?>): Any? {
            val wrapper = os[0] as TraceReceiverWrapper
            val i = 2 % 2
            val i1 = branchMix + 89
            branchIndex = i1 % 128
            val i2 = i1 % 2
            // The hash is that of a new delegate reference built by getFunctionDelegate on each
            // call, so it depends on how BoundMethodReference hashes.
            val hashCode = wrapper.getFunctionDelegate().hashCode()
            val index = branchIndex
            // (a and b) + (a or b) equals a + b, so branchMix becomes (branchIndex + 55) % 128.
            val i3 = (index and 0x37) + (index or 0x37)
            branchMix = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        private fun computeEquals(os: Array<Any?>): Any? {
            val wrapper = os[0] as TraceReceiverWrapper
            val o1 = os[1]
            val i = 2 % 2
            var index = branchIndex
            val i1 = index + 5
            branchMix = i1 % 128
            val i2 = i1 % 2
            // Only an EventPredicate that is also a FunctionDelegateHolder is compared, and
            // anything else, including null, reaches the false result.
            if (o1 is EventPredicate) {
                val i3 = (index and 0x7d) + (index or 0x7d)
                branchMix = i3 % 128
                if (i3 % 2 == 0) {
                    val z = o1 is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (o1 is FunctionDelegateHolder) {
                    index += 57
                    branchMix = index % 128
                    val i4 = index % 2
                    val functionDelegate = wrapper.getFunctionDelegate()
                    val i5 = branchMix + 103
                    branchIndex = i5 % 128
                    val i6 = i5 % 2
                    // The result is whatever RuntimeChecks.read returns for the two delegates.
                    return RuntimeChecks.read(functionDelegate, o1.getFunctionDelegate())
                }
            }
            val i3 = branchMix + 95
            branchIndex = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }
    }
}
