/*
 * Forwards each value it handles, cast to RecipientCountry, to
 * PaymentOptionEntities.delegateBinding. Both handle and equals pack their arguments into an array
 * and call dispatch, which turns integer keys into a selector and runs handleArgs or equalsArgs.
 * Identity rests on a bound reference to delegateBinding on the constructor's entities: hashCode
 * hashes it, and equalsArgs compares it with another FunctionDelegateHolder's reference. The
 * companion counters are shared by all instances.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Keys`

/**
 * Only getFunctionDelegate reads entities, binding it as the receiver of the reference.
 */
internal class FeePaymentHandler internal constructor(private var entities: PaymentOptionEntities) :
        InstanceHandler<Any?>, FunctionDelegateHolder {

    companion object {
        private var toggle = 1
        private var counter = 0

        // The key arithmetic picks either the binding call or the equality check.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            // Here args comes first; a final sum other than 1 runs handleArgs, and exactly 1 runs
            // equalsArgs; both read args[0] as the handler and args[1] as the payload.
            val i6 = k5.inv()
            val i7 = (i6 or k3).inv()
            val i8 = (i6 or k2).inv() or i7 or (k3 or k2).inv()
            val i9 = (i6 or k2.inv()).inv() or i7
            val i10 = (k2 or k5).inv() or (k3.inv() or k5).inv()
            // Int overflow wraps, so i12 and the sums below hold values modulo 2^32.
            val i11 = k5 + k3 + k4 + 929125522 * k1 + 1849324972 * k0
            val i12 = i11 * i11
            val i13 = k5 * -2058557531 - 518432259 + k3 * -2058559676 + i8 * -715 + i9 * -715 + i10 * 715 + k4 * -2058558961 +
                    k1 * 548722830 + k0 * 1549712660 + i12 * -2087387136
            return if (1419820811 * k5 + 1146290176 + -1462591364 * k3 + i8 * 470851707 + 470851707 * i9 + -470851707 * i10 +
                    -1933443072 * k4 + -291241984 * k1 + 1012400128 * k0 + -1810169856 * i12 + i13 * i13 * -343605248 != 1)
                handleArgs(args) else equalsArgs(args)
        }

        /**
         * args[1] must be a RecipientCountry, or the cast in the bindEntity call throws; the null
         * result is dropped by handle, which returns Unit.
         */
        private fun handleArgs(args: Array<Any?>): Any? {
            val handler = args[0] as FeePaymentHandler
            val value = args[1]
            val argument = value
            val copy = value
            val i = 2 % 2
            val i1 = toggle
            val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
            counter = i2 % 128
            val i3 = i2 % 2
            bindEntity(argument as RecipientCountry<*, *>)
            val i4 = toggle
            val i5 = ((i4 or 0x1d) shl 1) - (i4 xor 0x1d)
            counter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 3 / 0
            }
            return null
        }

        /**
         * The country passes ParameterChecks.checkParameter before delegateBinding is called on
         * the PaymentOptionEntities name, not on the entities field.
         */
        private fun bindEntity(country: RecipientCountry<*, *>) {
            val i = 2 % 2
            val i1 = toggle + 53
            counter = i1 % 128
            if (i1 % 2 != 0) {
                ParameterChecks.checkParameter(country, "")
                PaymentOptionEntities.delegateBinding(country)
                val i2 = 57 / 0
            } else {
                ParameterChecks.checkParameter(country, "")
                PaymentOptionEntities.delegateBinding(country)
            }
        }

        /**
         * Returns false unless other is both an InstanceHandler and a FunctionDelegateHolder;
         * otherwise the handler's delegate and the other delegate are compared with
         * ParameterChecks.areEqual.
         */
        private fun equalsArgs(args: Array<Any?>): Any? {
            val handler = args[0] as FeePaymentHandler
            val other = args[1]
            val otherCopy = other
            val i = 2 % 2
            val current = counter
            val i1 = (current and 7) + (current or 7)
            var i2 = i1 % 128
            toggle = i2
            val i3 = i1 % 2
            if (other is InstanceHandler<*>) {
                val i4 = (i2 and 0x2d) + (i2 or 0x2d)
                counter = i4 % 128
                val i5 = i4 % 2
                if (other is FunctionDelegateHolder) {
                    val i6 = ((i2 or 5) shl 1) - (i2 xor 5)
                    counter = i6 % 128
                    val i7 = i6 % 2
                    val functionDelegate = handler.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val i8 = toggle
                    val i9 = (i8 xor 0x51) + ((i8 and 0x51) shl 1)
                    counter = i9 % 128
                    if (i9 % 2 != 0) {
                        ParameterChecks.areEqual(functionDelegate, otherDelegate)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return ParameterChecks.areEqual(functionDelegate, otherDelegate)
                }
            }
            i2 += 101
            counter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Hashing the same delegate that equalsArgs compares keeps equal handlers at equal hash codes.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = toggle
        val i2 = ((i1 or 0x69) shl 1) - (i1 xor 0x69)
        counter = i2 % 128
        val i3 = i2 % 2
        val hashCode = getFunctionDelegate().hashCode()
        val i4 = counter + 47
        toggle = i4 % 128
        val i5 = i4 % 2
        return hashCode
    }

    /**
     * The value goes in as args[1] for handleArgs, and zzrv.write() is called twice, once for k0
     * and once for k4.
     */
    override fun handle(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val i = HandleKeys.value()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val goalSeed = `GoalAddMoneyHostActivity$Keys`.value()
        dispatch(args, com.google.android.gms.internal.mlkit_common.zzrv.write(), goalSeed, i,
                1574817938, commonSeed, -1574817938)
    }

    /**
     * A new BoundFunctionReference, with arity 1 and its JVM descriptor, is built on each call, so
     * comparisons go through areEqual instead of identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(1, entities, PaymentOptionEntities::class.java,
                "delegateBinding",
                "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V", 0)
        val current = counter
        val i1 = current + 55
        toggle = i1 % 128
        val i2 = i1 % 2
        val function = reference as Function<*>
        // Derived from current, not from i1, so toggle ends as (counter + 97) % 128 and the
        // earlier write is overwritten.
        val i3 = current + 97
        toggle = i3 % 128
        val i4 = i3 % 2
        return function
    }

    /**
     * this and other go in as args[0] and args[1] to match equalsArgs, and the result is cast to
     * Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val equalsSeed = EqualsKeys.value()
        val i = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        return dispatch(args,
                EqualsSelector.value(), commonSeed, equalsSeed, 773972746,
                i, -773972745) as Boolean
    }
}
