/*
 * Wraps the companion-level filterInGooglePlayNotAvailable check on GooglePlayEvent as a
 * ValueSource predicate, and exposes the same check as a Kotlin function reference through
 * FunctionAdapter. Because of that reference, equality and hashing follow the referenced function
 * rather than object identity. test and equals hand this and their argument to the companion's
 * dispatch. dispatch computes a key from six integers and passes the varargs to either testEvent
 * or isSameFunction. hashCode and getFunctionDelegate do their work directly. Every method reads
 * and advances primaryCounter and secondaryCounter in the companion, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import o.DelicateCoroutinesApi
import o.EasingSeed
import o.FeatureLayerOptionsAccessor
import o.GooglePlayEvent
import o.IndexedSeed
import o.QueueWorkerSeed
import o.TaskContextSeed
import o.ValueSource

/**
 * parcelizer becomes the bound receiver of the reference that getFunctionDelegate builds, so it
 * takes part in delegate equality and therefore in equals and hashCode.
 */
internal class GetDefaultViewModelCreationExtras(
    private var parcelizer: GooglePlayEvent.Companion,
) : ValueSource, FunctionAdapter {
    /**
     * The two opposite constants and the seed values only steer dispatch. this and other arrive in
     * the chosen handler as objArr[0] and objArr[1], and the result is cast to Boolean, which both
     * handlers return.
     */
    override fun equals(other: Any?): Boolean {
        val seed = TaskContextSeed.value()
        return dispatch(
            TaskContextSeed.value(),
            seed,
            -1175619032,
            1175619032,
            TaskContextSeed.value(),
            DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver(),
            this,
            other,
        ) as Boolean
    }

    /**
     * Hashes the function delegate so that instances which equals treats as equal, because their
     * delegates are equal, also share a hash code.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val current = secondaryCounter
        // ((x or k) shl 1) - (x xor k) equals x + k, so with secondaryCounter 0 this gives 43, and
        // primaryCounter becomes 43.
        val i1 = ((current or 0x2b) shl 1) - (current xor 0x2b)
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val hashCode = getFunctionDelegate().hashCode()
        val i3 = QueueWorkerSeed.value()
        val i4 = i3.inv()
        // The values from here to the comparison come only from QueueWorkerSeed and EasingSeed.
        // The hash captured above is returned unchanged whichever way the comparison goes.
        val i5 = ((0x9ca7669f.toInt() xor i4) or (0x9ca7669f.toInt() and i4)).inv()
        val i6 = 497339371 +
            ((i5 and 0x22109960) or (i5 xor 0x22109960) or (i4 or 0x414c0409).inv() or
                ((0x40409.inv() and i3) or (0xfffbfbf6.toInt() xor i3)).inv()) * 590
        val i7 = i3.inv()
        val i8 = ((0x9ca7669f.toInt() and i7) or (0x9ca7669f.toInt() xor i7)).inv()
        val i9 = (i8 and 0x22109960) or (i8 xor 0x22109960)
        val i10 = ((i4 and 0x414c0409) or (i4 xor 0x414c0409)).inv()
        val i11 = ((i10 and i9) or (i9 xor i10)) * -1180
        val i12 = EasingSeed.value()
        val i13 = i12.inv()
        val i14 = (((0xece51399.toInt() and i13) or (i13 xor 0xece51399.toInt())).inv() or 0x1ae044) * -1188
        val i15 = i12.inv()
        val i16 = (i15 and 0xe47ef054.toInt()) or (i15 xor 0xe47ef054.toInt())
        val i17 = (0xa8deb4d1.toInt() and i14) + (i14 or 0xa8deb4d1.toInt()) -
            ((0x1ae044 or ((0x131aec66 xor i12) or (0x131aec66 and i12)).inv() or i16.inv()) * 594).inv() - 1
        val i18 = ((i13 and 0x131aec66) or (0x131aec66 xor i13)).inv()
        val i19 = (i18 and 0x8810389) or (i18 xor 0x8810389)
        val i20 = i16.inv()
        val i21 = -(-(((i20 and i19) or (i19 xor i20)) * 594))
        if (((i6 or i11) shl 1) - (i11 xor i6) -
            (-(-((((i7 and 0x63589960) or (i7 xor 0x63589960)).inv() or
                ((0xbeb3fbf6.toInt() and i7) or (0xbeb3fbf6.toInt() xor i7)).inv()) * 590))).inv() - 1 >
            (i17 and i21) + (i21 or i17)
        ) {
            val i22 = 34 / 0
        }
        return hashCode
    }

    /**
     * A value that is not a GooglePlayEvent fails the cast with ClassCastException, while null
     * passes the cast.
     */
    override fun test(value: Any?): Boolean {
        val i = 2 % 2
        // The parity of secondaryCounter + 39 picks the path. With secondaryCounter 0 the sum is
        // 39, which is odd, so i2 is 1 and the dispatched result is returned.
        val i1 = secondaryCounter + 39
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val event = value as GooglePlayEvent?
        if (i2 != 0) {
            val seed = FeatureLayerOptionsAccessor.value()
            val matches = dispatch(
                IndexedSeed.Holder.value(),
                seed,
                1782078032,
                -1782078031,
                EasingSeed.value(),
                QueueWorkerSeed.value(),
                this,
                event,
            ) as Boolean
            val i3 = primaryCounter
            // Adds 0x2d (45) to primaryCounter before storing it modulo 128. For example, 43
            // becomes 88.
            val i4 = ((i3 or 0x2d) shl 1) - (i3 xor 0x2d)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return matches
        }
        val seed = FeatureLayerOptionsAccessor.value()
        dispatch(
            IndexedSeed.Holder.value(),
            seed,
            1782078032,
            -1782078031,
            EasingSeed.value(),
            QueueWorkerSeed.value(),
            this,
            event,
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * Builds a new one-argument FunctionReferenceImpl on every call, bound to parcelizer and named
     * by method name and JVM signature. Kotlin compares such references by owner, name, signature
     * and bound receiver, so references from separate calls can still compare equal.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = FunctionReferenceImpl(
            1,
            parcelizer,
            GooglePlayEvent.Companion::class.java,
            "filterInGooglePlayNotAvailable",
            "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z",
            0,
        )
        val current = secondaryCounter
        val i1 = current + 123
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val function: Function<*> = reference
        if (i2 == 0) {
            val i3 = 96 / 0
        }
        // (x xor k) + ((x and k) shl 1) equals x + k, so with current 0 this gives 113, which is
        // odd.
        val i3 = (current xor 0x71) + ((current and 0x71) shl 1)
        primaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Uses the same dispatch arguments as test, with a non-null event.
     */
    private fun dispatchTest(event: GooglePlayEvent): Boolean {
        val seed = FeatureLayerOptionsAccessor.value()
        return dispatch(
            IndexedSeed.Holder.value(),
            seed,
            1782078032,
            -1782078031,
            EasingSeed.value(),
            QueueWorkerSeed.value(),
            this,
            event,
        ) as Boolean
    }

    companion object {
        // Rolling counters that are mixed into the branch checks.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the implementation from a key computed over the given values.
        fun dispatch(
            p0: Int,
            p1: Int,
            p2: Int,
            p3: Int,
            p4: Int,
            p5: Int,
            vararg objArr: Any?,
        ): Any {
            // From here the key mixes bitwise combinations of p1, p2 and p3 with large products.
            // Int arithmetic wraps on overflow, so a given set of six arguments always selects the
            // same handler.
            val i6 = p3.inv()
            val i7 = p1.inv() or i6
            val i8 = p2.inv() or i7.inv()
            val i9 = p1 or i6
            val i10 = (i7 or p2).inv()
            val i11 = p3 + p2 + p0 + 1075552530 * p4 + -1519595880 * p5
            val i12 = i11 * i11
            val i13 = p3 * 251836610 + 257048825 + p2 * 251838484 + i8 * 937 + i9 * -937 + i10 * 937 +
                p0 * 251837547 + p4 * 1710852742 + p5 * -1855850104 + i12 * -1244921856
            // Only whether the final wrapped sum equals 1 matters. Any other value routes to
            // isSameFunction, and exactly 1 routes to testEvent.
            return if (-1050772794 * p3 - 1639710720 + -2116975300 * p2 + i8 * -533101253 + 533101253 * i9 +
                -533101253 * i10 + -1583874048 * p0 + -189792256 * p4 + 1111490560 * p5 + 1415839744 * i12 +
                i13 * i13 * -1300496384 != 1
            ) {
                isSameFunction(objArr)
            } else {
                testEvent(objArr)
            }
        }

        /**
         * Expects objArr[0] to be the adapter and objArr[1] the event. A null event throws at the
         * non-null assertion before the filter runs.
         */
        private fun testEvent(objArr: Array<out Any?>): Any {
            val extras = objArr[0] as GetDefaultViewModelCreationExtras
            val event = objArr[1] as GooglePlayEvent?
            val i = 2 % 2
            val i1 = primaryCounter
            // Adds 13 to primaryCounter. For example, 43 becomes 56, which is stored in
            // secondaryCounter.
            val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val parcelizer = extras.parcelizer
            // The check is made through GooglePlayEvent's companion, so its result depends only on
            // the event.
            val matches = GooglePlayEvent.filterInGooglePlayNotAvailable(event!!)
            val current = secondaryCounter
            val i4 = ((current or 0x51) shl 1) - (current xor 0x51)
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return matches
        }

        /**
         * Implements equals: true only when the other object is both a ValueSource and a
         * FunctionAdapter and its delegate equals this adapter's delegate.
         */
        private fun isSameFunction(objArr: Array<out Any?>): Any {
            val extras = objArr[0] as GetDefaultViewModelCreationExtras
            val other = objArr[1]
            val i = 2 % 2
            var i1 = primaryCounter
            // (x and k) + (x or k) equals x + k, so with primaryCounter 1 this gives 86.
            val i2 = (i1 and 0x55) + (i1 or 0x55)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            if (other is ValueSource) {
                val i4 = i1 + 75
                secondaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    val z = other is FunctionAdapter
                    throw NullPointerException()
                }
                if (other is FunctionAdapter) {
                    i1 += 3
                    secondaryCounter = i1 % 128
                    val i5 = i1 % 2
                    val functionDelegate = extras.getFunctionDelegate()
                    val functionDelegate1 = other.getFunctionDelegate()
                    val i6 = primaryCounter + 25
                    secondaryCounter = i6 % 128
                    val i7 = i6 % 2
                    return functionDelegate == functionDelegate1
                }
            }
            val current = secondaryCounter
            val i4 = (current xor 0x19) + ((current and 0x19) shl 1)
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            // Reached for null, for non-ValueSource objects, and for ValueSources that are not
            // FunctionAdapters.
            return false
        }
    }
}
