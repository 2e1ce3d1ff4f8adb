/*
 * ProductTypeHandler is an InstanceHandler for list carriers that holds a CurrencyEditTextDelegate
 * and passes each carrier it handles to CurrencyEditTextDelegate.dispatch. handle packs this
 * handler and the carrier into an array and sends it through the companion's dispatch, whose key
 * arithmetic selects delegateOf or hashCodeOf. The companion counters step and counter are shared
 * by every instance and rewritten modulo 128 on nearly every call. Equality and hashing rest on
 * functionDelegate, a function reference to delegateBinding on the held delegate, so two handlers
 * are equal only when those references compare equal.
 */
package o

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.medallia.digital.mobilesdk.l0
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivitySeed

/** Forwards each carrier to [CurrencyEditTextDelegate.delegateBinding]. */
internal class ProductTypeHandler internal constructor(private var date: CurrencyEditTextDelegate) :
    InstanceHandler<UiEntityCarrier<*, *>>, FunctionDelegateHolder {

    /**
     * Static state shared by all handlers; each method reads one counter and stores a derived
     * value into the other, which stays in 0..127 while the inputs are non-negative.
     */
    companion object {
        private var step = 1
        private var counter = 0

        /** Routes to one of the private implementations depending on the mixed keys. */
        @JvmStatic
        fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The inverted and or-combined keys, together with the squared sum i13, feed one Int
            // expression that is allowed to overflow; a result other than 1 goes to delegateOf and
            // a result of 1 goes to hashCodeOf, with os passed on unchanged.
            val i6 = i3.inv()
            val i7 = i5.inv()
            val i8 = (i6 or i7).inv() or i1
            val i9 = i7 or i1
            val i10 = (i1.inv() or i3).inv() or i9.inv()
            val i11 = (i5 or (i6 or i1)).inv() or (i9 or i3).inv()
            val i12 = i1 + i3 + i + 528639218 * i4 + -532493036 * i2
            val i13 = i12 * i12
            val i14 = i1 * -1573143961 + 2078511484 + i3 * -1573143961 + i8 * 1872 + i10 * -936 + i11 * 936 +
                    i * -1573143025 + i4 * 123045422 + i2 * -1548035028 + i13 * 1845559296
            return if (i1 * 873666089 - 1460666368 + 873666089 * i3 + -875965520 * i8 + 437982760 * i10 +
                -437982760 * i11 + 435683328 * i + 1819279360 * i4 + -1621098496 * i2 + 586088448 * i13 +
                i14 * i14 * 1848705024 != 1
            ) delegateOf(os) else hashCodeOf(os)
        }

        /**
         * Expects os[0] to be a ProductTypeHandler and os[1] a carrier; any other element types
         * fail with ClassCastException.
         */
        private fun delegateOf(os: Array<Any?>): Any? {
            val handler = os[0] as ProductTypeHandler
            val country = os[1] as UiEntityCarrier<*, *>
            val i = 2 % 2
            val i1 = counter + 15
            step = i1 % 128
            val i2 = i1 % 2
            val delegate = handler.date
            val i3 = step
            // (x xor 0x73) + ((x and 0x73) shl 1) equals x + 0x73, so step 16 gives 99 + 32 = 131
            // and counter becomes 3.
            val i4 = (i3 xor 0x73) + ((i3 and 0x73) shl 1)
            counter = i4 % 128
            if (i4 % 2 == 0) {
                val os1 = arrayOf<Any?>(country)
                val salt = BinderSalt.seed()
                val salt1 = BinderSalt.seed()
                val protobufSeed = AtProtobuf.write()
                // The carrier travels alone in a one-element array alongside fresh seed values,
                // and the return value of CurrencyEditTextDelegate.dispatch is discarded.
                CurrencyEditTextDelegate.dispatch(salt1, salt, -286525588, RetryableRetrofitCall.Companion.write(),
                    os1, 286525590, protobufSeed)
                return null
            }
            val os1 = arrayOf<Any?>(country)
            val salt = BinderSalt.seed()
            val salt1 = BinderSalt.seed()
            val protobufSeed = AtProtobuf.write()
            CurrencyEditTextDelegate.dispatch(salt1, salt, -286525588, RetryableRetrofitCall.Companion.write(),
                os1, 286525590, protobufSeed)
            throw NullPointerException()
        }

        /**
         * Reads only os[0] and returns the handler's functionDelegate hash, boxed, which
         * hashCode() casts back to Int.
         */
        private fun hashCodeOf(os: Array<Any?>): Any {
            val handler = os[0] as ProductTypeHandler
            val i = 2 % 2
            val i1 = step + 15
            counter = i1 % 128
            val i2 = i1 % 2
            val hashCode = handler.functionDelegate.hashCode()
            val i3 = step + 65
            counter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }

    /**
     * Puts this handler at os[0] and the carrier at os[1], the layout that delegateOf reads.
     */
    private fun delegateCountry(country: UiEntityCarrier<*, *>) {
        val os = arrayOf<Any?>(this, country)
        val salt = HandlerSalt.seed()
        val i = HandlerOffset.seed()
        val i1 = HandlerFactor.seed()
        dispatch(i, os, -944766994, HandlerOffset.seed(), 944766994, i1, salt)
    }

    override fun handle(item: UiEntityCarrier<*, *>) {
        val i = 2 % 2
        val i1 = step
        // ((x or 0x47) shl 1) - (x xor 0x47) equals x + 0x47; with step 1 this is 142 - 70 = 72,
        // so counter becomes 72.
        val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
        counter = i2 % 128
        val i3 = i2 % 2
        val country = item
        if (i3 != 0) {
            val os = arrayOf<Any?>(this, country)
            val salt = HandlerSalt.seed()
            val i4 = HandlerOffset.seed()
            val i5 = HandlerFactor.seed()
            dispatch(i4, os, -944766994, HandlerOffset.seed(), 944766994, i5, salt)
            val i6 = 27 / 0
        } else {
            // The key pair -944766994 and 944766994 goes to dispatch together with seed values;
            // dispatch's arithmetic on all of them selects the target.
            val os = arrayOf<Any?>(this, country)
            val salt = HandlerSalt.seed()
            val i4 = HandlerOffset.seed()
            val i5 = HandlerFactor.seed()
            dispatch(i4, os, -944766994, HandlerOffset.seed(), 944766994, i5, salt)
        }
        val i4 = step + 31
        counter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Each read creates a new reference from date, the CurrencyEditTextDelegate class, the name
     * delegateBinding and its JVM signature, so equality between handlers depends on how
     * HolderForCloseable instances compare.
     */
    override val functionDelegate: Function<*>
        get() {
            val i = 2 % 2
            val reference = HolderForCloseable(1, date, CurrencyEditTextDelegate::class.java, "delegateBinding",
                "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V", 0)
            val current = counter
            val i1 = current + 97
            step = i1 % 128
            val i2 = i1 % 2
            val function = reference as Function<*>
            if (i2 == 0) {
                val i3 = 77 / 0
            }
            // (x and 0x3d) + (x or 0x3d) equals x + 0x3d; with counter 0 the value is 61, which
            // becomes step.
            val i3 = (current and 0x3d) + (current or 0x3d)
            step = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

    /**
     * The cast to Int holds only when dispatch returns an Int, as hashCodeOf does.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = HashSeed.seed()
        val i1 = HandlerOffset.seed()
        val salt = PlinSettingsHostActivitySeed.seed()
        return dispatch(i1, os, -1393104698, l0.RemoteActionCompatParcelizer(), 1393104699, salt, i) as Int
    }

    /**
     * Returns true only when obj is both an InstanceHandler and a FunctionDelegateHolder and the
     * two functionDelegate values compare equal with ==.
     */
    override fun equals(obj: Any?): Boolean {
        val i = 2 % 2
        val current = counter
        // With counter 0 this is 150 - 75 = 75, which is stored in step.
        val i1 = ((current or 0x4b) shl 1) - (current xor 0x4b)
        val i2 = i1 % 128
        step = i2
        if (i1 % 2 == 0) {
            val z = obj is InstanceHandler<*>
            throw NullPointerException()
        }
        if (obj is InstanceHandler<*>) {
            val i3 = (i2 and 0x15) + (i2 or 0x15)
            counter = i3 % 128
            if (i3 % 2 != 0) {
                val z = obj is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (obj is FunctionDelegateHolder) {
                val functionDelegate = this.functionDelegate
                val functionDelegate1 = obj.functionDelegate
                val current1 = counter
                val i4 = (current1 and 0x39) + (current1 or 0x39)
                step = i4 % 128
                val i5 = i4 % 2
                // == calls the left reference's equals, so the result comes from the reference
                // type and not from identity.
                val equal = functionDelegate == functionDelegate1
                if (i5 == 0) {
                    val i6 = 99 / 0
                }
                return equal
            }
        }
        return false
    }
}
