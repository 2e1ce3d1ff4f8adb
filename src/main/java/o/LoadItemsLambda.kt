/*
 * Implements a coroutine lambda that yields a view model's item list. invoke makes a fresh copy
 * through create and then runs invokeSuspend on it with Unit. invokeSuspend either rethrows a
 * failed result or asks the view model's list cache for key 0, passing a ListLoader as the mapping
 * function. No public method does its work inline: each packs its arguments into an array and
 * calls the companion's dispatch, which turns the integer keys into a selector and picks
 * createImpl, invokeSuspendImpl, loadItemsImpl or invokeImpl. The companion's counter and
 * altCounter are shared by every instance and stay in 0..127.
 */
package o

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.internal.mlkit_common.zzch
import com.medallia.digital.mobilesdk.e2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragmentKeys
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that returns the view model's item list, loading it into the list cache under key 0.
 */
@Suppress("UNCHECKED_CAST")
internal class LoadItemsLambda(
    private val viewModel: ItemListViewModel?,
    continuation: Continuation<in LoadItemsLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // args is [lambda, result], the shape invokeSuspendImpl reads, so these keys have to
        // select 2.
        val args = arrayOf<Any?>(this, result)
        val playbackKey = PaymentHostActivityKeys.key()
        val jsonKey = JsonStringKeys.read()
        val tintKey = KeyTables.ButtonTint.write()
        return dispatch(jsonKey, playbackKey, JsonStringKeys.read(), tintKey, -1135506525, args, 1135506527)
    }

    private fun invokeTyped(
        scope: CoroutineScope?,
        continuation: Continuation<in List<ListItem<*>>>
    ): Any? {
        // Same array layout and keys as invoke, so this typed entry follows invoke's route into
        // invokeImpl.
        val args = arrayOf<Any?>(this, scope, continuation)
        val badRequestKey = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
        val operationsKey = MyOperationsFragmentKeys.read()
        val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        return dispatch(operationsKey, badRequestKey, MyOperationsFragmentKeys.read(), channelKey,
            -1528822374, args, 1528822374)
    }

    override fun invoke(scopeValue: Any?, continuationValue: Any?): Any? {
        val current = counter
        // ((x or k) shl 1) - (x xor k) equals x + k. For example, with counter 1 and k = 0x1b
        // (27): 27 shl 1 = 54, 1 xor 27 = 26, and 54 - 26 = 28.
        val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
        altCounter = step % 128
        val stepParity = step % 2
        // The scope cast accepts null, but the continuation cast on the next line does not, so a
        // null continuation fails before dispatch is reached.
        val scope = scopeValue as CoroutineScope?
        val continuation = continuationValue as Continuation<*>
        if (stepParity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val badRequestKey = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
            val operationsKey = MyOperationsFragmentKeys.read()
            val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val result = dispatch(operationsKey, badRequestKey, MyOperationsFragmentKeys.read(),
                channelKey, -1528822374, args, 1528822374)
            val next = counter + 59
            altCounter = next % 128
            return result
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val badRequestKey = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
        val operationsKey = MyOperationsFragmentKeys.read()
        val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        dispatch(operationsKey, badRequestKey, MyOperationsFragmentKeys.read(),
            channelKey, -1528822374, args, 1528822374)
        throw NullPointerException()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // createImpl builds a new lambda bound to the same view model, with completion as its
        // continuation; value is carried in args but not used.
        val args = arrayOf<Any?>(this, value, completion)
        val mlkitKey = zzaz.read()
        val tintKey = KeyTables.ButtonTint.write()
        val eventKey = C2BEventResult.IconCompatParcelizer()
        return dispatch(tintKey, mlkitKey, zzch.MediaBrowserCompatCustomActionResultReceiver(), eventKey,
            -510774740, args, 510774741) as Continuation<Unit>
    }

    companion object {
        private var counter = 1
        private var altCounter = 0

        /**
         * Mixes the arguments into a selector and routes to the matching implementation below.
         */
        @JvmStatic
        fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, args: Array<Any?>, zeta: Int): Any? {
            val notZeta = zeta.inv()
            // combined is epsilon or beta or the bits clear in zeta. mixed below is (beta and
            // zeta) or the bits clear in epsilon. crossed keeps the zeta-and-epsilon bits without
            // beta, plus the zeta-and-beta bits without epsilon.
            val combined = epsilon or beta or notZeta
            val notEpsilon = epsilon.inv()
            val partial = beta.inv() or notZeta
            val mixed = partial.inv() or notEpsilon
            val crossed = (beta or (notZeta or notEpsilon)).inv() or (partial or epsilon).inv()
            // All arithmetic wraps in 32-bit Int, so the selector depends only on the six
            // integers, and args passes through untouched.
            val sum = zeta + epsilon + alpha + 2053704882 * delta + -167119771 * gamma
            val square = sum * sum
            val first = zeta * -1228230693 - 288632672 + epsilon * -1228230521 + combined * -86 +
                mixed * 86 + crossed * 86 + alpha * -1228230607 +
                delta * 927583762 + gamma * -1784727723 + square * 1163984896
            val selector = -385660469 * zeta - 1543503872 + 1501345335 * epsilon + 1203980746 * combined +
                mixed * -1203980746 + -1203980746 * crossed + -1589641216 * alpha +
                511705088 * delta + -1639972864 * gamma + 1278279680 * square +
                first * first * 992935936
            // Each branch reads args by position, so the caller's array must fit the branch its
            // keys select: createImpl takes [lambda, value, completion], invokeSuspendImpl
            // [lambda, result], loadItemsImpl [viewModel], and invokeImpl [lambda, scope,
            // continuation].
            return when (selector) {
                1 -> createImpl(args)
                2 -> invokeSuspendImpl(args)
                3 -> loadItemsImpl(args)
                else -> invokeImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val item = args[0] as LoadItemsLambda
            val result = args[1]
            val current = counter
            val step = ((current or 7) shl 1) - (current xor 7)
            altCounter = step % 128
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = item.label
            // A failed previous step is rethrown below; any other result, including the Unit
            // passed in by invokeImpl, goes on to the cache lookup.
            if (result !is Outcome.Failure) {
                val cache = ItemListViewModel.listCache(item.viewModel)
                val defaults = ItemListViewModel.DEFAULTS
                val key: Int = 0
                // The ListLoader bound to the same view model is wrapped so it can serve as
                // computeIfAbsent's mapping function.
                val loader = JavaFunctionAdapter(ListLoader(item.viewModel))
                val next = counter + 13
                altCounter = next % 128
                if (next % 2 != 0) {
                    cache.computeIfAbsent(key, loader)
                    throw NullPointerException()
                }
                // Whatever computeIfAbsent returns for key 0 becomes the lambda's result.
                return cache.computeIfAbsent(key, loader)
            }
            val mirrored = altCounter
            val next = (mirrored xor 0x53) + ((mirrored and 0x53) shl 1)
            counter = next % 128
            // Outcome.Failure carries the exception of the failed step, and throwing it here ends
            // the coroutine with that error.
            throw result.exception
        }

        private fun loadItemsImpl(args: Array<Any?>): Any? {
            // Only the view model is forwarded. The list comes from ItemListViewModel.dispatch and
            // is cast to a nullable List, so a null result passes straight through.
            val forwarded = arrayOf<Any?>(args[0] as ItemListViewModel?)
            val step = altCounter + 81
            counter = step % 128
            val medalliaKey = e2.IconCompatParcelizer()
            val serializationKey = SerializationKeys.key()
            val items = ItemListViewModel.dispatch(medalliaKey, -77382048, DefaultKeys.write(), serializationKey,
                SourceKeys.Provider.key(), forwarded, 77382049) as List<*>?
            val current = counter
            val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
            altCounter = next % 128
            return items
        }

        private fun invokeLoader(function: Function1<Any?, Any?>, value: Any?): List<*>? {
            val current = counter
            val step = (current xor 0x3b) + ((current and 0x3b) shl 1)
            altCounter = step % 128
            // The result is cast to a nullable List, so a value of any other non-null type fails
            // here with ClassCastException.
            val items = function.invoke(value) as List<*>?
            val latest = counter
            val next = (latest and 9) + (latest or 9)
            altCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return items
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val item = args[0] as LoadItemsLambda
            val continuation = args[2] as Continuation<in LoadItemsLambda>
            // Only the view model carries over; the new instance starts with its own label at 0.
            val created = LoadItemsLambda(item.viewModel, continuation)
            val mirrored = altCounter
            val step = (mirrored xor 0x49) + ((mirrored and 0x49) shl 1)
            counter = step % 128
            return created
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val receive: ContinuationBase = args[0] as LoadItemsLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val mirrored = altCounter
            val step = (mirrored and 0x45) + (mirrored or 0x45)
            counter = step % 128
            val stepParity = step % 2
            // create returns a fresh lambda, so each invoke runs its body on a new instance rather
            // than on the receiver.
            val item = receive.create(scope, continuation) as LoadItemsLambda
            if (stepParity != 0) {
                // [item, Unit] is the shape invokeSuspendImpl reads, with Unit standing in as the
                // first resume value.
                val forwarded = arrayOf<Any?>(item, Unit)
                val playbackKey = PaymentHostActivityKeys.key()
                val jsonKey = JsonStringKeys.read()
                val tintKey = KeyTables.ButtonTint.write()
                return dispatch(jsonKey, playbackKey, JsonStringKeys.read(), tintKey, -1135506525, forwarded, 1135506527)
            }
            val forwarded = arrayOf<Any?>(item, Unit)
            val playbackKey = PaymentHostActivityKeys.key()
            val jsonKey = JsonStringKeys.read()
            val tintKey = KeyTables.ButtonTint.write()
            dispatch(jsonKey, playbackKey, JsonStringKeys.read(), tintKey, -1135506525, forwarded, 1135506527)
            throw NullPointerException()
        }

        private fun loadItemsDirect(viewModel: ItemListViewModel?): List<*>? {
            // Uses the same keys and single-element array as loadItems, but without touching
            // counter or altCounter.
            val args = arrayOf<Any?>(viewModel)
            val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val playbackKey = PaymentHostActivityKeys.key()
            val mlkitKey = zzaz.read()
            return dispatch(playbackKey, channelKey, ListKeys.read(), mlkitKey, 1943931637, args, -1943931634) as List<*>?
        }

        @JvmStatic
        fun loadItems(viewModel: ItemListViewModel?): List<*>? {
            val mirrored = altCounter
            // (x xor k) + ((x and k) shl 1) equals x + k, so counter becomes (altCounter + 75) %
            // 128.
            val step = (mirrored xor 0x4b) + ((mirrored and 0x4b) shl 1)
            counter = step % 128
            val args = arrayOf<Any?>(viewModel)
            val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val playbackKey = PaymentHostActivityKeys.key()
            val mlkitKey = zzaz.read()
            // The single-element array fits only loadItemsImpl, so these keys are expected to
            // select 3.
            val items = dispatch(playbackKey, channelKey, ListKeys.read(), mlkitKey, 1943931637, args, -1943931634) as List<*>?
            val current = counter
            // (x and k) + (x or k) equals x + k, so altCounter advances by 33 before the modulo.
            val next = (current and 0x21) + (current or 0x21)
            altCounter = next % 128
            return items
        }

        @JvmStatic
        fun applyLoader(function: Function1<Any?, Any?>, value: Any?): List<*>? {
            val mirrored = altCounter
            val step = ((mirrored or 0x15) shl 1) - (mirrored xor 0x15)
            counter = step % 128
            if (step % 2 == 0) {
                invokeLoader(function, value)
                throw NullPointerException()
            }
            // invokeLoader applies function to value and casts the result to a nullable List.
            return invokeLoader(function, value)
        }
    }
}
