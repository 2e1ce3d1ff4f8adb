/*
 * Implements a singleton predicate that tests any value with SubTypeFilters.filterInAnySubType,
 * and hashes and compares itself by the method reference it returns as its function delegate. test
 * and hashCode put their arguments in an array and pass it to dispatch with route values, and
 * dispatch's arithmetic decides which private body runs. The private bodies, getFunctionDelegate
 * and equals also step the shared counters iconIndex and remoteIndex modulo 128 and branch on
 * their parity.
 */
package pe.com.mivaria.blpm.android.client.limit

import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.vision.text.TextBlock
import common.FunctionDelegateProvider
import common.GetValue
import common.HashRouteKey
import common.MethodReference
import common.SharedRouteKey
import common.SubTypeFilters
import common.TestRouteKey
import common.TestRouteSalt
import kotlin.Function

internal object LimitHostActivityOnConfigurationChanged : GetValue, FunctionDelegateProvider {
    /**
     * Counters start non-negative and only grow by positive steps before each modulo 128, so they
     * stay in 0..127.
     */
    private var iconIndex: Int = 1
    private var mediaIndex3: Int = 0
    private var remoteIndex: Int = 0
    private var readIndex: Int = 0

    init {
        readIndex = 1
        val i = mediaIndex3
        // (a xor b) + ((a and b) shl 1) equals a + b, so from mediaIndex3 = 0 this gives 105, and
        // readIndex ends as 105.
        val i1 = (i xor 0x69) + ((i and 0x69) shl 1)
        readIndex = i1 % 128
        val i2 = i1 % 2
    }

    // Runs the filter body or the hash code body, chosen by the mixed arguments.
    @JvmStatic
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
        val i6 = (i5 or i1).inv() or i3
        val i7 = (i1.inv() or i5).inv() or i3
        val i8 = i3.inv() or i5
        val i9 = i3 + i5 + i4 + 440753341 * i + -634449194 * i2
        val i10 = i9 * i9
        val i11 = i3 * 892202253 + 1676176333 + i5 * 892200102 + i6 * -717 + i7 * -717 + i8 * 717 + i4 * 892200819 +
                i * -770690073 + i2 * 448958498 + i10 * 1390542848
        // Only a wrapped Int result of exactly 1 selects hashCodeImpl; every other value runs
        // filterImpl, so each caller's arguments must reach the body its cast expects.
        return if (-907101825 * i3 + 1075183616 + -1421434046 * i5 + i6 * -1603099839 + -1603099839 * i7 + 1603099839 * i8 +
                181665792 * i4 + 780402688 * i + -180879360 * i2 + 353763328 * i10 + i11 * i11 * -1042677760 != 1
        ) filterImpl(os) else hashCodeImpl(os)
    }

    private fun filterImpl(os: Array<Any?>): Any? {
        // os[0] must be this object and os[1] non-null, or the cast or !! throws before filtering.
        val changed = os[0] as LimitHostActivityOnConfigurationChanged
        val o1 = os[1]!!
        val i = 2 % 2
        val i1 = remoteIndex + 33
        iconIndex = i1 % 128
        val i2 = i1 % 2
        val write = SubTypeFilters.filterInAnySubType(o1)
        val i3 = iconIndex
        // ((a or b) shl 1) - (a xor b) is also a + b; from remoteIndex = 0, iconIndex becomes 33
        // and then remoteIndex becomes 74.
        val i4 = ((i3 or 0x29) shl 1) - (i3 xor 0x29)
        remoteIndex = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 80 / 0
            return write
        }
        return write
    }

    private fun hashCodeImpl(os: Array<Any?>): Any? {
        val changed = os[0] as LimitHostActivityOnConfigurationChanged
        val i = 2 % 2
        val i1 = remoteIndex + 37
        iconIndex = i1 % 128
        val i2 = i1 % 2
        // The hash comes from the delegate that equals compares, which keeps hashCode consistent
        // with equals.
        val functionDelegate = changed.getFunctionDelegate()
        val hashCode: Int
        if (i2 == 0) {
            hashCode = functionDelegate.hashCode()
            val i3 = 78 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = TextBlock.RemoteActionCompatParcelizer()
        val write = SharedRouteKey.value()
        // os holds only this, so a route to filterImpl would fail on os[1]; the result is cast to
        // Int.
        return dispatch(os, HashRouteKey.value(), i,
                TextBlock.RemoteActionCompatParcelizer(), 1599744274, write, -1599744273) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // A new reference is built on each call, so equals and hashCode depend on these references
        // comparing consistently.
        val reference = MethodReference(1, SubTypeFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        val i1 = iconIndex
        val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
        remoteIndex = i2 % 128
        val i3 = i2 % 2
        val function = reference as Function<*>
        if (i3 != 0) {
            val i4 = 49 / 0
        }
        // (a and b) + (a or b) is a + b, so remoteIndex becomes (iconIndex + 39) modulo 128.
        val i4 = (i1 and 0x27) + (i1 or 0x27)
        remoteIndex = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 25 / 0
        }
        return function
    }

    override fun test(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        val read = TestRouteKey.value()
        val write = SharedRouteKey.value()
        // os carries this and the tested value, and the Boolean cast expects filterImpl's result.
        return dispatch(os, TestRouteSalt.value(), read,
                BaseDataSet.RemoteActionCompatParcelizer(), -1644408009, write, 1644408009) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = iconIndex + 79
        var i2 = i1 % 128
        remoteIndex = i2
        if (i1 % 2 != 0) {
            val z = other is GetValue
            throw NullPointerException()
        }
        // Apart from the parity branches, only objects implementing both interfaces reach the
        // delegate comparison; null or anything else ends at false.
        if (other is GetValue) {
            i2++
            iconIndex = i2 % 128
            if (i2 % 2 == 0) {
                val z = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                val functionDelegate = this.getFunctionDelegate()
                val functionDelegate1 = other.getFunctionDelegate()
                val i3 = iconIndex
                val i4 = (i3 xor 0x55) + ((i3 and 0x55) shl 1)
                remoteIndex = i4 % 128
                val i5 = i4 % 2
                val read = functionDelegate == functionDelegate1
                val i6 = iconIndex + 85
                remoteIndex = i6 % 128
                if (i6 % 2 != 0) {
                    val i7 = 8 / 0
                }
                return read
            }
        }
        return false
    }
}
