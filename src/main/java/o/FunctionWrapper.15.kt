/*
 * Adapts a one-argument function to InstanceHandler, where read forwards its argument to the
 * wrapped function. getFunctionDelegate and hashCode each pack this into an array and go through
 * dispatch. delegateImpl returns the stored function, and hashCodeImpl hashes the delegate
 * obtained from getFunctionDelegate. equals compares delegates through Checks.read, so both
 * equality and hashing depend on the wrapped function rather than on the wrapper object.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Keys`

internal class FunctionWrapper(function: Function1<Any?, Any?>?) : InstanceHandler, FunctionDelegateProvider {
    /**
     * This holds the wrapped function. It is assigned once in init and read by read and
     * delegateImpl.
     */
    private val valWrite: Function1<Any?, Any?>?

    init {
        Checks.read(function, "")
        valWrite = function
    }

    companion object {
        /**
         * These are shared across instances, and every update applies %128, so they stay in
         * 0..127.
         */
        private var counter = 1
        private var nextCounter = 0

        // Routes to delegateImpl or hashCodeImpl depending on the key arithmetic.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // Only the six Int arguments decide the branch, with wrapping 32-bit products. os
            // reaches the chosen branch unchanged.
            val i6 = i2.inv()
            val i7 = (i5.inv() or i6).inv()
            val i8 = i or i7 or (i2 or i5).inv()
            val i9 = (i5 or i).inv() or ((i6 or i5).inv() or (i6 or i).inv())
            val i10 = i + i2 + i4 + 1351532378 * i1 + 1237199896 * i3
            val i11 = i10 * i10
            val i12 = i * 406040238 - 634933780 + i2 * 406038884 + i8 * -677 + i9 * 677 + i7 * 677 + i4 * 406039561 + i1 * 1283666474 + i3 * 1712827608 + i11 * -77201408
            return if (-211156802 * i + 1314914304 + -491389116 * i2 + 2007367491 * i8 + i9 * -2007367491 + -2007367491 * i7 + 1796210688 * i4 + -1818230784 * i1 + -914358272 * i3 + -2051670016 * i11 + i12 * i12 * 1831469056 != 1) delegateImpl(os) else hashCodeImpl(os)
        }

        private fun hashCodeImpl(os: Array<Any?>): Any? {
            val action = os[0] as FunctionWrapper?
            val i = 2 % 2
            val i1 = counter
            val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
            nextCounter = i2 % 128
            val i3 = i2 % 2
            // The delegate is fetched through getFunctionDelegate, so hashing follows the same
            // path as any caller reading the delegate. A null delegate makes !! throw
            // NullPointerException.
            val functionDelegate = action!!.getFunctionDelegate()
            if (i3 != 0) {
                functionDelegate!!.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate!!.hashCode()
        }

        private fun delegateImpl(os: Array<Any?>): Any? {
            val action = os[0] as FunctionWrapper?
            val i = 2 % 2
            val i1 = counter + 75
            nextCounter = i1 % 128
            val i2 = i1 % 2
            // The value is typed as Function<*> to match what getFunctionDelegate returns.
            val function: Function<*>? = action!!.valWrite
            if (i2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    override fun getFunctionDelegate(): Function<*>? {
        val os = arrayOf<Any?>(this)
        val i = `GivePermissionHostActivity$Keys`.key()
        val i1 = `ForYouFragment$Keys`.key()
        return dispatch(-162505192, CardControlsApiModel.IconCompatParcelizer(), 162505192, os, AccountKeys.Values.write(), i1, i) as Function<*>?
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = `ForYouFragment$Keys`.key()
        val write = `DigitalTokenHostActivity$Keys`.write()
        return dispatch(-1259289694, `PlinSettingsHostActivity$Keys`.read(), 1259289695, os, FormKeys.read(), write, i) as Int
    }

    override fun read(o1: Any?) {
        val i = 2 % 2
        val i1 = nextCounter + 79
        counter = i1 % 128
        val i2 = i1 % 2
        // A null valWrite makes !! throw NullPointerException rather than skipping the call.
        valWrite!!.invoke(o1)
        if (i2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * The result is true only when other is both an InstanceHandler and a FunctionDelegateProvider
     * and Checks.read returns true for the two delegates. Every other case yields false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 xor 0x23) + ((i1 and 0x23) shl 1)
        nextCounter = i2 % 128
        if (i2 % 2 != 0) {
            val z = other is InstanceHandler
            val i3 = 8 / 0
            if (!z) {
                return false
            }
        } else if (other !is InstanceHandler) {
            return false
        }
        // This equals i1 + 0x6f. For example, i1 1 gives (1 xor 111) + (1 shl 1) = 110 + 2 = 112.
        val i3 = (i1 xor 0x6f) + ((i1 and 0x6f) shl 1)
        var i4 = i3 % 128
        nextCounter = i4
        val i5 = i3 % 2
        if (other is FunctionDelegateProvider) {
            i4 += 9
            counter = i4 % 128
            val i6 = i4 % 2
            val functionDelegate = getFunctionDelegate()
            val functionDelegate1 = other.getFunctionDelegate()
            val i7 = counter
            val i8 = (i7 and 0xf) + (i7 or 0xf)
            nextCounter = i8 % 128
            val i9 = i8 % 2
            // Equality is decided on the delegates, not on the wrapper objects.
            val read = Checks.read(functionDelegate, functionDelegate1)
            if (i9 != 0) {
                val i10 = 67 / 0
            }
            return read
        }
        return false
    }
}
