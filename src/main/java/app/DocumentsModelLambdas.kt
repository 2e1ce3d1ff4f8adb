/*
 * Hands out a document model's entry list and its visibility flag through small callable objects
 * whose calls are routed by key-mixing dispatch functions. DocumentsItemsLambda is a two-argument
 * suspend block: invoke and create pack their arguments into an array and pass it to the companion
 * dispatch, which computes a route from seven integers and calls the matching entry. The items
 * path fetches a cache map through DocumentsModel.dispatch and fills key 0 on first use from
 * DocumentItemsFactory. DocumentsVisibleReference reads the isSeeDocumentsVisible flag, and
 * DocumentsFunctionAdapter exposes a no-argument function as a ValueSupplier whose equality and
 * hash follow that function. Each class keeps its own companion pair, pathState and pathCounter,
 * which the methods advance modulo 128.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzld
import com.medallia.digital.mobilesdk.`r2$c`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys

/**
 * Suspend block that returns the entry list kept under key 0 in the cache map of a [DocumentsModel].
 */
internal class DocumentsItemsLambda(
    private val model: DocumentsModel,
    continuation: Continuation<in DocumentsItemsLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    private var label = 0

    /**
     * Gets its result in two steps: a failed resume value is rethrown, and otherwise the model's
     * cache map is fetched and its entry under key 0 is returned, built on first use.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val state = pathState
        // Because a + b equals (a xor b) + ((a and b) shl 1), this is pathState + 0x25; from the
        // starting pathState of 1 it gives 36 + 2 = 38, so pathCounter becomes 38.
        val mixed = (state xor 0x25) + ((state and 0x25) shl 1)
        pathCounter = mixed % 128
        if (mixed % 2 != 0) {
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val failed = result is ResultBox.Failure
            throw NullPointerException()
        }
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // A failure value carries the exception from the previous step, and it is rethrown here so
        // the caller sees it rather than a list from the cache.
        if (result is ResultBox.Failure) {
            val counter = pathCounter
            val next = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            pathState = next % 128
            if (next % 2 == 0) {
                val error = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        val args = arrayOf<Any?>(model)
        val lookupKey = LookupKeys.value()
        val lookupOffset = LookupOffset.value()
        // The model is the only argument, and the cast expects the route chosen by these keys to
        // return a mutable map that holds the cached entry lists.
        val cache = DocumentsModel.dispatch(
            args, LookupKeys.value(), lookupKey, -1476877509, lookupOffset, zzld.read(), 1476877510
        ) as MutableMap<Any?, Any?>
        val companion: DocumentsModel.Companion = DocumentsModel.Companion
        val key: Int = 0
        // The adapter serves as the mapping function for computeIfAbsent, so DocumentItemsFactory
        // is bound to this model and runs only when the list must be built.
        val adapter = JavaFunctionAdapter(DocumentItemsFactory(model))
        val state2 = pathState
        // ((a or b) shl 1) - (a xor b) is another form of a + b; with pathState 38 this gives (39
        // shl 1) - 37 = 41.
        val next2 = ((state2 or 3) shl 1) - (state2 xor 3)
        pathCounter = next2 % 128
        val parity2 = next2 % 2
        // Under the Map contract the factory runs only when key 0 is absent or mapped to null, so
        // later calls on the same map return the stored list; a null result from the factory
        // stores nothing.
        val items = cache.computeIfAbsent(key, adapter)
        val counter2 = pathCounter
        val sum = (counter2 and 0x51) + (counter2 or 0x51)
        pathState = sum % 128
        val parity3 = sum % 2
        return items
    }

    private fun invokeTyped(
        scope: CoroutineScope,
        continuation: Continuation<in List<DocumentEntry<*>>>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val routeKey = RouteKeys.value()
        val routeOffset = RouteOffset.value()
        return dispatch(
            routeKey, -1443382629, args,
            (null as RouteTable.Section.Selector?)!!.value(), routeOffset, RouteShift.value(), 1443382631
        )
    }

    /**
     * Entry point for the two-argument function type: it packs the receiver and both arguments
     * into one array, and the entry chosen by dispatch supplies the return value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val medalliaKey = `r2$c`.read()
        val routeOffset = RouteOffset.value()
        return dispatch(
            medalliaKey, 1064476198, args, RouteOffset.value(), routeOffset, InvokeShift.value(), -1064476198
        )
    }

    /**
     * Packs the receiver, the value and the completion for dispatch; the cast expects the chosen
     * route to return a fresh continuation such as the one createEntry builds.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val analyticsKey = com.google.firebase.firebase_analytics.R.write()
        val createKey = CreateKeys.value()
        return dispatch(
            analyticsKey, 1577546814, args, CreateOffset.value(), createKey, CreateKeys.value(), -1577546813
        ) as Continuation<Unit>
    }

    companion object {
        /**
         * These counters live in the companion, so all instances and threads share them with no
         * synchronization; the modulo keeps each stored value between 0 and 127 for non-negative
         * inputs.
         */
        private var pathState = 1
        private var pathCounter = 0

        // Picks one of the entry points below from a value mixed out of the keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, args: Array<Any?>, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            val notKey5 = key5.inv()
            val mask1 = (notKey5 or key1).inv()
            val notKey1 = key1.inv()
            val notKey0 = key0.inv()
            val mask2 = (notKey5 or key0).inv() or mask1 or (notKey1 or notKey0 or key5).inv()
            val mask3 = notKey1 or key5
            val mask4 = (key0 or mask3).inv() or (notKey5 or notKey1 or notKey0).inv()
            val mask5 = mask3.inv() or mask1
            // All of this is Int arithmetic, so the sum and its square wrap on overflow rather
            // than fail.
            val sum = key5 + key1 + key3 + -327997910 * key2 + -604038433 * key4
            val square = sum * sum
            val mixed = key5 * -238133666 + 182491156 + key1 * -238133666 + mask2 * -1294 + mask4 * -1294 +
                mask5 * 647 + key3 * -238134313 + key2 * -1022231738 + key4 * 4118089 + square * -35979264
            val route = key5 * 234895570 - 128974848 + 234895570 * key1 + mask2 * 695176798 +
                695176798 * mask4 + -347588399 * mask5 + 582483968 * key3 + 36700160 * key2 +
                -297271296 * key4 + 1302134784 * square + mixed * mixed * 1404239872
            return when (route) {
                1 -> createEntry(args)
                2 -> invokeEntry(args)
                3 -> itemsEntry(args)
                else -> invokeViaDispatch(args)
            }
        }

        /**
         * Unlike invokeSuspend, this entry calls DocumentsModel.itemsOf directly and does not go
         * through the cached map.
         */
        private fun itemsEntry(args: Array<Any?>): Any? {
            val model = args[0] as DocumentsModel
            val zero = 2 % 2
            // From a pathCounter of 0 this stores 119 in pathState.
            val next = pathCounter + 119
            pathState = next % 128
            val parity = next % 2
            val list = DocumentsModel.itemsOf(model)
            if (parity == 0) {
                val fail = 14 / 0
            }
            return list
        }

        /**
         * Calls the function once with arg and casts the result; null passes through, while a
         * non-list result raises ClassCastException.
         */
        private fun invokeForList(function: (Any?) -> Any?, arg: Any?): List<*>? {
            val zero = 2 % 2
            val next = pathCounter + 93
            pathState = next % 128
            val parity = next % 2
            val list = function.invoke(arg) as List<*>?
            val counter = pathCounter
            // (a and b) + (a or b) also equals a + b; a pathCounter of 10 gives 10 + 0x5b = 101.
            val sum = (counter and 0x5b) + (counter or 0x5b)
            pathState = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Builds a fresh lambda through create and runs its body once with Unit, which is not a
         * failure value, so that body goes straight to the cache lookup.
         */
        private fun invokeEntry(args: Array<Any?>): Any? {
            val lambda: ContinuationBase = args[0] as DocumentsItemsLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val counter = pathCounter
            // With pathCounter 0 this is (0x3b shl 1) - 0x3b = 59.
            val next = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
            pathState = next % 128
            val parity = next % 2
            val result = (lambda.create(scope, continuation) as DocumentsItemsLambda).invokeSuspend(Unit)
            val next2 = pathState + 49
            pathCounter = next2 % 128
            if (next2 % 2 != 0) {
                val fail = 62 / 0
            }
            return result
        }

        /**
         * The new lambda keeps the same model and takes the given continuation; the value argument
         * is not used.
         */
        private fun createEntry(args: Array<Any?>): Any? {
            val lambda = args[0] as DocumentsItemsLambda
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val created: Continuation<Any?> = DocumentsItemsLambda(
                lambda.model,
                continuation as Continuation<in DocumentsItemsLambda>?
            )
            // From a pathState of 1 this stores 40 in pathCounter.
            val next = pathState + 39
            pathCounter = next % 128
            val parity = next % 2
            return created
        }

        /**
         * Entry for any route other than 1 to 3: it repacks the receiver, scope and continuation
         * and enters dispatch again with the key set also used by invokeTyped.
         */
        private fun invokeViaDispatch(args: Array<Any?>): Any? {
            val lambda = args[0] as DocumentsItemsLambda
            val first = args[1]
            val second = args[2]
            val zero = 2 % 2
            val next = pathCounter + 81
            pathState = next % 128
            val parity = next % 2
            val scope = first as CoroutineScope?
            val continuation = second as Continuation<*>?
            val result: Any?
            if (parity == 0) {
                val dispatchArgs = arrayOf<Any?>(lambda, scope, continuation)
                val routeKey = RouteKeys.value()
                val routeOffset = RouteOffset.value()
                result = dispatch(
                    routeKey, -1443382629, dispatchArgs,
                    (null as RouteTable.Section.Selector?)!!.value(), routeOffset, RouteShift.value(), 1443382631
                )
                val fail = 38 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(lambda, scope, continuation)
                val routeKey = RouteKeys.value()
                val routeOffset = RouteOffset.value()
                result = dispatch(
                    routeKey, -1443382629, dispatchArgs,
                    (null as RouteTable.Section.Selector?)!!.value(), routeOffset, RouteShift.value(), 1443382631
                )
            }
            return result
        }

        private fun itemsViaDispatch(model: DocumentsModel): List<*>? {
            val args = arrayOf<Any?>(model)
            val routeKey = RouteKeys.value()
            val itemsKey = ItemsKeys.value()
            return dispatch(
                routeKey, -537030967, args, ItemsOffset.value(), itemsKey,
                com.google.firebase.firebase_analytics.R.write(), 537030970
            ) as List<*>?
        }

        /**
         * Public wrapper around invokeForList that advances pathCounter before and after the call;
         * a pathState of 1 first gives 1 + 0x2b = 44.
         */
        @JvmStatic
        fun invokeList(function: (Any?) -> Any?, arg: Any?): List<*>? {
            val zero = 2 % 2
            val state = pathState
            val next = ((state or 0x2b) shl 1) - (state xor 0x2b)
            pathCounter = next % 128
            val parity = next % 2
            val list = invokeForList(function, arg)
            val state2 = pathState
            val next2 = (state2 xor 0x51) + ((state2 and 0x51) shl 1)
            pathCounter = next2 % 128
            val parity2 = next2 % 2
            return list
        }

        @JvmStatic
        fun loadItems(model: DocumentsModel): List<*>? {
            val zero = 2 % 2
            val state = pathState
            val next = ((state or 0x1b) shl 1) - (state xor 0x1b)
            pathCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(model)
            val routeKey = RouteKeys.value()
            val itemsKey = ItemsKeys.value()
            val list = dispatch(
                routeKey, -537030967, args, ItemsOffset.value(), itemsKey,
                com.google.firebase.firebase_analytics.R.write(), 537030970
            ) as List<*>?
            val counter = pathCounter
            // With pathCounter 44 this gives (61 shl 1) - 49 = 73, an odd value.
            val next2 = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
            pathState = next2 % 128
            if (next2 % 2 == 0) {
                val fail = 24 / 0
            }
            return list
        }
    }
}

/**
 * Bound reference to [DocumentsModel]'s `isSeeDocumentsVisible` property.
 */
internal class DocumentsVisibleReference(receiver: Any?) : BoundPropertyReference(
    receiver, DocumentsModel::class.java, "isSeeDocumentsVisible", "isSeeDocumentsVisible()Z", 0
) {

    /**
     * Reads the flag through DocumentsModel.readSeeDocumentsVisible on the bound receiver; a
     * receiver that is not a DocumentsModel fails the cast with ClassCastException.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        // Starting from pathState 1 this stores 18 in pathCounter.
        val next = pathState + 17
        pathCounter = next % 128
        val parity = next % 2
        val visible = DocumentsModel.readSeeDocumentsVisible(receiver as DocumentsModel)
        val state = pathState
        val sum = (state and 0x37) + (state or 0x37)
        pathCounter = sum % 128
        val parity2 = sum % 2
        return visible
    }

    companion object {
        /**
         * This pair belongs to the reference class alone and does not affect the counters of the
         * other classes.
         */
        private var pathCounter = 0
        private var pathState = 1
    }
}

/**
 * Wraps a Kotlin function as a [ValueSupplier]; equality and hash follow the wrapped function.
 */
class DocumentsFunctionAdapter internal constructor(
    private val function: () -> Any?
) : ValueSupplier, DelegatingFunction {

    /**
     * Routed through the companion dispatch; the hash entry there returns the hashCode of the
     * wrapped function, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val goalKey = GoalAddMoneyHostActivityKeys.value()
        val hashKey = HashKeys.value()
        val hashOffset = HashOffset.value()
        return dispatch(args, 2077920044, -2077920043, MoneyEntityKeys.value(), hashKey, hashOffset, goalKey) as Int
    }

    /**
     * Returns the wrapped function itself, which equals and the hash entry use as the identity of
     * this adapter.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val counter = pathCounter
        // With pathCounter 0 this is 0x23, so pathState becomes 35.
        val next = (counter xor 0x23) + ((counter and 0x23) shl 1)
        val state = next % 128
        pathState = state
        val parity = next % 2
        val delegate: Function<*> = function
        val next2 = ((state or 0x1f) shl 1) - (state xor 0x1f)
        pathCounter = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    /**
     * Routed through the companion dispatch, whose supply entry calls the wrapped function with no
     * arguments and returns its value.
     */
    override fun supply(): Any? {
        val args = arrayOf<Any?>(this)
        val guardOffset = GuardOffset.value()
        val goalKey = GoalAddMoneyHostActivityKeys.value()
        val supplyKey = SupplyKeys.value()
        return dispatch(args, -374617987, 374617987, SupplyOffset.value(), goalKey, supplyKey, guardOffset)
    }

    /**
     * True only when the other object is both a ValueSupplier and a DelegatingFunction and its
     * delegate matches this one by Checks.valuesEqual; null and every other type give false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = pathState
        val next = (state xor 0x75) + ((state and 0x75) shl 1)
        var counter = next % 128
        pathCounter = counter
        val parity = next % 2
        if (other is ValueSupplier) {
            val next2 = ((counter or 0x65) shl 1) - (counter xor 0x65)
            val state2 = next2 % 128
            pathState = state2
            val parity2 = next2 % 2
            if (other is DelegatingFunction) {
                val next3 = ((state2 or 0x61) shl 1) - (state2 xor 0x61)
                pathCounter = next3 % 128
                val parity3 = next3 % 2
                val delegate = getFunctionDelegate()
                val otherFunction: DelegatingFunction = other
                val state3 = pathState
                val next4 = (state3 and 0x11) + (state3 or 0x11)
                pathCounter = next4 % 128
                val parity4 = next4 % 2
                val same = Checks.valuesEqual(delegate, otherFunction.getFunctionDelegate())
                val counter2 = pathCounter
                val next5 = ((counter2 or 0x11) shl 1) - (counter2 xor 0x11)
                pathState = next5 % 128
                if (next5 % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        // The false path still moves pathState forward, by 15 from the current counter.
        counter += 15
        pathState = counter % 128
        val parity5 = counter % 2
        return false
    }

    companion object {
        /**
         * Heap limit saved by maxMemoryKey between reads from the runtime.
         */
        @JvmField
        var cachedMaxMemory = 0

        /**
         * Counts calls to maxMemoryKey so that the runtime is read again only at fixed intervals.
         */
        @JvmField
        var maxMemoryCalls = 0

        private var pathState = 1
        private var pathCounter = 0

        // Picks the hash or the supply entry point from a value mixed out of the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            val notKey1 = key1.inv()
            val mask1 = (key5 or notKey1).inv()
            val mask2 = (key0.inv() or notKey1).inv() or mask1
            val mask3 = mask1 or key0
            val mask4 = (notKey1 or key0).inv()
            // The sum and its square are Int values and wrap silently on overflow.
            val sum = key1 + key0 + key3 + 1577873432 * key4 + 977123338 * key2
            val square = sum * sum
            val mixed = key1 * -1177406726 + 1326046462 + key0 * -1177405720 + mask2 * 503 + mask3 * -503 +
                mask4 * 503 + key3 * -1177406223 + key4 * 1546282648 + key2 * -1884272278 + square * 70909952
            val route = -1026819430 * key1 - 865599488 + -647756440 * key0 + mask2 * 189531495 +
                -189531495 * mask3 + 189531495 * mask4 + -837287936 * key3 + -767557632 * key4 +
                1290797056 * key2 + -539361280 * square + mixed * mixed * 451280896
            return if (route != 1) supplyEntry(args) else hashEntry(args)
        }

        /**
         * Gets the hash from the delegate rather than from the adapter, so two adapters over equal
         * functions hash the same.
         */
        private fun hashEntry(args: Array<Any?>): Any? {
            val adapter = args[0] as DocumentsFunctionAdapter
            val zero = 2 % 2
            // A pathCounter of 0 gives 113 in pathState.
            val next = pathCounter + 113
            pathState = next % 128
            val parity = next % 2
            val hash = (adapter as DelegatingFunction).getFunctionDelegate().hashCode()
            val next2 = pathState + 63
            pathCounter = next2 % 128
            val parity2 = next2 % 2
            return hash
        }

        private fun supplyEntry(args: Array<Any?>): Any? {
            val adapter = args[0] as DocumentsFunctionAdapter
            val zero = 2 % 2
            val counter = pathCounter
            val next = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
            pathState = next % 128
            val parity = next % 2
            // The wrapped function runs before GuardKeys and GuardOffset are read, so its side
            // effects happen first.
            val value = adapter.function.invoke()
            val guardKey = GuardKeys.value()
            val notGuard = guardKey.inv()
            val mask1 = ((notGuard xor 0xca7d23b9.toInt()) or (notGuard and 0xca7d23b9.toInt())).inv()
            val mask2 = -(-(((mask1 and 0xf633a45b.toInt()) or (0xf633a45b.toInt() xor mask1)) * 764))
            val mask3 = (0x89ea6508.toInt() and mask2) + (mask2 or 0x89ea6508.toInt())
            val mask4 = (notGuard or 0xf633a45b.toInt()).inv()
            val mask5 = -(-(((mask4 and 0x84c03a0) or (0x84c03a0 xor mask4)) * -1528))
            val left = (mask3 and mask5) + (mask5 or mask3)
            val right = -(-(((guardKey.inv() or 0xca7d23b9.toInt()).inv() or 0x3c4e87e2) * 764))
            val guardOffset = GuardOffset.value()
            val notOffset = guardOffset.inv()
            val mask6 = ((notOffset and 0xfce48f2a.toInt()) or (0xfce48f2a.toInt() xor notOffset)).inv()
            val bound = -149695342 +
                ((mask6 and 0x2111080) or (mask6 xor 0x2111080) or (guardOffset.inv() or 0x29eeec57).inv()) * -397
            val mask7 = (guardOffset and 0x2111080) or (guardOffset xor 0x2111080)
            if ((left xor right) + ((right and left) shl 1) >
                ((bound or 0xcb896980.toInt()) shl 1) - (0xcb896980.toInt() xor bound) -
                (-(-(((mask7 and 0x28e48c02) or (mask7 xor 0x28e48c02)) * 397))).inv() - 1
            ) {
                val fail = 88 / 0
            }
            return value
        }

        // Returns the heap limit, read again only once every 6951187 calls.
        @JvmStatic
        fun maxMemoryKey(): Int {
            val calls = maxMemoryCalls
            val slot = calls % 6951187
            maxMemoryCalls = calls + 1
            if (slot != 0) {
                return cachedMaxMemory
            }
            // maxMemory returns a Long; toInt keeps only its low 32 bits, so a limit above
            // Int.MAX_VALUE comes back wrapped.
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
