/*
 * Runs a two-argument suspend block that sends a broadcaster payload to the view model, waits on a
 * suspending view-model call, and then opens the phone dialer. On its first run, invokeSuspend
 * makes one dispatch call with the payload, sets label to 1, and makes a second dispatch call with
 * itself as the continuation. Once that wait completes, directly or on resume, it cancels the view
 * model's scope, makes another dispatch call, resolves a UriSource from a further dispatch, and
 * launches a DIAL intent request. invoke and create both go through the companion dispatch, which
 * picks runInvoke on a selector of 1 and runCreate otherwise. Counters shared by all instances
 * drive parity checks that can throw.
 */
package o

import android.net.Uri
import com.medallia.digital.mobilesdk.p7
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity
import kotlin.coroutines.Continuation

/**
 * Suspend block that waits on the [BuddyTipViewModel], cancels its scope and then asks for the dialer.
 */
@Suppress("UNCHECKED_CAST")
internal class BuddyTipDialBlock(
    private val onEventGenerated: BuddyTipViewModel,
    private val broadcaster: Broadcaster,
    completion: Continuation<BuddyTipDialBlock>?
) : SuspendBlock(2, completion as Continuation<Any?>?),
        Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 before the waiting call is made and 1 after; any other value is rejected on resume.
     */
    private var label: Int = 0

    override fun invokeSuspend(
        result: Any?
    ): Any? {
        val entry = branchState
        // (a xor b) plus (a and b) shl 1 equals a + b, so this is branchState + 83; from 1 it
        // gives 84, which is even, so execution goes on.
        val step = (entry xor 0x53) + ((entry and 0x53) shl 1)
        branchStep = step % 128
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val state = label
        if (state == 0) {
            if (result is ResultValue.Failed) {
                throw result.error
            }
            // The payload is read from the broadcaster here, once, on the first run only.
            val broadcastArgs = arrayOf<Any?>(onEventGenerated, broadcaster.payload())
            val lambdaKey = LambdaKeys.Source.key()
            val stateKey = StateKey.key()
            BuddyTipViewModel.dispatch(FeatureLayerOptions.setAllCaps.read(), 1188476922, broadcastArgs, -1188476889,
                    DescriptionKey.key(), lambdaKey, stateKey)
            val awaitArgs = arrayOf<Any?>(onEventGenerated, this)
            val current = branchStep
            val next = (current and 0x13) + (current or 0x13)
            branchState = next % 128
            // Set before the waiting call so that a resume enters the label-1 branch.
            label = 1
            val extractionKey = ExtractionKey.key()
            val pendingKey = PendingOperationKeys.Source.key()
            val outcome = BuddyTipViewModel.dispatch(StateKey.key(), -369942358, awaitArgs, 369942382,
                    ChildWaitKey.key(), extractionKey, pendingKey)
            val latest = branchStep
            val after = (latest xor 0x75) + ((latest and 0x75) shl 1)
            branchState = after % 128
            // The parity check comes before the suspension check, so an even value throws even
            // when the call suspended.
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            } else if (outcome === suspended) {
                return suspended
            }
        } else {
            // Only label 1 may be resumed.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is ResultValue.Failed) {
                val failStep = branchState + 3
                branchStep = failStep % 128
                // On an odd step this throws ArithmeticException in place of the stored error.
                if (failStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                throw result.error
            }
        }
        // Reached both when the wait finished without suspending and after a successful resume, so
        // the scope is cancelled before the reset dispatch and the dial launch.
        BuddyTipViewModel.accessScope(onEventGenerated).cancel()
        val afterCancel = branchState
        val cancelStep = (afterCancel and 0x3d) + (afterCancel or 0x3d)
        branchStep = cancelStep % 128
        val resetArgs = arrayOf<Any?>(onEventGenerated)
        val pendingKey = PendingOperationKeys.Source.key()
        val lambdaKey = LambdaKeys.Source.key()
        BuddyTipViewModel.dispatch(OnboardingProductActivity.ActionKey.key(), -2131788447, resetArgs, 2131788448,
                OnboardingProductActivity.ActionKey.key(), pendingKey, lambdaKey)
        val uriArgs = arrayOf<Any?>(onEventGenerated)
        val bufferKey = BufferKeys.Source.key()
        val debitKey = DebitProductKeys.Source.key()
        // The dispatch result must be a UriSource, or the cast throws ClassCastException before
        // anything is launched.
        val uri: Uri = (BuddyTipViewModel.dispatch(ExtractionKey.key(), 1768649660, uriArgs, -1768649660,
                StateKey.key(), bufferKey, debitKey) as UriSource).toUri()
        // Asks the launcher to open the dialer with the resolved uri
        val call = IntentLaunchRequest(uri, "android.intent.action.DIAL", null, 0L, null, 124)
        // The intent launcher is taken from the same view model whose scope was cancelled above.
        BuddyTipViewModel.accessIntentLauncher(onEventGenerated).launch(call)
        val last = branchState + 113
        branchStep = last % 128
        return Unit
    }

    /**
     * Creates a fresh block for [scope] and runs it once.
     */
    private fun startFresh(
        scope: CoroutineScope?,
        continuation: Continuation<Unit>
    ): Any? {
        val step = branchState + 47
        branchStep = step % 128
        // Unlike the dispatch path, this calls invokeSuspend on the new block directly with Unit,
        // so the block's first step runs at once.
        val result = (create(scope, continuation) as BuddyTipDialBlock).invokeSuspend(Unit)
        val current = branchStep
        val next = (current xor 0x21) + ((current and 0x21) shl 1)
        branchState = next % 128
        // An even value throws after the block has already run.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val processKey = ProcessDataManagerKeys.Source.key()
        val queueKey = SharedPreferencesQueueKey.key()
        val orderKey = VaryOrderKey.key()
        // This dispatch takes the argument array in fourth position, between its third and fourth
        // integers.
        return dispatch(queueKey, -595969220, 595969221, args, processKey, BackgroundInitKey.key(), orderKey)
    }

    /**
     * Creates a new continuation with the same parameters
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val legendKey = Legend.KeySource.key()
        val processKey = ProcessDataManagerKeys.Source.key()
        val medalliaKey = p7.IconCompatParcelizer()
        // A selector other than 1 returns a new BuddyTipDialBlock from runCreate.
        return dispatch(processKey, 2024968369, -2024968369, args, legendKey,
                DeviceModelKeys.Source.key(), medalliaKey) as Continuation<Unit>
    }

    companion object {
        // Opaque counters that steer the guard branches.
        private var branchState = 1
        private var branchStep = 0

        /**
         * Chooses between the create and the invoke body from the opaque arguments.
         */
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            val notSecond = second.inv()
            val notFourth = fourth.inv()
            val secondOnly = (notSecond or third).inv()
            val mixTerm = (notSecond or notFourth).inv() or secondOnly or (notFourth or third).inv()
            val orTerm = secondOnly or fourth
            val notThird = third.inv()
            val andTerm = (fourth or (notThird or second)).inv() or (notSecond or notThird or notFourth).inv() or
                    (notFourth or second or third).inv()
            // All arithmetic wraps on Int overflow, so the selector is fixed entirely by the six
            // integers.
            val sum = second + third + first + -1329026341 * sixth + -1277752516 * fifth
            val sumSquared = sum * sum
            val inner = second * 595972471 + 129777640 + third * 595971967 + mixTerm * -504 + orTerm * 252 +
                    andTerm * 252 + first * 595972219 + sixth * -1341978823 + fifth * 731850196 +
                    sumSquared * 1869086720
            val selector = 1212708917 * second - 1912602624 + -659060787 * third + -1871769704 * mixTerm +
                    orTerm * 935884852 + 935884852 * andTerm + 276824064 * first + 494927872 * sixth +
                    1577058304 * fifth + -1783103488 * sumSquared + inner * inner * -846725120
            // Only a selector of exactly 1 runs invoke's body.
            return if (selector != 1) runCreate(args) else runInvoke(args)
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            val block = args[0] as BuddyTipDialBlock
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<Unit>
            val step = branchStep
            // Equals branchStep + 49.
            val next = (step xor 0x31) + ((step and 0x31) shl 1)
            branchState = next % 128
            val result = block.startFresh(scope, continuation)
            val latest = branchStep
            // Equals branchStep + 109; from 0 it gives 109.
            val after = (latest and 0x6d) + (latest or 0x6d)
            branchState = after % 128
            return result
        }

        private fun runCreate(args: Array<Any?>): Any? {
            val block = args[0] as BuddyTipDialBlock
            val continuation = args[2] as Continuation<BuddyTipDialBlock>?
            val created = BuddyTipDialBlock(block.onEventGenerated, block.broadcaster, continuation)
            val state = branchState
            val step = state + 91
            branchStep = step % 128
            // Equals branchState + 27; from 1 it gives 28, which overwrites the value stored just
            // above.
            val next = (state and 0x1b) + (state or 0x1b)
            branchStep = next % 128
            return created
        }
    }
}
