/*
 * Runs a two-argument coroutine body that loads a list for a ListSource and keeps it in a map
 * obtained from ListSource.select. invokeSuspend first rethrows a failed outcome, then builds the
 * select keys and computes map entry 0 only when it is absent. create makes a fresh loader bound
 * to the same ttl, and execute pairs create with an immediate invokeSuspend. invoke and the
 * companion helpers do not call each other directly: each packs its arguments into an array and
 * goes through dispatch, which picks a helper from a selector computed from five integer keys.
 */
package common

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.AtProtobuf
import o.CrashlyticsOriginAnalyticsEventLogger
import o.PerfMetricOrBuilder
import o.Rpc
import o.TransportManagerExternalSyntheticLambda2
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySeed
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

/**
 * Holds only the ttl source; the arity 2 passed to Rpc matches the two parameters of invoke.
 */
internal class ListSourceLoader(private val ttl: ListSource, continuation: Continuation<*>?) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failure passed in on resume is rethrown unchanged, so no select or load happens for
        // it.
        if (result is Outcome.Failure) {
            throw result.error
        }
        val verificationKey = VerificationResponseEntity.seed()
        val protobufKey = AtProtobuf.write()
        val retrofitKey = RetryableRetrofitCall.Companion.write()
        // The keys and constants go to ListSource.select; its result must be a mutable map, or the
        // cast throws ClassCastException.
        val cache = ListSource.select(InputSeed.value(), -1783396911, arrayOf<Any?>(ttl), verificationKey, retrofitKey, 1783396912, protobufKey) as MutableMap<Any?, Any?>
        // The loaded list is kept in the cache under key 0.
        return cache.computeIfAbsent(0, MappingFunction(ListLoader(ttl)))
    }

    /**
     * Packs this loader with both arguments in the order invokeFromArgs reads them; the two
     * transaction keys come from separate seed calls.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val transactionKey = ConfirmTransactionRequestEntity.seed()
        val lambdaKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val transactionKeyAgain = ConfirmTransactionRequestEntity.seed()
        return dispatch(403027386, args, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), transactionKey, -403027386, transactionKeyAgain, lambdaKey)
    }

    /**
     * The scope is handed to create, which ignores it; the new loader runs at once with Unit as
     * its resume value, so the failure check never fires here.
     */
    private fun execute(scope: CoroutineScope, continuation: Continuation<in List<ListEntry<*>>>): Any? {
        return (create(scope, continuation) as ListSourceLoader).invokeSuspend(Unit)
    }

    /**
     * Each call yields a new loader sharing ttl; the value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ListSourceLoader(this.ttl, completion) as Continuation<Unit>
    }

    companion object {
        // Routes to one of the helpers below by a value mixed from the given keys.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            // The three terms are bitwise mixes of key, second and third, and together with sum
            // and its square they feed two weighted sums. All of this is Int arithmetic, which
            // wraps on overflow instead of failing.
            val notThird = third.inv()
            val notKey = key.inv()
            val notSecond = second.inv()
            val termOne = (notThird or second).inv() or (notKey or notSecond or third).inv()
            val termTwo = (second or (notKey or third)).inv() or (notSecond or notThird).inv()
            val termThree = (notThird or notKey).inv()
            val sum = key + third + fifth + 762713021 * fourth + 1579510587 * first
            val square = sum * sum
            val mixed = key * -1364308824 - 1074288667 + third * -1364308824 + termOne * 659 + termTwo * 659 +
                    termThree * 659 + fifth * -1364308165 + fourth * -893132913 + first * 986770329 +
                    square * -1162149888
            val selector = key * -1846875272 - 1480523776 + -1846875272 * third + termOne * -1613556599 +
                    termTwo * -1613556599 + -1613556599 * termThree + 834535424 * fifth + -750387200 * fourth +
                    -523632640 * first + -1971257344 * square + mixed * mixed * -1529413632
            // Selectors 1, 2 and 3 pick the load, mapper and forwarding helpers; every other
            // value, zero and negatives included, falls to invokeFromArgs, which needs a
            // three-element array.
            return when (selector) {
                1 -> callLoadItems(args)
                2 -> invokeMapper(args)
                3 -> dispatchLoad(args)
                else -> invokeFromArgs(args)
            }
        }

        /**
         * Expects args[0] to be a ListSource and returns what ListSource.loadItems yields for it.
         */
        private fun callLoadItems(args: Array<Any?>): Any? {
            val ttl = args[0] as ListSource
            return ListSource.loadItems(ttl)
        }

        /**
         * Applies the function in args[0] to args[1]; a result that is not a list, or is null,
         * makes the cast throw.
         */
        private fun invokeMapper(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            return function.invoke(args[1]) as List<*>
        }

        /**
         * Re-enters dispatch with the ListSource alone, using the same key calls and constants as
         * loadViaDispatch.
         */
        private fun dispatchLoad(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ListSource)
            val crashlyticsKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
            val transactionKey = ConfirmTransactionRequestEntity.seed()
            val menuKey = MenuSeed.value()
            return dispatch(889621653, forwarded, PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), crashlyticsKey, -889621652, menuKey, transactionKey) as List<*>
        }

        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val loader = args[0] as ListSourceLoader
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<in List<ListEntry<*>>>
            return loader.execute(scope, continuation)
        }

        /**
         * Same argument layout, constants and key calls as the public mapItems.
         */
        private fun mapItemsInternal(function: Function1<Any?, Any?>, value: Any?): List<*> {
            val args = arrayOf<Any?>(function, value)
            val rewardsKey = RewardsHubHostActivitySeed.value()
            val routeKey = RouteSeed.Source.value()
            val transactionKey = ConfirmTransactionRequestEntity.seed()
            return dispatch(593415686, args, PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), rewardsKey, -593415684, transactionKey, routeKey) as List<*>
        }

        private fun loadViaDispatch(ttl: ListSource): List<*> {
            val args = arrayOf<Any?>(ttl)
            val crashlyticsKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
            val transactionKey = ConfirmTransactionRequestEntity.seed()
            val menuKey = MenuSeed.value()
            return dispatch(889621653, args, PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), crashlyticsKey, -889621652, menuKey, transactionKey) as List<*>
        }

        @JvmStatic
        fun readItems(ttl: ListSource): List<*> {
            val args = arrayOf<Any?>(ttl)
            val instanceKey = InstanceSeed.Source.value()
            val instanceKeyAgain = InstanceSeed.Source.value()
            val transportKey = TransportManagerExternalSyntheticLambda2.read()
            return dispatch(81457106, args, com.google.android.gms.tapandpay.R.style.read(), instanceKey, -81457103, transportKey, instanceKeyAgain) as List<*>
        }

        @JvmStatic
        fun mapItems(function: Function1<Any?, Any?>, value: Any?): List<*> {
            val args = arrayOf<Any?>(function, value)
            val rewardsKey = RewardsHubHostActivitySeed.value()
            val routeKey = RouteSeed.Source.value()
            val transactionKey = ConfirmTransactionRequestEntity.seed()
            return dispatch(593415686, args, PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), rewardsKey, -593415684, transactionKey, routeKey) as List<*>
        }
    }
}
