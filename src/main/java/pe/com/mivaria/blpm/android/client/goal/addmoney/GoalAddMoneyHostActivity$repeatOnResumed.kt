/*
 * Runs a coroutine body whose first step builds a new `$repeatOnResumed$5` block for the activity
 * and hands it to LifecycleRepeater.repeatInState with the RESUMED state, suspending if that call
 * returns COROUTINE_SUSPENDED. On resume it rethrows a failure result or finishes with Unit, and
 * the label field carries the state between the two steps. invoke and runInScope pack the
 * instance, scope and continuation into an array and route them through the companion's dispatch.
 * dispatch compares integer expressions over its keys and then either creates a fresh instance and
 * runs its invokeSuspend, or dispatches again with the scope keys. The companion's flowIndex and
 * flowCounter are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.internal.mlkit_common.zzbo

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import o.ContinuationBase
import o.CoroutineMarker
import o.InvokeKeyProvider
import o.InvokeMaskProvider
import o.InvokeSaltProvider
import o.InvokeScaleProvider
import o.LifecycleRepeater
import o.ResultBox
import o.ResumeKeyProvider
import o.ResumeMaskProvider
import o.ScopeKeyProvider
import o.ScopeMaskProvider
import o.ScopeSaltProvider
import o.SuspendLambdaBase

// Suspend block that repeats the activity's collector while it is in the RESUMED state.
internal class `GoalAddMoneyHostActivity$repeatOnResumed`(
    private val activity: GoalAddMoneyHostActivity,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first suspension, 1 after resuming.
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val counter = flowCounter
        val entryStep = (counter and 0x2b) + (counter or 0x2b)
        flowIndex = entryStep % 128
        if (entryStep % 2 != 0) {
            val marker = CoroutineMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        // The suspension marker is captured first so the first-step path can compare
        // repeatInState's return value against it.
        val marker = CoroutineMarker.COROUTINE_SUSPENDED
        val state = label
        // A nonzero label means this is the resumption after repeatInState suspended; only 1 is
        // valid, and any other value throws IllegalStateException.
        if (state != 0) {
            val index = flowIndex
            val resumeStep = (index and 0x13) + (index or 0x13)
            val resumeCounter = resumeStep % 128
            flowCounter = resumeCounter
            val resumeParity = resumeStep % 2
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A Failure resume value carries the exception raised while suspended and is rethrown
            // so that the completion sees it.
            if (result is ResultBox.Failure) {
                val failureStep = ((resumeCounter or 0x1f) shl 1) - (resumeCounter xor 0x1f)
                flowIndex = failureStep % 128
                val failureParity = failureStep % 2
                throw result.exception
            }
            // A successful resume value is not read; the block's work already happened inside
            // repeatInState.
            val successStep = (index and 0x4d) + (index or 0x4d)
            flowCounter = successStep % 128
            val successParity = successStep % 2
        } else {
            // On the first step, a Failure passed in is rethrown before the lifecycle repeat
            // starts.
            if (result is ResultBox.Failure) {
                val failureStep = flowCounter + 7
                flowIndex = failureStep % 128
                if (failureStep % 2 != 0) {
                    val exception = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            val owner = activity as LifecycleOwner
            val resumed = Lifecycle.State.RESUMED
            // The repeated block is built fresh on each first step and receives only the activity.
            val block = `GoalAddMoneyHostActivity$repeatOnResumed$5`(activity)
            // label is set before repeatInState is called, so that when this continuation is
            // resumed, invokeSuspend takes the resume branch instead of starting over.
            label = 1
            val launchStep = flowIndex + 123
            flowCounter = launchStep % 128
            if (launchStep % 2 == 0) {
                LifecycleRepeater.repeatInState(owner, resumed, block, this)
                throw NullPointerException()
            }
            // repeatInState receives this object as its continuation. If it returns
            // COROUTINE_SUSPENDED, the marker is passed up so the caller suspends too; otherwise
            // control falls through and Unit is returned at once.
            if (LifecycleRepeater.repeatInState(owner, resumed, block, this) === marker) {
                return marker
            }
        }
        // The resumed path and the non-suspending first step both end here with Unit.
        val unit = Unit
        val index = flowIndex
        val exitStep = (index and 0x13) + (index or 0x13)
        flowCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Uses the same salt pair (128301174 and its negation) and the same scope key providers as
     * redispatch, so both reach dispatch with matching arguments.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val scopeKey = ScopeKeyProvider.scopeKey()
        val scopeSalt = ScopeSaltProvider.scopeSalt()
        val libraryKey = zzbo.RemoteActionCompatParcelizer()
        return dispatch(args, 128301174, scopeKey, scopeSalt, -128301174, ScopeMaskProvider.scopeMask(), libraryKey)
    }

    /**
     * Coroutine entry point: p1 is the scope and p2 the completion, passed unchanged to dispatch
     * in an array whose first slot is this instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val invokeKey = InvokeKeyProvider.invokeKey()
        val invokeSalt = InvokeSaltProvider.invokeSalt()
        val invokeScale = InvokeScaleProvider.invokeScale()
        return dispatch(args, 1741426398, invokeKey, invokeSalt, -1741426397,
            InvokeMaskProvider.invokeMask(), invokeScale)
    }

    /**
     * Builds a new instance for the same activity with the given completion; value is not stored,
     * and the copy starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = `GoalAddMoneyHostActivity$repeatOnResumed`(activity, completion) as Continuation<Unit>
        val counter = flowCounter
        val step = (counter and 0x1b) + (counter or 0x1b)
        flowIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        /**
         * Shared by every instance and by the companion helpers; each entry point sets one of them
         * from the other, modulo 128.
         */
        private var flowIndex = 0
        private var flowCounter = 1

        // Mixes the keys and either creates and resumes a new block or dispatches again.
        @JvmStatic
        fun dispatch(args: Array<Any?>, salt: Int, primaryKey: Int, secondaryKey: Int, counterSalt: Int,
                maskKey: Int, scaleKey: Int): Any? {
            // Computes check from the bitwise mixes and the squared linear term, then compares a
            // second weighted sum that includes check squared with 1. Any result other than 1 goes
            // to createAndResume, and exactly 1 goes to redispatch.
            val notSalt = salt.inv()
            val notCounterSalt = counterSalt.inv()
            val notPrimary = primaryKey.inv()
            val neitherKey = (primaryKey or counterSalt).inv()
            val maskUnion = (notSalt or notCounterSalt or notPrimary).inv() or (salt or counterSalt).inv() or neitherKey
            val maskSalt = (notSalt or counterSalt).inv()
            val maskMixed = neitherKey or (notSalt or (notCounterSalt or notPrimary).inv())
            // All of this arithmetic is Int and wraps on overflow, so the products depend only on
            // the low 32 bits of each term.
            val linear = salt + counterSalt + secondaryKey + 1349231875 * scaleKey + 1735201104 * maskKey
            val linearSquared = linear * linear
            val check = salt * 236314795 - 374860141 + counterSalt * 236313123 + maskUnion * -836 + maskSalt * -836 +
                    maskMixed * 836 + secondaryKey * 236313959 + scaleKey * -66979019 + maskKey * -1872492752 +
                    linearSquared * -417333248
            return if (-413510627 * salt + 1558183936 + 237349861 * counterSalt + maskUnion * 325430244 +
                    325430244 * maskSalt + -325430244 * maskMixed + -88080384 * secondaryKey +
                    -1337982976 * scaleKey + 469762048 * maskKey + 1272971264 * linearSquared +
                    check * check * 639631360 != 1) createAndResume(args) else redispatch(args)
        }

        @JvmStatic
        private fun redispatch(args: Array<Any?>): Any? {
            // args must hold the instance, a CoroutineScope and a Continuation in that order;
            // otherwise the casts throw.
            val listener = args[0] as `GoalAddMoneyHostActivity$repeatOnResumed`
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            // Adds 69 to flowCounter; the parity of the sum picks the branch, and even parity
            // returns the result of dispatching again.
            val step = flowCounter + 69
            flowIndex = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            if (parity == 0) {
                val forwarded = arrayOf<Any?>(listener, scope, continuation)
                val scopeKey = ScopeKeyProvider.scopeKey()
                val scopeSalt = ScopeSaltProvider.scopeSalt()
                val libraryKey = zzbo.RemoteActionCompatParcelizer()
                return dispatch(forwarded, 128301174, scopeKey, scopeSalt, -128301174,
                    ScopeMaskProvider.scopeMask(), libraryKey)
            }
            val forwarded = arrayOf<Any?>(listener, scope, continuation)
            val scopeKey = ScopeKeyProvider.scopeKey()
            val scopeSalt = ScopeSaltProvider.scopeSalt()
            val libraryKey = zzbo.RemoteActionCompatParcelizer()
            dispatch(forwarded, 128301174, scopeKey, scopeSalt, -128301174, ScopeMaskProvider.scopeMask(), libraryKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun createAndResume(args: Array<Any?>): Any? {
            // Reads the arguments in the same order that invoke and runInScope pack them:
            // instance, scope, continuation.
            val base: ContinuationBase = args[0] as `GoalAddMoneyHostActivity$repeatOnResumed`
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val resumeKey = ResumeKeyProvider.resumeKey()
            val notResumeKey = resumeKey.inv()
            // resumeKey and resumeMask are folded into Int values whose only role is the
            // comparison that picks the branch below.
            val scaled = ((0xa51024de.toInt() or notResumeKey).inv() or 0x679054ae) * -602
            val shifted = (0x37ebf6c8 and scaled) + (scaled or 0x37ebf6c8)
            val neither = (resumeKey or 0xa51024de.toInt()).inv()
            val mixed = (0x5aefdb21 and notResumeKey) or (notResumeKey xor 0x5aefdb21)
            val weighted = -(-(((neither and 0x42805020) or (0x42805020 xor neither) or
                    ((mixed and 0x679054ae) or (mixed xor 0x679054ae)).inv()) * -301))
            val left = ((shifted or weighted) shl 1) - (weighted xor shifted)
            val right = -(-((notResumeKey or 0x679054ae).inv() * 301))
            val resumeMask = ResumeMaskProvider.resumeMask()
            val notMask = resumeMask.inv()
            val notMaskCopy = resumeMask.inv()
            val folded = ((notMaskCopy and 0xd9e36f48.toInt()) or (0xd9e36f48.toInt() xor notMaskCopy)).inv()
            // create is called on the packed instance, so the body that runs is a fresh copy with
            // label 0 and the caller's continuation as its completion.
            val listener = base.create(scope, continuation) as `GoalAddMoneyHostActivity$repeatOnResumed`
            val result: Any?
            if ((left and right) + (right or left) > -141200951 +
                    (((notMask and 0x56645280) or (0x56645280 xor notMask)).inv() or
                            (0xd9e36f48.toInt() or resumeMask).inv()) * 217 -
                    (((0x56645280 or resumeMask).inv() or 0x20188037) * 217).inv() - 1 +
                    ((folded and 0xa99bad7f.toInt()) or (0xa99bad7f.toInt() xor folded)) * 217) {
                result = listener.invokeSuspend(Unit)
                val crash = 61 / 0
            } else {
                // Unit is the starting result, so the first-step Failure check does not fire and
                // the lifecycle repeat is started.
                result = listener.invokeSuspend(Unit)
            }
            return result
        }
    }
}
