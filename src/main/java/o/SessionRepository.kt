/*
 * Builds a suspend lambda that loads a list of items for a SessionRepository, and defines three
 * bound property references that read flags from that repository. Most entry points pack their
 * inputs into an Array<Any?> and pass it, with integer seeds read from static helpers, to
 * invokeState. invokeState derives a branch number from those integers and calls one private
 * worker. On the coroutine path, create runs first, then invokeSuspend, which ends in runBody. The
 * property references hand their receiver to SessionRepository.write.
 */
package o

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`

// SessionRepository 的挂起 lambda：从缓存中取得条目列表
@Suppress("UNCHECKED_CAST")
internal class SessionItemsLambda(
    private val sessionRepository: SessionRepository,
    continuation: Continuation<in SessionItemsLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Workers read their inputs by position from the args array, so each caller must put every
     * value at the index its worker expects: runBody reads the lambda at 0 and the resume result
     * at 1, and createFromArgs reads the continuation at 2.
     */
    companion object {
        // 由参数计算分派目标，再调用对应的实现
        @JvmStatic
        fun invokeState(
            code: Int,
            pepper: Int,
            mirror: Int,
            salt: Int,
            nonce: Int,
            args: Array<Any?>,
            tweak: Int
        ): Any? {
            // The masks below are bitwise mixes of code, mirror and salt. With the linear term
            // they feed two hashes, and only the second one, target, picks the branch. All of this
            // arithmetic is on Int and wraps on overflow, and the result depends on that wrapping.
            val neitherMirrorNorSalt = (mirror or salt).inv()
            val orMask = (code or mirror).inv() or neitherMirrorNorSalt
            val notCode = code.inv()
            val notMirror = mirror.inv()
            val notSalt = salt.inv()
            val mixedMask = (notCode or salt).inv() or (notCode or notMirror).inv() or (notMirror or salt).inv() or (notSalt or code or mirror).inv()
            val codeMask = (notSalt or notMirror).inv() or code or neitherMirrorNorSalt
            // linear combines code, mirror, nonce, tweak and pepper, and its square enters both
            // hashes.
            val linear = code + mirror + nonce + 1962400304 * tweak + 1167700406 * pepper
            val linearSquared = linear * linear
            val firstHash = code * -1629562239 - 1134582380 + mirror * -1629562239 +
                    orMask * -910 + mixedMask * 910 + codeMask * 910 +
                    nonce * -1629561329 + tweak * -1621399344 +
                    pepper * -873382486 + linearSquared * 1407582208
            // target also includes firstHash squared, so a change to any input integer can change
            // the chosen branch.
            val target = code * -1019457937 - 559939584 + -1019457937 * mirror +
                    2001489518 * orMask + mixedMask * -2001489518 + -2001489518 * codeMask +
                    1274019840 * nonce + -1660944384 * tweak +
                    -325058560 * pepper + 867827712 * linearSquared +
                    firstHash * firstHash * -1895432192
            // Targets 1, 2 and 3 select the mapper, constructor and fetch workers. Any other value
            // falls through to runBody, the coroutine body.
            when (target) {
                1 -> return invokeMapperFromArgs(args)
                2 -> return createFromArgs(args)
                3 -> return fetchItemsFromArgs(args)
            }
            return runBody(args)
        }

        /**
         * Handles the value the coroutine was resumed with. Any result that is not the failure
         * wrapper counts as success and is answered from the cache map that
         * SessionRepository.write returns.
         */
        private fun runBody(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionItemsLambda
            val result = args[1]
            if (result !is setMetadata.RemoteActionCompatParcelizer) {
                val repositoryArgs = arrayOf<Any?>(lambda.sessionRepository)
                val medalliaSeed = `h7$a$a$a`.write()
                val readValue = `screenWidth$MediaMetadataCompat`.read()
                val scopeSeed = MainScope.write()
                // The cast to MutableMap is unchecked, so a map with other key or value types is
                // only detected later, when it is used.
                val cache = SessionRepository.write(-1324333999, medalliaSeed, ActivityBuilder_BindGoalAddMoneyHostActivity.write(), readValue, repositoryArgs, scopeSeed, 1324334001) as MutableMap<Any?, Any?>
                // computeIfAbsent runs the ItemsMapper only when key 0 is absent or maps to null,
                // so later calls reuse the stored list. If the mapper returns null, nothing is
                // stored and the next call tries again.
                return cache.computeIfAbsent(0, ItemsMapper(ItemsSource(lambda.sessionRepository)))
            } else {
                // 失败结果：抛出其中保存的异常
                val identityHashCode = System.identityHashCode(lambda)
                // This branch builds a comparison from the lambda's identity hash and a static
                // seed. When the comparison holds, a NullPointerException is thrown instead of the
                // stored exception.
                val hashOuter = ((0xf6f1fffb.toInt() and identityHashCode) or (0xf6f1fffb.toInt() xor identityHashCode)).inv()
                val invertedHash = identityHashCode.inv()
                val hashInner = ((invertedHash and 0xf4e179bb.toInt()) or (0xf4e179bb.toInt() xor invertedHash) or 0xd92f408e.toInt()).inv()
                val hashCleared = (identityHashCode.inv() or 0x26d0bf71).inv()
                val hashMerged = (hashCleared and 0xd021408a.toInt()) or (hashCleared xor 0xd021408a.toInt())
                val hashMasked = ((identityHashCode and 0xfdef79bf.toInt()) or (0xfdef79bf.toInt() xor identityHashCode)).inv()
                val declineSeed = `getLastDeclineTimestampCollector$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                val seedNotOr = (0x791a7fa1 or declineSeed).inv()
                val seedMerged = (seedNotOr and 0x8280000e.toInt()) or (0x8280000e.toInt() xor seedNotOr)
                val seedNotMixed = ((0x7d67fc51 and declineSeed) or (0x7d67fc51 xor declineSeed)).inv()
                val leftTerm = ((seedMerged and seedNotMixed) or (seedMerged xor seedNotMixed)) * -880
                val seedCleared = (0x791a7fa1 or declineSeed.inv()).inv()
                val seedMergedHigh = (seedCleared and 0x829803ae.toInt()) or (0x829803ae.toInt() xor seedCleared)
                val seedInverted = ((0x86e5805e.toInt() xor declineSeed) or (0x86e5805e.toInt() and declineSeed)).inv()
                val rightSum = (0xa8f36d4c.toInt() and leftTerm) + (leftTerm or 0xa8f36d4c.toInt()) -
                        (((seedMergedHigh and seedInverted) or (seedMergedHigh xor seedInverted)) * -880).inv() - 1
                val rightTerm = -(-((declineSeed or 0x86e5805e.toInt()).inv() * 880))
                if (1031590116 + ((hashOuter and hashInner) or (hashOuter xor hashInner)) * 497 -
                    (-(-(((hashMasked and hashMerged) or (hashMerged xor hashMasked)) * 497))).inv() - 1 >
                    (rightSum and rightTerm) + (rightTerm or rightSum)
                ) {
                    throw NullPointerException()
                }
                // Otherwise the exception carried by the failure result is thrown to whoever
                // resumed the coroutine.
                throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
            }
        }

        /**
         * Applies the function to the value and casts the result to a nullable list. A non-list
         * result throws ClassCastException.
         */
        private fun invokeMapper(function: Function1<Any?, Any?>, value: Any?): List<*>? {
            return function.invoke(value) as List<*>?
        }

        /**
         * Passes the repository, as the only array element, to SessionRepository.write together
         * with IGmsCallbacks seeds read twice. The returned list may be null.
         */
        private fun fetchItems(repository: SessionRepository): List<*>? {
            val args = arrayOf<Any?>(repository)
            val gmsSeed = IGmsCallbacks.read()
            val gmsSeedAgain = IGmsCallbacks.read()
            val counter = hasRequestPayloadBytes.IconCompatParcelizer()
            return SessionRepository.write(844320140, gmsSeed, YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), gmsSeedAgain, args, counter, -844320136) as List<*>?
        }

        /**
         * Unpacks the repository from args[0] for fetchItems.
         */
        private fun fetchItemsFromArgs(args: Array<Any?>): Any? {
            val repository = args[0] as SessionRepository
            return fetchItems(repository)
        }

        /**
         * Creates a fresh lambda for the same repository, bound to the continuation in args[2].
         * args[1], the receiver value, is not used.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionItemsLambda
            val continuation = args[2] as Continuation<in SessionItemsLambda>
            return SessionItemsLambda(lambda.sessionRepository, continuation)
        }

        /**
         * Unpacks the function from args[0] and the value from args[1], the order applyMapper
         * uses.
         */
        private fun invokeMapperFromArgs(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            return invokeMapper(function, value)
        }

        /**
         * Static entry point that wraps the repository in a one-element array and lets invokeState
         * pick the worker from the seeds. The caller gets a nullable list.
         */
        @JvmStatic
        fun loadItems(repository: SessionRepository): List<*>? {
            val args = arrayOf<Any?>(repository)
            val gmsSeed = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
            val counter = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
            val flushSeed = flushScheduledReportsIfAble.write()
            return invokeState(1174787988, `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer(), -1174787985, gmsSeed, counter, args, flushSeed) as List<*>?
        }

        /**
         * Static entry point for running a mapper over a value. It places the function at index 0
         * and the value at index 1, the layout invokeMapperFromArgs reads.
         */
        @JvmStatic
        fun applyMapper(function: Function1<Any?, Any?>, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            val counter = `sessionRestartTimeout$write`.MediaBrowserCompatCustomActionResultReceiver()
            val goalSeed = `GoalConclusionActivity$5`.MediaDescriptionCompat()
            val counter2 = `sessionRestartTimeout$write`.MediaBrowserCompatCustomActionResultReceiver()
            return invokeState(-1114426816, `BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(), 1114426817, counter, goalSeed, args, counter2) as List<*>?
        }
    }

    /**
     * Resume hook: puts this lambda and the resume result at the positions runBody reads, then
     * dispatches.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val counter = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val perfSeed = `FirebasePerfEarly$IconCompatParcelizer`.IconCompatParcelizer()
        val channelSeed = ChannelsKt__Channels_commonKt.write()
        return invokeState(-528268311, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), 528268311, counter, perfSeed, args, channelSeed)
    }

    // 为给定作用域创建新实例并立即执行
    private fun invokeInScope(
        scope: CoroutineScope,
        continuation: Continuation<in List<getPaidCreditCardEntities<*>>>
    ): Any? {
        // create makes a new instance, so each invocation starts from its own state. Unit is
        // passed as the first resume value.
        val args = arrayOf<Any?>(create(scope, continuation) as SessionItemsLambda, Unit)
        val counter = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val perfSeed = `FirebasePerfEarly$IconCompatParcelizer`.IconCompatParcelizer()
        val channelSeed = ChannelsKt__Channels_commonKt.write()
        return invokeState(-528268311, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), 528268311, counter, perfSeed, args, channelSeed)
    }

    /**
     * Entry used when the lambda is started with a coroutine scope and a continuation. Both casts
     * are unchecked against their generic types.
     */
    override fun invoke(scopeValue: Any?, continuationValue: Any?): Any? {
        val scope = scopeValue as CoroutineScope
        val continuation = continuationValue as Continuation<in List<getPaidCreditCardEntities<*>>>
        return invokeInScope(scope, continuation)
    }

    /**
     * Places this lambda, the receiver value and the continuation at indices 0, 1 and 2, the
     * layout createFromArgs reads, and casts the dispatch result to Continuation<Unit>.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val channelSeed = ChannelsKt__Channels_commonKt.write()
        val i = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver()
        val counter = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        return invokeState(1814388358, Batch.read(), -1814388356, channelSeed, i, args, counter) as Continuation<Unit>
    }
}

/**
 * Bound reference to isSuccessfulAndRestrictedProfileVisible on a SessionRepository. Reading it
 * passes the receiver to the one-argument SessionRepository.write and returns the result without a
 * cast.
 */
internal class IsSuccessfulAndRestrictedProfileVisibleReference(boundReceiver: Any?) :
    isUninstalledAppPossiblyUpdating(
        boundReceiver,
        SessionRepository::class.java,
        "isSuccessfulAndRestrictedProfileVisible",
        "isSuccessfulAndRestrictedProfileVisible()Z",
        0
    ) {

    override fun get(): Any? {
        val repository = receiver as SessionRepository
        return SessionRepository.write(repository)
    }
}

/**
 * Bound reference to isLoadingVisible. get dispatches through the seven-argument
 * SessionRepository.write with the receiver as the only array element, then casts to Boolean, so a
 * null or non-Boolean result throws.
 */
internal class IsLoadingVisibleReference(boundReceiver: Any?) :
    isUninstalledAppPossiblyUpdating(
        boundReceiver,
        SessionRepository::class.java,
        "isLoadingVisible",
        "isLoadingVisible()Z",
        0
    ) {

    override fun get(): Any? {
        val args = arrayOf<Any?>(receiver as SessionRepository)
        val prioritySeed = getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver()
        val medalliaSeed = `r4$e`.RemoteActionCompatParcelizer()
        val gmsSeed = IGmsCallbacks.read()
        return SessionRepository.write(2139205047, prioritySeed, updateFidListener.write(), medalliaSeed, args, gmsSeed, -2139205041) as Boolean
    }
}

/**
 * Bound reference to isSuccessVisible. It works like the isLoadingVisible reference but uses its
 * own integer seeds, which select a different path in SessionRepository.write, and it also casts
 * the result to Boolean.
 */
internal class IsSuccessVisibleReference(boundReceiver: Any?) :
    isUninstalledAppPossiblyUpdating(
        boundReceiver,
        SessionRepository::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {

    override fun get(): Any? {
        val args = arrayOf<Any?>(receiver as SessionRepository)
        val screenSeed = `screenWidth$MediaMetadataCompat`.read()
        val iconSeed = `setCheckedIconEnabled$write`.write()
        val fidSeed = updateFidListener.write()
        return SessionRepository.write(-1662738737, screenSeed, hasRequestPayloadBytes.IconCompatParcelizer(), iconSeed, args, fidSeed, 1662738738) as Boolean
    }
}
