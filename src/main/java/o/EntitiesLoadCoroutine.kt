/*
 * Runs a two-argument coroutine body that loads a list of entities for the owner object it was
 * built with. A caller enters through invoke, which casts the scope and continuation, builds a
 * fresh copy with create, and drives it through the companion's dispatch. The coroutine body
 * rethrows a failed resume result; otherwise it fetches a map from the owner and returns the value
 * stored under key 0, computing it once with a factory when absent. Every method shares the
 * companion's two counters, updating them before and after its work, and each update keeps them in
 * 0..127.
 */
package o

import com.medallia.digital.mobilesdk.`r2$c`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$addOnConfigurationChangedListener`
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$addOnTrimMemoryListener`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`

/**
 * Suspend lambda of arity 2 that carries only the owner object. Each start gets its own instance
 * from create, so the label state is never shared between runs, while the owner reference is.
 */
@Suppress("UNCHECKED_CAST")
internal class EntitiesLoadCoroutine(
    private val lambda: FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1,
    continuation: Continuation<in EntitiesLoadCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * State of this coroutine run, read by invokeSuspendBody.
     */
    private var label = 0

    /**
     * Packs this instance and the resume result into a two-element array for dispatch. key3 and
     * key5 are fixed here, but the other keys come from outside getters, so which companion body
     * runs depends on their values.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val key0 = createFinalException.IconCompatParcelizer()
        val key2 = fieldsCount.IconCompatParcelizer()
        val key4 = `r2$c`.read()
        return dispatch(key0, `FeatureLayerOptions$access100$83`.read(), key2, -773244739, key4, 773244740, args)
    }

    /**
     * Starts a new run rather than reusing this one: create copies the owner into a new instance
     * bound to the given continuation, and that copy is resumed with Unit as its result.
     */
    private fun suspendRun(
        scope: CoroutineScope,
        continuation: Continuation<in List<getPaidCreditCardEntities<*>>>
    ): Any? {
        val pad = 2 % 2
        // Adding 69 and taking the remainder by 128 keeps the counter in 0..127, because it starts
        // non-negative. For example, 100 + 69 = 169, and 169 % 128 = 41.
        val next = readCounter + 69
        callIndex = next % 128
        val parity = next % 2
        val coroutine = create(scope, continuation) as EntitiesLoadCoroutine
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(coroutine, Unit)
        val key0 = createFinalException.IconCompatParcelizer()
        val key2 = fieldsCount.IconCompatParcelizer()
        val key4 = `r2$c`.read()
        val result = dispatch(key0, `FeatureLayerOptions$access100$83`.read(), key2, -773244739, key4, 773244740, args)
        val current = callIndex
        // (a xor b) + ((a and b) shl 1) equals a + b. So this is callIndex + 19; for callIndex 1
        // it gives 18 + 2 = 20.
        val after = (current xor 0x13) + ((current and 0x13) shl 1)
        readCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Entry point used by the coroutine machinery. Both arguments are cast unchecked, so a
     * non-CoroutineScope scope fails here with ClassCastException.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val pad = 2 % 2
        val current = callIndex
        // Same sum identity: callIndex + 11.
        val next = (current xor 0xb) + ((current and 0xb) shl 1)
        readCounter = next % 128
        val parity = next % 2
        val result = suspendRun(
            scope as CoroutineScope,
            continuation as Continuation<in List<getPaidCreditCardEntities<*>>>
        )
        val step = readCounter
        // (a and b) + (a or b) also equals a + b. So this is readCounter + 99; for 12 it gives
        // 111.
        val after = (step and 0x63) + (step or 0x63)
        callIndex = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Ignores value and builds a new coroutine around the same owner and the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val pad = 2 % 2
        val coroutine = EntitiesLoadCoroutine(lambda, completion as Continuation<in EntitiesLoadCoroutine>) as Continuation<Unit>
        val next = callIndex + 91
        readCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return coroutine
    }

    companion object {
        // Call counters of the generated control flow.
        private var callIndex = 1
        /**
         * Both counters live in the companion, so every instance and every static helper in this
         * file reads and writes the same pair without synchronization.
         */
        private var readCounter = 0

        // Routes to one of the bodies below by a value mixed from the keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            val notKey5 = key5.inv()
            val mixA = (notKey5 or key3).inv() or key0
            val notKey3 = key3.inv()
            val notKey0 = key0.inv()
            val mixB = (notKey3 or notKey0).inv() or key5
            val mixC = (key0 or (notKey3 or key5)).inv() or (notKey5 or notKey3 or notKey0).inv() or
                (notKey0 or key3 or key5).inv()
            // All of these products and squares wrap on Int overflow. The route value therefore
            // depends on exact 32-bit arithmetic, and changing any key constant at a call site
            // changes which body runs.
            val sum = key3 + key5 + key2 + -104759182 * key4 + -453318476 * key1
            val sumSquared = sum * sum
            val inner = key3 * -1431886989 - 1507491630 + key5 * -1431886989 + mixA * -122 + mixB * 244 + mixC * 122 +
                key2 * -1431886867 + key4 * 722567050 + key1 * -1618605404 + sumSquared * 297664512
            val route = key3 * 1504131295 + 1805123584 + 1504131295 * key5 + 179255518 * mixA + -358511036 * mixB +
                -179255518 * mixC + 1324875776 * key2 + 711983104 * key4 + 1180696576 * key1 + 1022754816 * sumSquared +
                inner * inner * -277217280
            // Only 1, 2 and 3 select a named body; any other route value falls through to
            // forwardLoadEntities.
            return when (route) {
                1 -> invokeSuspendBody(args)
                2 -> loadEntities(args)
                3 -> invokeFunction(args)
                else -> forwardLoadEntities(args)
            }
        }

        @JvmStatic
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as EntitiesLoadCoroutine
            val result = args[1]
            val pad = 2 % 2
            val current = readCounter
            val next = ((current or 0x35) shl 1) - (current xor 0x35)
            callIndex = next % 128
            val failed: Boolean
            if (next % 2 == 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val state = coroutine.label
                // A resume result of type setMetadata.RemoteActionCompatParcelizer marks a failed
                // step; its MediaBrowserCompatCustomActionResultReceiver field holds the Throwable
                // that is rethrown below.
                val isFailure = result is setMetadata.RemoteActionCompatParcelizer
                val fault = 48 / 0
                failed = isFailure
            } else {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val state = coroutine.label
                failed = result is setMetadata.RemoteActionCompatParcelizer
            }
            // On failure the held exception is thrown, so nothing after this point runs and no
            // cache lookup happens.
            if (failed) {
                val failStep = readCounter
                val failAfter = ((failStep or 0x1f) shl 1) - (failStep xor 0x1f)
                callIndex = failAfter % 128
                if (failAfter % 2 == 0) {
                    val failure = (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                    val fault = 49 / 0
                    throw failure
                }
                throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
            }
            val lambdaArgs = arrayOf<Any?>(coroutine.lambda)
            val key4 = `DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`.write()
            val key1 = `setClsId$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
            val key3 = `FirebaseSessionsComponentMainModuleCompanion$createFullyDrawnExecutor`.MediaBrowserCompatCustomActionResultReceiver()
            // Asks the owner's companion, through its own keyed call, for a map tied to the owner.
            // The unchecked cast fails with ClassCastException if the returned object is not a
            // MutableMap.
            val cache = FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1.RemoteActionCompatParcelizer(
                -94989903,
                key1,
                KeyTable.read.RemoteActionCompatParcelizer(),
                key3,
                key4,
                94989908,
                lambdaArgs
            ) as MutableMap<Any?, Any?>
            val companion = FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1.write
            // Every run uses the same key 0, so all runs over one map share a single cached value.
            val key: Int = 0
            // The factory wraps the owner's lambda in two adapter layers and is passed as a
            // java.util.function.Function.
            val factory = FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda2(
                FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda0(coroutine.lambda)
            )
            val step = readCounter
            val after = (step and 0x3d) + (step or 0x3d)
            callIndex = after % 128
            val parity = after % 2
            // Under the Map contract, the factory runs only when key 0 is missing or mapped to
            // null. Later runs get the stored value, and a null factory result stores nothing.
            val value = cache.computeIfAbsent(key, factory as java.util.function.Function<Any?, Any?>)
            val last = callIndex
            val end = (last and 0xb) + (last or 0xb)
            readCounter = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        private fun loadEntities(args: Array<Any?>): Any? {
            val lambdaArgs = arrayOf<Any?>(args[0] as FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1)
            val pad = 2 % 2
            val next = readCounter + 29
            callIndex = next % 128
            val parity = next % 2
            val key4 = `GivePermissionHostActivity$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
            if (parity != 0) {
                val key1 = `processResult$access001`.MediaBrowserCompatCustomActionResultReceiver()
                val key3 = `setClsId$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
                val entities = FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1.RemoteActionCompatParcelizer(
                    -1596865998,
                    key1,
                    `setClsId$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
                    key3,
                    key4,
                    1596866009,
                    lambdaArgs
                ) as List<*>
                val after = callIndex + 65
                readCounter = after % 128
                val afterParity = after % 2
                return entities
            }
            val key1 = `processResult$access001`.MediaBrowserCompatCustomActionResultReceiver()
            val key3 = `setClsId$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
            val entities = FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1.RemoteActionCompatParcelizer(
                -1596865998,
                key1,
                `setClsId$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
                key3,
                key4,
                1596866009,
                lambdaArgs
            ) as List<*>
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeFunction(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            val pad = 2 % 2
            val current = readCounter
            // Sum identity: readCounter + 33.
            val next = (current xor 0x21) + ((current and 0x21) shl 1)
            callIndex = next % 128
            val parity = next % 2
            val entities = function.invoke(value) as List<*>
            val after = readCounter + 55
            callIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return entities
        }

        @JvmStatic
        private fun forwardLoadEntities(args: Array<Any?>): Any? {
            val lambdaArgs = arrayOf<Any?>(args[0] as FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1)
            val pad = 2 % 2
            val next = readCounter + 101
            callIndex = next % 128
            val parity = next % 2
            val key0 = `shouldOverrideUrlLoading$IconCompatParcelizer`.IconCompatParcelizer()
            val key2 = readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer.IconCompatParcelizer()
            val key4 = fieldsCount.IconCompatParcelizer()
            val entities = dispatch(key0, fieldsCount.IconCompatParcelizer(), key2, 1484778936, key4, -1484778934, lambdaArgs) as List<*>
            val current = readCounter
            // Sum identity: readCounter + 33.
            val after = (current xor 0x21) + ((current and 0x21) shl 1)
            callIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return entities
        }

        @JvmStatic
        private fun mapWith(function: Function1<*, *>, value: Any?): List<*> {
            val args = arrayOf<Any?>(function, value)
            val key0 = `AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
            val key2 = `shouldOverrideUrlLoading$IconCompatParcelizer`.IconCompatParcelizer()
            val key4 = `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer()
            return dispatch(key0, fieldsCount.IconCompatParcelizer(), key2, 958595981, key4, -958595978, args) as List<*>
        }

        @JvmStatic
        private fun loadEntitiesOf(lambda: FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1): List<*> {
            val args = arrayOf<Any?>(lambda)
            val key0 = `shouldOverrideUrlLoading$IconCompatParcelizer`.IconCompatParcelizer()
            val key2 = readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer.IconCompatParcelizer()
            val key4 = fieldsCount.IconCompatParcelizer()
            return dispatch(key0, fieldsCount.IconCompatParcelizer(), key2, 1484778936, key4, -1484778934, args) as List<*>
        }

        @JvmStatic
        fun entitiesFor(lambda: FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1?): List<*> {
            val args = arrayOf<Any?>(lambda)
            val key0 = `SeeAllOffersActivity$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver()
            val key2 = `shouldOverrideUrlLoading$IconCompatParcelizer`.IconCompatParcelizer()
            val key4 = `FeatureLayerOptions$access100$83`.read()
            return dispatch(key0, `setInstanceId$addOnPictureInPictureModeChangedListener`.write(), key2, 1108392653, key4, -1108392653, args) as List<*>
        }

        @JvmStatic
        fun applyMapping(function: Function1<*, *>?, value: Any?): List<*> {
            val pad = 2 % 2
            val next = readCounter + 31
            callIndex = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(function, value)
            val key0 = `AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
            if (parity != 0) {
                val key2 = `shouldOverrideUrlLoading$IconCompatParcelizer`.IconCompatParcelizer()
                val key4 = `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer()
                val entities = dispatch(key0, fieldsCount.IconCompatParcelizer(), key2, 958595981, key4, -958595978, args) as List<*>
                val current = readCounter
                // ((a or b) shl 1) - (a xor b) equals a + b. So this is readCounter + 121; for 10
                // it gives 131, stored as 3.
                val after = ((current or 0x79) shl 1) - (current xor 0x79)
                callIndex = after % 128
                val afterParity = after % 2
                return entities
            }
            val key2 = `shouldOverrideUrlLoading$IconCompatParcelizer`.IconCompatParcelizer()
            val key4 = `getFeedbackPayloadTypes$RatingCompat`.IconCompatParcelizer()
            val entities = dispatch(key0, fieldsCount.IconCompatParcelizer(), key2, 958595981, key4, -958595978, args) as List<*>
            throw NullPointerException()
        }
    }
}
