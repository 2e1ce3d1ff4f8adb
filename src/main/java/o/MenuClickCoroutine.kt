/*
 * Runs the coroutine body behind a menu click: it waits for the presenter's menu item source and
 * then builds a new menu state from that source's items and the default items. invoke and
 * invokeSuspend each pack their arguments into an array and pass it to the companion's dispatch,
 * which sends resume calls to invokeSuspendImpl and invoke calls to invokeImpl. invokeImpl goes
 * through invokeWithScope and create to get a fresh instance, then starts its first step. The
 * label field carries the body's position across a suspension. Two companion counters, shared by
 * every instance, are rewritten mod 128 around each call.
 */
package o

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import com.google.protobuf.MapEntryLite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import pe.com.mivaria.blpm.android.client.limit.`LimitHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity

/**
 * The presenter is the only per-instance input; the superclass is given arity 2, matching the
 * two-argument invoke of Function2.
 */
internal class MenuClickCoroutine(
    private val presenter: MenuPresenter,
    continuation: Continuation<in MenuClickCoroutine>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * State-machine position: 0 before the first run and 1 once the body has waited on the item
     * source; invokeSuspendImpl rejects any other value.
     */
    private var label = 0

    /**
     * Packs this coroutine and the resume result into an array and sends them through dispatch
     * with the resume keys, which lead to invokeSuspendImpl.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val protobufKey = MapEntryLite.read.write()
        return dispatch(-31222827, args, ResumeCallKey.value(), protobufKey, ResumeCallSeed.value(), 31222827, ResumeCallSelector.value())
    }

    /**
     * Starts a fresh copy of this coroutine: create builds it around the given continuation, and
     * its first step runs with Unit as the result, so invokeSuspendImpl sees label 0 and no
     * failure.
     */
    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val entry = primaryCounter + 117
        secondaryCounter = entry % 128
        val parity = entry % 2
        val created = create(scope, continuation) as MenuClickCoroutine
        val outcome: Any?
        if (parity != 0) {
            val args = arrayOf<Any?>(created, Unit)
            val protobufKey = MapEntryLite.read.write()
            outcome = dispatch(-31222827, args, ResumeCallKey.value(), protobufKey, ResumeCallSeed.value(), 31222827, ResumeCallSelector.value())
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(created, Unit)
            val protobufKey = MapEntryLite.read.write()
            outcome = dispatch(-31222827, args, ResumeCallKey.value(), protobufKey, ResumeCallSeed.value(), 31222827, ResumeCallSelector.value())
        }
        val current = primaryCounter
        // (a and b) + (a or b) equals a + b, so with primaryCounter at 1 this gives 1 + 0x5b = 92,
        // stored mod 128.
        val next = (current and 0x5b) + (current or 0x5b)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    /**
     * Entry point for Function2: the scope and completion travel in the array to invokeImpl
     * through dispatch with the invoke keys.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val startKey = InvokeCallKey.value()
        return dispatch(-1183964645, args, InvokeCallSeed.value(), startKey, InvokeCallSalt.value(), 1183964646, InvokeCallSeed.value())
    }

    /**
     * value is ignored; the new instance shares this presenter and starts at label 0 with the
     * given continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = MenuClickCoroutine(presenter, continuation as Continuation<in MenuClickCoroutine>) as Continuation<Unit>
        val bump = primaryCounter + 37
        secondaryCounter = bump % 128
        if (bump % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    companion object {
        /**
         * Each step writes one counter from the other mod 128, so both stay within 0..127.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the resume or the invoke implementation from a mixed-arithmetic check of the keys.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notFifth = fifth.inv()
            val notFirst = first.inv()
            val firstMask = (notFifth or first).inv() or (notFirst or fifth or third).inv()
            val thirdOrFirst = third.inv() or notFirst
            val secondMask = (notFifth or notFirst).inv() or thirdOrFirst.inv()
            val fourthMask = (thirdOrFirst or fifth).inv()
            val sum = fifth + first + second + -1261570137 * fourth + 2040842291 * sixth
            val square = sum * sum
            val mixed = fifth * 1408203179 - 1033136887 + first * 1408203179 + firstMask * -338 + secondMask * -676 +
                fourthMask * 338 + second * 1408202841 + fourth * -1046847217 + sixth * -121732677 + square * 1741225984
            // Every product and sum is Int and wraps mod 2^32; a final value other than 1 selects
            // invokeSuspendImpl, and exactly 1 selects invokeImpl.
            return if (fifth * -750812765 - 1471086592 + -750812765 * first + 1493335646 * firstMask +
                -1308296004 * secondMask + -1493335646 * fourthMask + 742522880 * second + -1928462336 * fourth +
                1629880320 * sixth + 2096168960 * square + mixed * mixed * 838795264 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        /**
         * Runs the coroutine body as a two-state machine keyed on the coroutine's label, with the
         * resume result as the second array element.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as MenuClickCoroutine
            val result = args[1]
            val entry = secondaryCounter + 73
            primaryCounter = entry % 128
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val currentLabel = coroutine.label
            // Label 1 is the resume after the item source suspended: a Failure result is rethrown,
            // and otherwise control falls through to the state update below.
            if (currentLabel != 0) {
                val counter = secondaryCounter
                val step = (counter and 3) + (counter or 3)
                val stepRemainder = step % 128
                primaryCounter = stepRemainder
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val next = (stepRemainder xor 0x6f) + ((stepRemainder and 0x6f) shl 1)
                secondaryCounter = next % 128
            } else {
                // First run: a Failure result is rethrown before the source is touched.
                if (result is Outcome.Failure) {
                    val bump = primaryCounter + 95
                    secondaryCounter = bump % 128
                    throw result.exception
                }
                val awaitArgs = arrayOfNulls<Any>(2)
                val presenterArgs = arrayOf<Any?>(coroutine.presenter)
                val sourceKey = SourceCallKey.value()
                val sourceSeed = SourceCallSeed.value()
                val hostKey = `LimitHostActivity$onBackPressed`.value()
                // The presenter's MenuItemsSource is fetched through MenuPresenter.dispatch and
                // placed first in the await arguments, with this coroutine second as the
                // continuation to resume.
                awaitArgs[0] = MenuPresenter.dispatch(SourceCallSelector.value(), sourceSeed, presenterArgs, 1101376326, sourceKey, -1101376320, hostKey) as MenuItemsSource
                awaitArgs[1] = coroutine
                val current = primaryCounter
                val next = ((current or 0x55) shl 1) - (current xor 0x55)
                secondaryCounter = next % 128
                // label is set to 1 before the await call so that a later resume takes the label-1
                // branch instead of querying the source again.
                coroutine.label = 1
                val awaitKey = AwaitCallKey.value()
                val awaitSeed = AwaitCallSeed.value()
                val issuerKey = IssuerResult.TechnicalError.write()
                val outcome = MenuItemsSource.dispatch(AwaitCallSelector.value(), awaitArgs, -176100699, 176100699, awaitKey, issuerKey, awaitSeed)
                var before = primaryCounter
                val after = (before xor 0x3d) + ((before and 0x3d) shl 1)
                secondaryCounter = after % 128
                // Returning the suspension marker tells the caller the body has not finished; it
                // continues when the source resumes this continuation.
                if (outcome === suspended) {
                    before += 115
                    secondaryCounter = before % 128
                    return suspended
                }
            }
            // After the wait, the presenter's current state and its item source are read again to
            // build the next state.
            val state = MenuPresenter.stateOf(coroutine.presenter)
            val presenterArgs = arrayOf<Any?>(coroutine.presenter)
            val sourceKey = SourceCallKey.value()
            val sourceSeed = SourceCallSeed.value()
            val hostKey = `LimitHostActivity$onBackPressed`.value()
            val source = MenuPresenter.dispatch(SourceCallSelector.value(), sourceSeed, presenterArgs, 1101376326, sourceKey, -1101376320, hostKey) as MenuItemsSource
            val bump = secondaryCounter + 111
            primaryCounter = bump % 128
            if (bump % 2 != 0) {
                // Copy arguments: the current state as receiver, the source's item list,
                // MenuDefaults.items, then five nulls; the mask 124 = 4 + 8 + 16 + 32 + 64 sets
                // bits 2 through 6, one for each null parameter after the two lists.
                val copyArgs = arrayOfNulls<Any>(9)
                copyArgs[0] = state
                val sourceArgs = arrayOf<Any?>(source)
                val itemsKey = ItemsCallKey.Source.value()
                val itemsSeed = ItemsCallSeed.value()
                val firebaseKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
                copyArgs[1] = MenuItemsSource.dispatch(NewMoneyEntity.value(), sourceArgs, 2012614134, -2012614133, itemsKey, firebaseKey, itemsSeed) as List<*>
                copyArgs[2] = MenuDefaults.items as List<*>
                copyArgs[3] = null
                copyArgs[4] = null
                copyArgs[5] = null
                copyArgs[6] = null
                copyArgs[7] = null
                // Bit mask of the arguments left at their defaults.
                copyArgs[8] = 124
                val copySeed = (null as CopyCallSeed.Source).value()
                MenuState.dispatch(
                    1569301530,
                    CopyCallKey.value(),
                    (null as CopyCallSeed.Source).value(),
                    copyArgs,
                    copySeed,
                    DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    -1569301528
                )
                val unit = Unit
                val counter = secondaryCounter
                val step = (counter and 0x51) + (counter or 0x51)
                primaryCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // Unit marks the body as finished.
                return unit
            }
            val sourceArgs = arrayOf<Any?>(source)
            val itemsKey = ItemsCallKey.Source.value()
            val itemsSeed = ItemsCallSeed.value()
            val firebaseKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
            val items = MenuItemsSource.dispatch(NewMoneyEntity.value(), sourceArgs, 2012614134, -2012614133, itemsKey, firebaseKey, itemsSeed) as List<*>
            val defaults = MenuDefaults.items as List<*>
            throw NullPointerException()
        }

        /**
         * Unpacks the coroutine, scope and completion that invoke packed and hands them to
         * invokeWithScope.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as MenuClickCoroutine
            val scope = args[1]
            val completion = args[2]
            val counter = secondaryCounter
            val step = (counter xor 0x61) + ((counter and 0x61) shl 1)
            primaryCounter = step % 128
            val outcome = coroutine.invokeWithScope(scope as CoroutineScope, completion as Continuation<in Unit>)
            val current = primaryCounter
            val next = ((current or 0x57) shl 1) - (current xor 0x57)
            secondaryCounter = next % 128
            return outcome
        }
    }
}
