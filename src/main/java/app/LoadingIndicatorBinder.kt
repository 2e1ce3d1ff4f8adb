/*
 * Wraps a LoadingIndicatorDelegateBinding target as an InstanceHandler for carriers of
 * LoadingIndicatorModel and ViewLoadingIndicatorItemBinding. handle packs the binder and the
 * carrier into an array and passes it to the companion's dispatch. dispatch computes an integer
 * key from its numeric arguments and runs delegateCall, which calls
 * LoadingIndicatorDelegateBinding.delegateBinding, or handleCall, which dispatches again with the
 * carrier alone. equals and hashCode both go through functionDelegate, a FunctionRef naming
 * delegateBinding on the target. Most methods advance the companion's shared binderStep and
 * binderState counters modulo 128.
 */
package app

import com.google.android.gms.internal.measurement.zzkx
import o.FirebaseRemoteConfig

/**
 * bindingTarget is the only instance state; it is bound into functionDelegate's FunctionRef, so it
 * is what equals and hashCode ultimately depend on.
 */
internal class LoadingIndicatorBinder(private val bindingTarget: LoadingIndicatorDelegateBinding) :
    com.mivaria.enhancements.handling.InstanceHandler<UiEntityCarrier<LoadingIndicatorModel, ViewLoadingIndicatorItemBinding>>,
    FunctionDelegateProvider {

    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = binderStep
        // (step xor 0x4d) + ((step and 0x4d) shl 1) is step + 0x4d, written as the carry-less sum
        // plus the shifted carry; with step 0 it gives 77, and binderState becomes 77 % 128 = 77.
        val next = (step xor 0x4d) + ((step and 0x4d) shl 1)
        binderState = next % 128
        val parity = next % 2
        val delegate = functionDelegate
        if (parity == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        // The hash is taken from the FunctionRef that equals also compares, so the two stay
        // consistent.
        return delegate.hashCode()
    }

    override fun handle(value: UiEntityCarrier<LoadingIndicatorModel, ViewLoadingIndicatorItemBinding>) {
        // The order matters: handleCall reads args[0] as the binder and args[1] as the carrier.
        val args = arrayOf<Any?>(this, value)
        val sessionKey = SessionKeys.Source.key()
        val lerpKey = LERP.key()
        val secondLerpKey = LERP.key()
        // Inside dispatch, base -1846278851 and offset 1846278852 add up to 1 in the weighted sum,
        // so the branch taken depends on the values returned by the key() calls.
        dispatch(lerpKey, TransportManagerExternalSyntheticLambda0.key(), sessionKey, -1846278851, args, secondLerpKey,
            1846278852)
    }

    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            // A new FunctionRef is built on every read, so equals and hashCode give matching
            // results only as far as FunctionRef's own equals and hashCode do.
            val reference = FunctionRef(
                1, bindingTarget,
                LoadingIndicatorDelegateBinding::class.java, "delegateBinding",
                "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V", 0
            )
            val step = binderStep
            // ((step or 0x3d) shl 1) - (step xor 0x3d) equals step + 0x3d; with step 2 it gives
            // (63 shl 1) - 63 = 63 = 2 + 61.
            val next = ((step or 0x3d) shl 1) - (step xor 0x3d)
            binderState = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // The masks mix this object's identity hash and the value read from FirebaseRemoteConfig
        // with fixed constants, forming the two sides of the comparison that comes before the type
        // checks.
        val identity = System.identityHashCode(this)
        val notIdentity = identity.inv()
        val firstMask = ((0x7dfe90f xor notIdentity) or (0x7dfe90f and notIdentity)).inv()
        val secondMask = ((0xd96cf021.toInt() xor identity) or (0xd96cf021.toInt() and identity)).inv()
        val joinedMasks = (firstMask and secondMask) or (firstMask xor secondMask)
        val thirdMask = ((notIdentity and 0x26930fde) or (notIdentity xor 0x26930fde)).inv()
        val shifted = 496290075 - (((thirdMask and joinedMasks) or (joinedMasks xor thirdMask)) * 959).inv()
        val left = (shifted xor 0x2104dc41) + ((0x2104dc41 and shifted) shl 1)
        val invertedIdentity = identity.inv()
        val fourthMask = ((invertedIdentity and 0xd96cf021.toInt()) or (0xd96cf021.toInt() xor invertedIdentity)).inv()
        val fifthMask = ((0x7dfe90f and identity) or (0x7dfe90f xor identity)).inv()
        val mergedMasks = (fourthMask and fifthMask) or (fourthMask xor fifthMask)
        val sixthMask = ((identity and 0x26930fde) or (0x26930fde xor identity)).inv()
        val leftScaled = ((sixthMask and mergedMasks) or (mergedMasks xor sixthMask)) * 959
        val remoteKey = FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver.write()
        val notRemoteKey = remoteKey.inv()
        val keyMask = ((notRemoteKey and 0xbedffbff.toInt()) or (0xbedffbff.toInt() xor notRemoteKey)).inv()
        val otherKeyMask = ((0xfda08fd3.toInt() and remoteKey) or (0xfda08fd3.toInt() xor remoteKey)).inv()
        val joinedKeyMasks = (keyMask and otherKeyMask) or (keyMask xor otherKeyMask)
        val outerKeyMask = (0xef7f7eed.toInt() or remoteKey).inv()
        val rightBase = 1085670268 + ((joinedKeyMasks and outerKeyMask) or (joinedKeyMasks xor outerKeyMask)) * 765
        val invertedKey = remoteKey.inv()
        val lastMask = ((0xbc808bd3.toInt() xor invertedKey) or (0xbc808bd3.toInt() and invertedKey)).inv()
        val rightScaled = -(-(((lastMask and 0x41200400) or (0x41200400 xor lastMask)) * 1530))
        if ((left xor leftScaled) + ((leftScaled and left) shl 1) <= ((rightBase or rightScaled) shl 1) - (rightBase xor rightScaled) +
            (((remoteKey and 0xbc808bd3.toInt()) or (0xbc808bd3.toInt() xor remoteKey)).inv() or
                ((invertedKey and 0xae5f7aed.toInt()) or (0xae5f7aed.toInt() xor invertedKey) or 0x437f742c).inv()) * 765
        ) {
            val isHandler = other is com.mivaria.enhancements.handling.InstanceHandler<*>
            throw NullPointerException()
        }
        // To compare equal, other must be both an InstanceHandler and a FunctionDelegateProvider;
        // any other value, null included, ends at return false.
        if (other is com.mivaria.enhancements.handling.InstanceHandler<*>) {
            val state = binderState
            // This adds 0x7d (125) to the state; with binderState 77 it gives 202, and binderStep
            // becomes 74.
            val next = (state xor 0x7d) + ((state and 0x7d) shl 1)
            binderStep = next % 128
            if (next % 2 != 0) {
                val isProvider = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                val delegate = functionDelegate
                val provider = other as FunctionDelegateProvider
                val after = binderState + 93
                binderStep = after % 128
                val afterParity = after % 2
                val otherDelegate = provider.functionDelegate
                if (afterParity != 0) {
                    delegate == otherDelegate
                    throw NullPointerException()
                }
                // The result is decided solely by == on the two functionDelegate values, never by
                // bindingTarget identity directly.
                return delegate == otherDelegate
            }
        }
        return false
    }

    companion object {
        /**
         * These counters belong to the companion, so every LoadingIndicatorBinder instance shares
         * them, and they are written without any synchronisation.
         */
        private var binderStep = 0
        private var binderState = 1

        // Routes to one of the call targets by a key mixed from the arguments.
        @JvmStatic
        fun dispatch(seed: Int, left: Int, right: Int, base: Int, args: Array<Any?>, extra: Int, offset: Int): Any? {
            // firstMix and secondMix are bitwise blends of base, offset and right; together with
            // the square of the weighted sum, they feed the polynomial that selects the target.
            val notBase = base.inv()
            val firstMix = offset or notBase or right.inv()
            val notOffset = offset.inv()
            val secondMix = (right or notBase).inv() or (notBase or notOffset).inv()
            val sum = base + offset + seed + -92689393 * extra + 1942122663 * left
            val square = sum * sum
            val inner = base * 1048061654 + 1366922925 + offset * 1048062268 + firstMix * -307 + notOffset * 307 +
                secondMix * 307 + seed * 1048061961 + extra * 439444615 + left * -1279783457 + square * 173867008
            // All the Int products wrap on overflow, so the key is computed modulo 2^32; exactly 1
            // runs handleCall, and any other value runs delegateCall.
            return if (-665130586 * base - 357761024 + -674687396 * offset + 4778405 * firstMix + notOffset * -4778405 +
                -4778405 * secondMix + -669908992 * seed + -1056047104 * extra + -742522880 * left +
                -592117760 * square + inner * inner * -1898250240 != 1
            ) delegateCall(args) else handleCall(args)
        }

        private fun delegateCall(args: Array<Any?>): Any? {
            // args[0] must be the carrier; the arrays built by handleCall and bindCarrier each
            // hold exactly that one element.
            val carrier = args[0] as UiEntityCarrier<LoadingIndicatorModel, ViewLoadingIndicatorItemBinding>
            val zero = 2 % 2
            val state = binderState
            val next = ((state or 0x41) shl 1) - (state xor 0x41)
            binderStep = next % 128
            val parity = next % 2
            // delegateBinding is called on the LoadingIndicatorDelegateBinding object itself, and
            // since nothing comes back from it, dispatch returns null.
            LoadingIndicatorDelegateBinding.delegateBinding(carrier)
            val after = binderState + 13
            binderStep = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun handleCall(args: Array<Any?>): Any? {
            val binder = args[0] as LoadingIndicatorBinder
            val value = args[1]
            val zero = 2 % 2
            // Both branches build the same one-element array and dispatch with base -1938778082
            // and offset 1938778082, which cancel in dispatch's weighted sum.
            val next = binderState + 31
            binderStep = next % 128
            val parity = next % 2
            // The cast is nullable, so a null value passes through as the single element of
            // callArgs.
            val carrier = value as UiEntityCarrier<*, *>?
            if (parity != 0) {
                val callArgs = arrayOf<Any?>(carrier)
                val measurementKey = zzkx.write()
                val seed = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
                val choiceKey = ChoiceKeys.key()
                dispatch(seed, FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver.write(), measurementKey,
                    -1938778082, callArgs, choiceKey, 1938778082)
                val fault = 86 / 0
            } else {
                val callArgs = arrayOf<Any?>(carrier)
                val measurementKey = zzkx.write()
                val seed = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
                val choiceKey = ChoiceKeys.key()
                dispatch(seed, FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver.write(), measurementKey,
                    -1938778082, callArgs, choiceKey, 1938778082)
            }
            return null
        }

        /**
         * Issues the same dispatch as handleCall, taking the carrier directly instead of unpacking
         * it from an argument array.
         */
        private fun bindCarrier(carrier: UiEntityCarrier<LoadingIndicatorModel, ViewLoadingIndicatorItemBinding>) {
            val args = arrayOf<Any?>(carrier)
            val measurementKey = zzkx.write()
            val seed = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
            val choiceKey = ChoiceKeys.key()
            dispatch(seed, FirebaseRemoteConfig.MediaBrowserCompatCustomActionResultReceiver.write(), measurementKey,
                -1938778082, args, choiceKey, 1938778082)
        }
    }
}
