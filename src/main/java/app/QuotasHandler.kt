/*
 * Handles a bound item by passing its UiEntityCarrier to ImageItemBinder.delegateBinding. handle
 * packs [this, value] and dispatches, and the first branch, handleOf, repacks the carrier alone
 * and dispatches again with other keys. That second call reaches delegateBindingOf, which makes
 * the binder call. Equality and hash come from a function reference to delegateBinding with binder
 * as its receiver. The companion counters are shared by all instances.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import o.FeatureLayerOptions
import pe.com.mivaria.blpm.android.client.updateprofiledata.InvokeSeed

/**
 * binder is read only when the function reference is built; the binding call itself goes through
 * ImageItemBinder directly.
 */
internal class QuotasHandler(private var binder: ImageItemBinder) :
    InstanceHandler<UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>>, FunctionDelegateProvider {
    companion object {
        // Opaque-predicate state, stepped on every call.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Resolves the mixed key arguments to one of the entry points below.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // The terms use only the integer keys, so the caller's fixed keys alone decide the
            // branch.
            val notEither = first.inv() or second.inv()
            val mixTerm = (fourth.inv() or first).inv() or (first or second).inv() or (notEither or fourth).inv()
            val orTerm = notEither.inv() or fourth
            val norTerm = (second or fourth).inv()
            val linear = fourth + first + fifth + -417414852 * third + 1247522396 * sixth
            val linearSquared = linear * linear
            val check = fourth * 184508743 - 476012450 + first * 184508743 + mixTerm * -996 + orTerm * 1992 +
                    norTerm * 996 + fifth * 184509739 + third * -953474796 + sixth * -288057996 +
                    linearSquared * -839712768
            val selector = fourth * -1219797419 + 1526988800 + -1219797419 * first + 825712212 * mixTerm +
                    -1651424424 * orTerm + -825712212 * norTerm + -2045509632 * fifth + -2135949312 * third +
                    -953155584 * sixth + -430374912 * linearSquared + check * check * 1709113344
            // A selector of 1 runs handleOf on the [handler, carrier] pair, and any other value
            // runs delegateBindingOf on the carrier.
            return if (selector != 1) delegateBindingOf(args) else handleOf(args)
        }

        private fun handleOf(args: Array<Any?>): Any? {
            val handler = args[0] as QuotasHandler?
            val forwarded = arrayOfNulls<Any>(1)
            // handle stores the carrier in args[1], so this read depends on that order of packing.
            val value = args[1]
            val res = 2 % 2
            val base = primaryCounter
            // The xor plus the shifted and equals base + 0x5d; base 0 gives 93.
            val step = (base xor 0x5d) + ((base and 0x5d) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            // The forwarded array holds only the carrier, so in delegateBindingOf args[0] is the
            // carrier, not the handler.
            forwarded[0] = value as UiEntityCarrier<*, *>?
            if (parity == 0) {
                val seed = DelegateSeed.value()
                val salt = FeatureLayerOptions.setAllCaps.read()
                dispatch(978363209, seed, DelegateNonce.value(), -978363209, salt, DelegateBias.value(), forwarded)
                99 / 0
            } else {
                // Uses the delegate keys, one of them read from FeatureLayerOptions.setAllCaps,
                // which steer this second dispatch to delegateBindingOf.
                val seed = DelegateSeed.value()
                val salt = FeatureLayerOptions.setAllCaps.read()
                dispatch(978363209, seed, DelegateNonce.value(), -978363209, salt, DelegateBias.value(), forwarded)
            }
            val nextBase = secondaryCounter
            // The and plus the or equals base + 13.
            val nextStep = (nextBase and 0xd) + (nextBase or 0xd)
            primaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                20 / 0
            }
            // handle discards this result, so null is enough.
            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun delegateBindingOf(args: Array<Any?>): Any? {
            val carrier = args[0] as UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>
            val res = 2 % 2
            // The counter steps before and after the binder call do not affect the carrier or the
            // result.
            val step = secondaryCounter + 109
            primaryCounter = step % 128
            step % 2
            ImageItemBinder.delegateBinding(carrier)
            val nextStep = secondaryCounter + 79
            primaryCounter = nextStep % 128
            nextStep % 2
            return null
        }

        private fun dispatchDelegateBinding(carrier: UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>) {
            val args = arrayOf<Any?>(carrier)
            val seed = DelegateSeed.value()
            val salt = FeatureLayerOptions.setAllCaps.read()
            dispatch(978363209, seed, DelegateNonce.value(), -978363209, salt, DelegateBias.value(), args)
        }
    }

    /**
     * The hash comes from the function reference, which keeps it consistent with equals, since
     * equals compares the same references.
     */
    override fun hashCode(): Int {
        val res = 2 % 2
        val base = secondaryCounter
        // Twice the or minus the xor equals base + 0x5f.
        val step = ((base or 0x5f) shl 1) - (base xor 0x5f)
        primaryCounter = step % 128
        step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val nextStep = secondaryCounter + 33
        primaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            48 / 0
        }
        return hashCode
    }

    /**
     * Packs this and value in that order, because handleOf reads them by position.
     * InvokeKeys.Default supplies both the fifth and the sixth keys.
     */
    override fun handle(value: UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>) {
        val args = arrayOf<Any?>(this, value)
        val seed = InvokeSeed.value()
        val bias = InvokeKeys.Default.value()
        dispatch(1533337384, seed, InvokeNonce.value(), -1533337383, bias, InvokeKeys.Default.value(), args)
    }

    /**
     * Builds a new arity-1 reference to delegateBinding with binder as its bound receiver, so two
     * handlers compare by these references.
     */
    override fun getFunctionDelegate(): Function<*> {
        val res = 2 % 2
        val reference = MyFunctionReference(1, binder, ImageItemBinder::class.java, "delegateBinding",
            "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V", 0)
        val base = primaryCounter
        val step = base + 75
        secondaryCounter = step % 128
        step % 2
        val function = reference as Function<*>
        // The xor plus the shifted and equals base + 3.
        val nextStep = (base xor 3) + ((base and 3) shl 1)
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            19 / 0
        }
        return function
    }

    /**
     * Returns false unless other is an InstanceHandler that also provides a function delegate, and
     * in that case it returns whether the two delegates are ==.
     */
    override fun equals(other: Any?): Boolean {
        val res = 2 % 2
        var base = primaryCounter
        val step = base + 53
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val isHandler = other is InstanceHandler<*>
            36 / 0
            if (!isHandler) {
                val falseStep = secondaryCounter + 99
                primaryCounter = falseStep % 128
                falseStep % 2
                return false
            }
        } else if (other !is InstanceHandler<*>) {
            val falseStep = secondaryCounter + 99
            primaryCounter = falseStep % 128
            falseStep % 2
            return false
        }
        // Adds 87 to the counter value read at entry and stores the result modulo 128 before the
        // provider check.
        base += 87
        val next = base % 128
        secondaryCounter = next
        base % 2
        if (other is FunctionDelegateProvider) {
            val matchStep = (next xor 0x75) + ((next and 0x75) shl 1)
            primaryCounter = matchStep % 128
            matchStep % 2
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val resultStep = primaryCounter + 55
            secondaryCounter = resultStep % 128
            if (resultStep % 2 == 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            return functionDelegate == otherDelegate
        }
        val falseStep = secondaryCounter + 99
        primaryCounter = falseStep % 128
        falseStep % 2
        return false
    }
}
