/*
 * Loads the entity list of a GroupsModel as a two-argument coroutine body and keeps it in the
 * model's entity cache. invoke and the public companion entry points pack their inputs into an
 * argument array. They pass that array, with several key values, to dispatch, which mixes the keys
 * into a selector and hands the array to one of four helpers. The coroutine helper builds a fresh
 * instance through create and runs invokeSuspend at once. Many of these methods also step the two
 * companion counters, which every instance and call shares.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Acts both as a suspend lambda taking a scope and a continuation and as its own continuation; the
 * arity passed to Rpc is 2 to match Function2.
 */
internal class CachedEntitiesLoader(
    model: GroupsModel?,
    continuation: Continuation<Any?>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    private var state: Int = 0
    /**
     * The model whose entity cache is read; create copies it into each new instance, so it may be
     * null and is passed on unchanged.
     */
    private var model: GroupsModel? = model

    /**
     * Builds the array this, scope, completion, which is the layout runBlockArgs reads, and sends
     * it to dispatch; which helper actually runs depends on the selector computed from the keys.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // (a and b) + (a or b) equals a + b, so this is offset + 7; with the initial offset 1 it
        // gives 8, and counter becomes 8.
        val start = (offset and 7) + (offset or 7)
        counter = start % 128
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val firstKey = InstrHttpOutputStream.key()
        val secondKey = getTokensPerSeconds.Keys.key()
        val thirdKey = ClientSettings.key()
        val result = dispatch(secondKey, args, -623970365, setTrackIconSize.Keys.read(), thirdKey, firstKey, 623970368)
        // ((a or b) shl 1) - (a xor b) is again a + b, here counter + 45; from counter 8 it gives
        // 53, so offset becomes 53 and the value is odd.
        val next = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
        offset = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in List<EntityItem<*>>>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstKey = InstrHttpOutputStream.key()
        val secondKey = getTokensPerSeconds.Keys.key()
        val thirdKey = ClientSettings.key()
        return dispatch(secondKey, args, -623970365, setTrackIconSize.Keys.read(), thirdKey, firstKey, 623970368)
    }

    /**
     * The value argument is ignored; the new instance shares only the model, and the given
     * continuation becomes its completion.
     */
    override fun create(value: Any?, continuation: Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val item = CachedEntitiesLoader(model, continuation as Continuation<Any?>)
        var current = offset
        val step = current + 55
        counter = step % 128
        val created = item as Continuation<Unit>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        current += 63
        counter = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Runs the whole body in one step without suspending, so it returns the entity list directly
     * rather than a suspension marker.
     */
    override fun invokeSuspend(result: Any?): Any? {
        try {
            val start = (counter and 0x13) + (counter or 0x13)
            offset = start % 128
            if (start % 2 == 0) {
                throw NullPointerException()
            }
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            // A failed outcome passed in as the resume value is surfaced as its exception before
            // any cache access.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val map = GroupsModel.entityCache(model)
            val companion = GroupsModel.shared
            val key = 0
            val loader = CacheLoader(TraceMetric(model))
            val step = (offset xor 0x25) + ((offset and 0x25) shl 1)
            counter = step % 128
            // computeIfAbsent returns the list already stored under key 0, or runs the CacheLoader
            // built around this model once and stores its result, so repeated loads reuse the
            // first list.
            val entities = map.computeIfAbsent(key, loader)
            val next = counter + 103
            offset = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return entities
        } catch (undeclared: Throwable) {
            // rethrow throws its argument itself, so the original throwable leaves unchanged and
            // the outer throw is never reached.
            throw rethrow(undeclared)
        }
    }

    companion object {
        // Obfuscation counters; the throwing branches depend only on their parity.
        private var counter: Int = 0
        private var offset = 1

        // Picks one of the helpers below from a value mixed out of the key arguments.
        @JvmStatic
        fun dispatch(k0: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val t1 = k1.inv()
            val t2 = k4 or t1
            val t3 = k5.inv()
            val t4 = (k4.inv() or t1).inv()
            // All products and sums are Int arithmetic and wrap on overflow, so the selector is a
            // fixed function of the seven keys and callers choose a helper only through the key
            // values they pass.
            val t5 = k1 + k5 + k0 + 1977613057 * k3 + 454551927 * k2
            val t6 = t5 * t5
            val t7 = k1 * -1131120504 + 246467939 + k5 * -1131119078 + t2 * -713 + t3 * 713 + t4 * 713 + k0 * -1131119791 + k3 * -1039407535 + k2 * 1820920743 + t6 * 1447034880
            val selector = 1378041352 * k1 + 473956352 + 953991674 * k5 + 212024839 * t2 + t3 * -212024839 + -212024839 * t4 + 1166016512 * k0 + -981467136 * k3 + -830472192 * k2 + -499122176 * t6 + t7 * t7 * 1170210816
            // Selectors 1 to 3 map to fixed helpers and any other value falls to loadEntitiesArgs,
            // so the args array must match the layout of the helper the keys select.
            return when (selector) {
                1 -> routeEntitiesArgs(args)
                2 -> invokeFunctionArgs(args)
                3 -> runBlockArgs(args)
                else -> loadEntitiesArgs(args)
            }
        }

        /**
         * Expects args[0] to be a one-argument function and args[1] its input; the result must be
         * a List or null, or the cast fails.
         */
        private fun invokeFunctionArgs(args: Array<Any?>): Any? {
            val function = args[0] as (Any?) -> Any?
            val value = args[1]
            val step = counter + 125
            offset = step % 128
            val list = function.invoke(value) as List<*>?
            val next = counter + 85
            offset = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        /**
         * Expects args[0] to be a GroupsModel or null and forwards it, wrapped alone, to
         * GroupsModel.dispatch.
         */
        private fun loadEntitiesArgs(args: Array<Any?>): Any? {
            val modelArgs = arrayOf<Any?>(args[0] as GroupsModel?)
            val step = offset + 103
            counter = step % 128
            val firstKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key()
            val secondKey = getValueMatrix.read()
            val thirdKey = CrashlyticsCoreExternalSyntheticLambda9.read()
            val fourthKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key()
            val list = GroupsModel.dispatch(-776594501, fourthKey, 776594512, thirdKey, modelArgs, firstKey, secondKey) as List<*>?
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = counter
            val next = (current and 0x51) + (current or 0x51)
            offset = next % 128
            return list
        }

        /**
         * Expects args to hold a loader, a scope and a continuation in that order, which is the
         * layout invoke builds.
         */
        private fun runBlockArgs(args: Array<Any?>): Any? {
            val receive = args[0] as CachedEntitiesLoader
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val step = offset + 57
            counter = step % 128
            // Runs the body on a copy made by create, so the receiver's own state is untouched;
            // Unit is passed as the resume value, so the failure branch does not apply here.
            val result = (receive.create(scope, continuation) as CachedEntitiesLoader).invokeSuspend(Unit)
            val current = offset
            val next = (current and 0x25) + (current or 0x25)
            counter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Repacks the model and dispatches again with different keys, so the list comes from
         * whichever helper that second selector picks.
         */
        private fun routeEntitiesArgs(args: Array<Any?>): Any? {
            val modelArgs = arrayOf<Any?>(args[0] as GroupsModel?)
            val step = counter + 47
            offset = step % 128
            val firstKey = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.key()
            val secondKey = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.key()
            val thirdKey = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.key()
            val list = dispatch(secondKey, modelArgs, -1313140265, setCloseIconResource.key(), thirdKey, firstKey, 1313140265) as List<*>?
            val current = counter
            val next = ((current or 0x7b) shl 1) - (current xor 0x7b)
            offset = next % 128
            return list
        }

        private fun routeFunction(function: (Any?) -> Any?, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            val firstKey = ProducerScope.Keys.key()
            val secondKey = SelectorCounter.write()
            val thirdKey = InstrHttpOutputStream.key()
            return dispatch(secondKey, args, -1258577601, getPrefsWithGeneratedIdMultiProcessSafe.Keys.read(), thirdKey, firstKey, 1258577603) as List<*>?
        }

        private fun routeEntities(model: GroupsModel?): List<*>? {
            val args = arrayOf<Any?>(model)
            val firstKey = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.key()
            val secondKey = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.key()
            val thirdKey = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.key()
            return dispatch(secondKey, args, -1313140265, setCloseIconResource.key(), thirdKey, firstKey, 1313140265) as List<*>?
        }

        /**
         * Public entry that applies function to value through dispatch; counter + 3 is the step,
         * so with counter 0 offset becomes 3.
         */
        @JvmStatic
        fun invokeFunction(function: (Any?) -> Any?, value: Any?): List<*>? {
            val step = (counter and 3) + (counter or 3)
            offset = step % 128
            val args = arrayOf<Any?>(function, value)
            val firstKey = ProducerScope.Keys.key()
            val secondKey = SelectorCounter.write()
            val thirdKey = InstrHttpOutputStream.key()
            val list = dispatch(secondKey, args, -1258577601, getPrefsWithGeneratedIdMultiProcessSafe.Keys.read(), thirdKey, firstKey, 1258577603) as List<*>?
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Public entry that returns the entity list for model through dispatch, without touching
         * the counters.
         */
        @JvmStatic
        fun entitiesOf(model: GroupsModel?): List<*>? {
            val args = arrayOf<Any?>(model)
            val firstKey = CrashlyticsAppQualitySessionsSubscriber.key()
            val secondKey = SelectorSeed.read()
            val thirdKey = setCollapseKey.write()
            return dispatch(secondKey, args, 584587323, getPrefsWithGeneratedIdMultiProcessSafe.Keys.read(), thirdKey, firstKey, -584587322) as List<*>?
        }

        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
