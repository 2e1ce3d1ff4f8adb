/*
 * Wraps a one-argument callback as an InstanceHandler: handle passes each value straight to it and
 * drops the return value. The callback also serves as the function delegate, so equals and
 * hashCode compare and hash the callback through getFunctionDelegate. hashCode and
 * getFunctionDelegate both pack this into an array and go through the companion's dispatch, which
 * selects hashWithArgs or delegateWithArgs from the computed key; hashWithArgs in turn calls
 * getFunctionDelegate again. The companion fields counter and parity are shared by all instances
 * and kept in 0..127.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

internal class NavigationCoordinatorObserver(callback: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateHolder {
    /**
     * Stored as given; delegateWithArgs returns this same object as the function delegate, so two
     * observers are equal when their callbacks compare equal.
     */
    private val callback: Function1<Any?, Any?>

    init {
        RuntimeChecks.checkParameter(callback, "")
        this.callback = callback
    }

    /**
     * The Int cast holds only when dispatch selects hashWithArgs; delegateWithArgs returns the
     * callback instead.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val locationKey = ScreenLocationKeys.dispatchKey()
        val executorKey = ExecutorKeys.dispatchKey()
        val i = VolumeKeys.dispatchKey()
        return dispatch(
            args, -1279282980, executorKey,
            CombineKeys.dispatchKey(),
            i, 1279282981, locationKey
        ) as Int
    }

    /**
     * Exceptions thrown by the callback are not caught and reach the caller of handle.
     */
    override fun handle(value: Any?) {
        val i = 2 % 2
        val current = counter
        // ((a or 0x6b) shl 1) - (a xor 0x6b) equals a + 107; from counter 1 this is 214 - 106 =
        // 108, so parity becomes 108.
        val i1 = ((current or 0x6b) shl 1) - (current xor 0x6b)
        parity = i1 % 128
        val i2 = i1 % 2
        callback.invoke(value)
        val current1 = counter
        val i3 = (current1 and 0x2d) + (current1 or 0x2d)
        parity = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * The Function cast holds only on the delegateWithArgs path, which returns the stored
     * callback.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val i = MedalliaSurveyResponseEntity.dispatchKey()
        val executorKey = ExecutorKeys.dispatchKey()
        val i1 = PublicTransportHostActivityKeys.dispatchKey()
        return dispatch(
            args, 1088277482, executorKey,
            ActivityKeys.dispatchKey(), i1,
            -1088277482, i
        ) as kotlin.Function<*>
    }

    /**
     * Needs other to be both an InstanceHandler and a FunctionDelegateHolder, then compares the
     * two delegates with RuntimeChecks.areEqual; any other input, null included, falls through to
     * false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (other is InstanceHandler) {
            val i1 = parity
            val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
            counter = i2 % 128
            val i3 = i2 % 2
            if (other is FunctionDelegateHolder) {
                // (a and 0xf) + (a or 0xf) equals a + 15, taken from the same parity read as the
                // step above, so it overwrites the counter value just set there.
                val i4 = (i1 and 0xf) + (i1 or 0xf)
                counter = i4 % 128
                val i5 = i4 % 2
                val functionDelegate = getFunctionDelegate()
                val functionDelegate1 = other.getFunctionDelegate()
                val current = counter
                val i6 = (current and 0x6b) + (current or 0x6b)
                parity = i6 % 128
                if (i6 % 2 != 0) {
                    RuntimeChecks.areEqual(functionDelegate, functionDelegate1)
                    throw NullPointerException()
                }
                val same = RuntimeChecks.areEqual(functionDelegate, functionDelegate1)
                val i7 = parity
                val i8 = ((i7 or 0xd) shl 1) - (i7 xor 0xd)
                counter = i8 % 128
                val i9 = i8 % 2
                return same
            }
        }
        val i1 = parity + 85
        counter = i1 % 128
        val i2 = i1 % 2
        return false
    }

    companion object {
        private var parity = 0
        private var counter = 1

        // Picks the handler to run from the computed key.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Only whether the final sum equals exactly 1 matters: equal selects hashWithArgs, any
            // other value delegateWithArgs.
            val i6 = i4.inv()
            val i7 = i.inv()
            val i8 = (i5.inv() or i7).inv()
            val i9 = i5 or i7
            val i10 = i + i4 + i1 + -189913888 * i3 + -1809372279 * i2
            val i11 = i10 * i10
            val i12 = i * 986545540 + 223666697 + i4 * 986543778 + i6 * -881 + i8 * -881 + i9 * 881 +
                i1 * 986544659 + i3 * 1843362976 + i2 * -1872984789 + i11 * -2050686976
            return if (-554582804 * i - 1671495680 + 10634006 * i4 + i6 * 282608405 + 282608405 * i8 +
                -282608405 * i9 + -271974400 * i1 + 952107008 * i3 + 1092222976 * i2 + -70844416 * i11 +
                i12 * i12 * 1179713536 != 1
            ) delegateWithArgs(args) else hashWithArgs(args)
        }

        /**
         * Expects args[0] to be an observer. Because getFunctionDelegate goes back through
         * dispatch, this path needs that second call to select delegateWithArgs.
         */
        private fun hashWithArgs(args: Array<Any?>): Any? {
            val observer = args[0] as NavigationCoordinatorObserver
            val i = 2 % 2
            val i1 = parity + 91
            counter = i1 % 128
            val i2 = i1 % 2
            val functionDelegate = observer.getFunctionDelegate()
            val hashCode: Int
            if (i2 == 0) {
                hashCode = functionDelegate.hashCode()
                val i3 = 1 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }

        private fun delegateWithArgs(args: Array<Any?>): Any? {
            val observer = args[0] as NavigationCoordinatorObserver
            val i = 2 % 2
            val current = counter
            val i1 = ((current or 0x1f) shl 1) - (current xor 0x1f)
            parity = i1 % 128
            val i2 = i1 % 2
            // Returns the callback object itself, so the delegate's equality and hash are those of
            // the callback.
            val function: kotlin.Function<*> = observer.callback
            val i3 = current + 83
            parity = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 40 / 0
            }
            return function
        }
    }
}
