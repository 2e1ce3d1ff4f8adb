/*
 * Wraps members of CardSettingsRepository and plain functions in property-reference, coroutine and
 * supplier types whose work goes through static dispatch methods. Each class keeps a pair of
 * companion counters. Every call advances them by adding a constant and reducing modulo 128, and
 * the parity of the new value picks one of two branches. IsLoadingVisibleProperty and
 * IsEmptyOrErrorVisibleProperty expose the repository's two boolean flags. ItemReceiver, on a
 * non-failure result, fills key 0 of a repository map through a RepositoryLoader. FunctionWrapper
 * adapts a no-argument function to ValueSupplier and DelegatingFunction, hashing and comparing by
 * the function it holds.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO", "unused")

package o

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`

/**
 * Bound reference to CardSettingsRepository.isLoadingVisible. The receiver is cast to the
 * repository on every get, so a receiver of another type fails there with ClassCastException.
 */
internal class IsLoadingVisibleProperty(receiver: Any?) : BoundPropertyReference(
    receiver, CardSettingsRepository::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0
) {
    /**
     * Advances the counters, then reads isLoadingVisible() straight from the receiver without any
     * dispatch.
     */
    override fun get(): Any? {
        val current = primaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, because xor adds without carries and the
        // shifted and supplies the carries. From the initial primaryCounter of 1 this gives 1 +
        // 0x33 = 52, which is even, so get returns the flag.
        val next = (current xor 0x33) + ((current and 0x33) shl 1)
        // Reducing modulo 128 keeps the stored counter in 0..127 while the sum is non-negative.
        secondaryCounter = next % 128
        val parity = next % 2
        val repository = this.receiver as CardSettingsRepository
        if (parity != 0) {
            repository.isLoadingVisible()
            throw NullPointerException()
        }
        return repository.isLoadingVisible()
    }

    companion object {
        // Counters updated on every call; their parity picks the branch taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}

/**
 * Bound reference to CardSettingsRepository.isEmptyOrErrorVisible. Unlike the loading flag, its
 * value comes from CardSettingsRepository.dispatch, with the repository as the only element of the
 * argument array.
 */
internal class IsEmptyOrErrorVisibleProperty(receiver: Any?) : BoundPropertyReference(
    receiver, CardSettingsRepository::class.java, "isEmptyOrErrorVisible", "isEmptyOrErrorVisible()Z", 0
) {
    override fun get(): Any? {
        val current = primaryCounter
        // ((a or b) shl 1) - (a xor b) is also a + b, since a or b equals (a xor b) + (a and b).
        // From primaryCounter 1 this gives 1 + 0x75 = 118, which is even, so the branch that
        // returns the dispatched value runs.
        val next = ((current or 0x75) shl 1) - (current xor 0x75)
        secondaryCounter = next % 128
        val parity = next % 2
        val repository = this.receiver as CardSettingsRepository
        if (parity == 0) {
            val args = arrayOf<Any?>(repository)
            val emptyStateKey = EmptyStateKeys.key()
            val paymentKey = PaymentHostActivity.DispatchKeys.key()
            // The cast requires the dispatched implementation to return a Boolean; any other
            // result fails with ClassCastException.
            return CardSettingsRepository.dispatch(
                FeatureLayerOptions.setSupportButtonTintList.write(),
                1226020332, paymentKey,
                org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(), -1226020321,
                emptyStateKey, args
            ) as Boolean
        }
        val args = arrayOf<Any?>(repository)
        val emptyStateKey = EmptyStateKeys.key()
        val paymentKey = PaymentHostActivity.DispatchKeys.key()
        CardSettingsRepository.dispatch(
            FeatureLayerOptions.setSupportButtonTintList.write(),
            1226020332, paymentKey, org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(),
            -1226020321, emptyStateKey, args
        ) as Boolean
        throw NullPointerException()
    }

    companion object {
        // Counters updated on every call; their parity picks the branch taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}

/**
 * Function object of two arguments bound to a CardSettingsRepository owner. The suspend body is in
 * invokeSuspend, and invoke and create reach their work only through the companion dispatch.
 */
internal class ItemReceiver(
    private val owner: CardSettingsRepository,
    continuation: Continuation<Any?>?
) : Rpc(2, continuation), (Any?, Any?) -> Any? {
    private var label = 0

    /**
     * A result that is not Outcome.Failure, including Unit, leads to the owner's map being fetched
     * and key 0 being filled on demand. A Failure has its exception rethrown to the caller.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val start = primaryCounter + 59
        secondaryCounter = start % 128
        if (result !is Outcome.Failure) {
            val args = arrayOf<Any?>(owner)
            val resultKey = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer()
            val layerKey = FeatureLayerOptions.setSupportButtonTintList.write()
            // Fetches a mutable map for the owner through CardSettingsRepository.dispatch. The
            // cast is unchecked, so key and value types are not verified here.
            val map = CardSettingsRepository.dispatch(
                FeatureLayerOptions.setSupportButtonTintList.write(),
                1812647802, layerKey, FeatureLayerOptions.setSupportButtonTintList.write(), -1812647793, resultKey, args
            ) as MutableMap<Any?, Any?>
            // The key is the boxed Int 0. computeIfAbsent runs the mapping only when that key is
            // absent or mapped to null; otherwise it returns the existing value and the loader is
            // not called.
            val key: Any? = 0
            // The RepositoryLoader built around the owner is adapted so computeIfAbsent can call
            // it with key 0.
            val mapping = MappingFunctionAdapter(RepositoryLoader(owner))
            val current = secondaryCounter
            val next = (current xor 0x19) + ((current and 0x19) shl 1)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                map.computeIfAbsent(key, mapping)
                throw NullPointerException()
            }
            return map.computeIfAbsent(key, mapping)
        }
        // Failure path: the exception carried by the Outcome propagates unchanged and is not
        // wrapped.
        val current = primaryCounter
        val next = (current xor 0x25) + ((current and 0x25) shl 1)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val error = result.exception
            val zero = 46 / 0
            throw error
        }
        throw result.exception
    }

    /**
     * Packs itself, the scope and a continuation that expects a list of ListItemEntity, in that
     * order, and routes them through dispatch with the same keys that forwardInvoke uses.
     */
    private fun invokeInScope(
        scope: CoroutineScope,
        continuation: Continuation<in List<ListItemEntity<*>>>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val errorKey = ErrorOperationResponseEntity.key()
        val scopeKey = ScopeInvokeKeys.key()
        val orientationKey = FusedOrientationProviderClient.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        return dispatch(-359084653, ErrorOperationResponseEntity.key(), scopeKey, orientationKey,
            359084655, errorKey, args)
    }

    /**
     * Packs this and both parameters in that order, because invokeImpl and forwardInvoke read
     * args[0] as the ItemReceiver and args[1], args[2] as scope and continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val noteKey = com.google.android.gms.actions.NoteIntents.write()
        val invokeKey = InvokeKeys.Values.key()
        val sharedKey = SharedKeys.Values.key()
        return dispatch(-68347923, ErrorOperationResponseEntity.key(), invokeKey, sharedKey,
            68347924, noteKey, args)
    }

    /**
     * The result is cast to Continuation<Unit>. createImpl, the target that builds instances,
     * returns a new ItemReceiver with this owner and the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val createKey = CreateKeys.Values.key()
        val continuationKey = ContinuationKeys.Values.key()
        val sharedKey = SharedKeys.Values.key()
        return dispatch(-1833243229, CreateSalt.key(), continuationKey, sharedKey, 1833243232, createKey, args)
            as Continuation<Unit>
    }

    companion object {
        // Counters updated on every call; their parity picks the branch taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Selects the implementation from a value computed out of the six key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // All arithmetic below is 32-bit Int and wraps silently on overflow, so products such
            // as square never throw. Each key bit can change the selector, so the keys must keep
            // their positional order.
            val notFirst = first.inv()
            val mask = (notFirst or fifth).inv()
            val maskA = (notFirst or sixth).inv() or mask or (fifth or sixth).inv()
            val maskB = (fifth.inv() or first).inv() or (first or sixth).inv()
            val maskC = (sixth.inv() or notFirst).inv() or mask
            val sum = first + fifth + third + 1821889583 * fourth + -349070011 * second
            val square = sum * sum
            val mix = first * 921699331 + 387174459 + fifth * 921699517 + maskA * 62 + maskB * -62 + maskC * 62 +
                third * 921699455 + fourth * 347275089 + second * 1925323067 + square * 94371840
            val selector = 575745661 * first + 325058560 + 1920428227 * fifth + maskA * 448227522 +
                -448227522 * maskB + 448227522 * maskC + 1472200704 * third + 473956352 * fourth +
                1723858944 * second + -1436549120 * square + mix * mix * -174063616
            // A selector of 1, 2 or 3 picks forwardInvoke, invokeImpl or createImpl. Every other
            // value, including negatives, falls to applyMapperImpl, which expects a function in
            // args[0].
            return when (selector) {
                1 -> forwardInvoke(args)
                2 -> invokeImpl(args)
                3 -> createImpl(args)
                else -> applyMapperImpl(args)
            }
        }

        /**
         * Gets the repository's item list through CardSettingsRepository.dispatch, with the
         * repository as the only argument. The cast to List does not check elements. From
         * secondaryCounter 0 the step gives 67, which is odd, so the branch that returns the list
         * runs.
         */
        private fun loadItems(repository: CardSettingsRepository): List<*> {
            val next = secondaryCounter + 67
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(repository)
                val loadKey = ItemLoadKeys.key()
                val commonKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver()
                return CardSettingsRepository.dispatch(`ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(),
                    720352170, commonKey, ItemLoadSalt.key(), -720352164, loadKey, args) as List<*>
            }
            val args = arrayOf<Any?>(repository)
            val loadKey = ItemLoadKeys.key()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver()
            val list = CardSettingsRepository.dispatch(`ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(),
                720352170, commonKey, ItemLoadSalt.key(), -720352164, loadKey, args) as List<*>
            throw NullPointerException()
        }

        /**
         * Calls the function once on value and casts the result to List. The cast fails with
         * ClassCastException if the function returns anything else.
         */
        private fun applyMapper(function: (Any?) -> Any?, value: Any?): List<*> {
            val next = secondaryCounter + 35
            primaryCounter = next % 128
            val parity = next % 2
            val list = function.invoke(value) as List<*>
            if (parity == 0) {
                val zero = 86 / 0
            }
            return list
        }

        /**
         * Builds a fresh ItemReceiver that shares the owner of args[0] and is bound to the
         * continuation in args[2]. Each start therefore gets its own instance, with label at 0.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as ItemReceiver
            val value = args[1]
            val continuation = args[2] as Continuation<Any?>
            val created = ItemReceiver(receiver.owner, continuation) as Continuation<Any?>
            val next = primaryCounter + 65
            secondaryCounter = next % 128
            return created
        }

        /**
         * Creates a new instance for the scope and continuation, then runs its invokeSuspend. The
         * value returned is whatever invokeSuspend produces, such as the computeIfAbsent result.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ItemReceiver
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val current = primaryCounter
            // (a and b) + (a or b) is again a + b, since each bit set in both operands is counted
            // once in each term.
            val next = (current and 0x25) + (current or 0x25)
            secondaryCounter = next % 128
            // create goes back through dispatch, and the cast requires that call to yield an
            // ItemReceiver.
            val receiver = lambda.create(scope, continuation) as ItemReceiver
            val unit = Unit
            val afterCreate = secondaryCounter + 35
            primaryCounter = afterCreate % 128
            // Unit is the first resume value. Because it is not an Outcome.Failure, invokeSuspend
            // takes its map branch.
            val result = receiver.invokeSuspend(unit)
            val afterInvoke = secondaryCounter + 125
            primaryCounter = afterInvoke % 128
            if (afterInvoke % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Casts scope and continuation before forwarding, so a wrongly typed argument fails here
         * with ClassCastException. It then re-enters dispatch with a new array and the keys that
         * invokeInScope uses.
         */
        private fun forwardInvoke(args: Array<Any?>): Any? {
            val receiver = args[0] as ItemReceiver
            val scopeArg = args[1]
            val continuationArg = args[2]
            val next = secondaryCounter + 53
            primaryCounter = next % 128
            val parity = next % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            val result: Any?
            if (parity == 0) {
                val forwarded = arrayOf<Any?>(receiver, scope, continuation)
                val errorKey = ErrorOperationResponseEntity.key()
                val scopeKey = ScopeInvokeKeys.key()
                val orientationKey = FusedOrientationProviderClient.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                result = dispatch(-359084653, ErrorOperationResponseEntity.key(), scopeKey, orientationKey,
                    359084655, errorKey, forwarded)
                val zero = 92 / 0
            } else {
                val forwarded = arrayOf<Any?>(receiver, scope, continuation)
                val errorKey = ErrorOperationResponseEntity.key()
                val scopeKey = ScopeInvokeKeys.key()
                val orientationKey = FusedOrientationProviderClient.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                result = dispatch(-359084653, ErrorOperationResponseEntity.key(), scopeKey, orientationKey,
                    359084655, errorKey, forwarded)
            }
            return result
        }

        /**
         * Reads the mapping function and its input from args and hands both to applyMapper. From
         * primaryCounter 1 the sum with 0x3f is 64, which is even, so applyMapper's list is
         * returned.
         */
        private fun applyMapperImpl(args: Array<Any?>): Any? {
            val function = args[0] as (Any?) -> Any?
            val value = args[1]
            val current = primaryCounter
            val next = (current and 0x3f) + (current or 0x3f)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                applyMapper(function, value)
                throw NullPointerException()
            }
            return applyMapper(function, value)
        }

        /**
         * Public entry that loads the repository's items. From primaryCounter 1 the step gives 8,
         * which is even, so the result of loadItems is returned.
         */
        @JvmStatic
        fun collectItems(repository: CardSettingsRepository): List<*> {
            val next = primaryCounter + 7
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                loadItems(repository)
                throw NullPointerException()
            }
            return loadItems(repository)
        }

        /**
         * Public entry that applies a function to a value through dispatch. The array holds the
         * function first and the value second, which is the layout applyMapperImpl reads.
         */
        @JvmStatic
        fun mapItems(function: (Any?) -> Any?, value: Any?): List<*> {
            val args = arrayOf<Any?>(function, value)
            val createKey = CreateKeys.Values.key()
            val noteKey = com.google.android.gms.actions.NoteIntents.write()
            val secondNoteKey = com.google.android.gms.actions.NoteIntents.write()
            return dispatch(-1284029996,
                com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), noteKey, secondNoteKey,
                1284029996, createKey, args) as List<*>
        }
    }
}

/**
 * Adapts a no-argument function to ValueSupplier and DelegatingFunction. supply and hashCode go
 * through the companion dispatch, while equals compares delegates directly.
 */
internal class FunctionWrapper(private val function: () -> (Any?)) : ValueSupplier, DelegatingFunction {
    /**
     * Exposes the wrapped function itself as the delegate, so wrappers hash and compare by the
     * function object they hold. From secondaryCounter 0 the sums are 7 and then 7 + 0x21 = 40,
     * which is even, so the delegate is returned.
     */
    override val functionDelegate: Function<*>
        get() {
            val current = secondaryCounter
            val next = (current xor 7) + ((current and 7) shl 1)
            val reduced = next % 128
            primaryCounter = reduced
            val delegate = function as Function<*>
            val step = (reduced and 0x21) + (reduced or 0x21)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return delegate
        }

    /**
     * Produces the wrapped function's value. invokeFunction, the target, reads only args[0] as the
     * wrapper. The keys here sit in different positions from those in hashCode.
     */
    override fun supply(): Any? {
        val args = arrayOf<Any?>(this)
        val transferKey = FinancialTransferEntity.key()
        val coroutineKey = CoroutineStart.access100.read()
        val supplyKey = SupplyKeys.key()
        return dispatch(coroutineKey, -1619101601, 1619101602,
            com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), transferKey, supplyKey, args)
    }

    /**
     * When dispatch selects delegateHashCode, the hash is the delegate's own hash, cast back to
     * Int. Wrappers with equal delegates then hash alike, which matches equals.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
        val secondBarcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
        val coroutineKey = CoroutineStart.access100.read()
        return dispatch(secondBarcodeKey, 1213578958, -1213578958,
            BiometricHostActivity.DispatchKeys.key(), barcodeKey, coroutineKey, args) as Int
    }

    /**
     * other must implement both ValueSupplier and DelegatingFunction, and then the delegates are
     * compared with ==. Anything else, null included, yields false. From secondaryCounter 0 a null
     * other gives 0 + 29 = 29, which is odd, so false is returned.
     */
    override fun equals(other: Any?): Boolean {
        val current = secondaryCounter
        val next = (current and 5) + (current or 5)
        primaryCounter = next % 128
        if (other is ValueSupplier) {
            val step = (current xor 0x4d) + ((current and 0x4d) shl 1)
            val reduced = step % 128
            primaryCounter = reduced
            if (other is DelegatingFunction) {
                val stepA = (reduced and 0x51) + (reduced or 0x51)
                secondaryCounter = stepA % 128
                // The getter reads and rewrites both companion counters, so primaryCounter on the
                // next line holds the getter's value, not the one set just above.
                // other.functionDelegate does the same when other is a FunctionWrapper.
                val delegate = functionDelegate
                val primary = primaryCounter
                val stepB = (primary xor 0x79) + ((primary and 0x79) shl 1)
                secondaryCounter = stepB % 128
                val same = delegate == other.functionDelegate
                val secondary = secondaryCounter
                val stepC = (secondary xor 0x79) + ((secondary and 0x79) shl 1)
                primaryCounter = stepC % 128
                if (stepC % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        val fallback = current + 29
        primaryCounter = fallback % 128
        if (fallback % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Counters updated on every call; their parity picks the branch taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Selects the implementation from a value computed out of the six key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // Uses the same scheme of masks, squared sum and mix as ItemReceiver.dispatch, with
            // its own constants and wrapping 32-bit Int arithmetic.
            val notSecond = second.inv()
            val combined = notSecond or third
            val maskA = (combined or fifth).inv()
            val maskB = fifth.inv() or (third.inv() or second).inv()
            val maskC = (fifth or third).inv() or ((notSecond or fifth).inv() or combined.inv())
            val sum = second + third + first + -953487067 * sixth + -1992133889 * fourth
            val square = sum * sum
            val mix = second * 272661978 - 2115615402 + third * 272662804 + maskA * 413 + maskB * -413 + maskC * 413 +
                first * 272662391 + sixth * 2077717299 + fourth * 1957688713 + square * 166854656
            val selector = 1737059190 * second + 1765277696 + 1051104396 * third + maskA * -342977397 +
                342977397 * maskB + -342977397 * maskC + 1394081792 * first + -1703411712 * sixth +
                1961361408 * fourth + 907935744 * square + mix * mix * -213778432
            // Only a selector of exactly 1 reaches invokeFunction. Every other value computes the
            // delegate's hash.
            return if (selector != 1) delegateHashCode(args) else invokeFunction(args)
        }

        /**
         * Calls the wrapped function exactly once per supply and returns its value unchanged, so
         * any side effects of the function repeat on each call.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val next = secondaryCounter + 15
            primaryCounter = next % 128
            val value = wrapper.function.invoke()
            val step = primaryCounter + 73
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                val zero = 78 / 0
            }
            return value
        }

        /**
         * Returns the delegate's hashCode boxed as Any, and hashCode() casts it back to Int. From
         * secondaryCounter 0 the parity comes from 0 + 0x57 = 87, which is odd. The getter then
         * sets secondaryCounter to 40, and 40 + 0x71 = 153 is odd, so the hash is returned.
         */
        private fun delegateHashCode(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val current = secondaryCounter
            val next = (current xor 0x57) + ((current and 0x57) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val delegate = wrapper.functionDelegate
            val hashCode: Int
            if (parity == 0) {
                hashCode = delegate.hashCode()
                val zero = 4 / 0
            } else {
                hashCode = delegate.hashCode()
            }
            val later = secondaryCounter
            val step = (later xor 0x71) + ((later and 0x71) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
