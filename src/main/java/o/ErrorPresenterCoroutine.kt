/*
 * Runs a two-argument suspend lambda bound to an ErrorPresenter. The lambda asks the presenter for
 * a weakly held event target and, if that target still exists, sends it a BACK navigation
 * intention. invoke and invokeSuspend both forward through the companion dispatch, which selects
 * invokeBody or resumeBody from its integer arguments. invokeBody builds a fresh coroutine with
 * create and starts it with Unit through the same dispatch. A Failure result rethrows its
 * exception instead of navigating.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.google.android.play.core.review.internal.zzn
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

internal class ErrorPresenterCoroutine(
    private val presenter: ErrorPresenter,
    continuation: Continuation<in ErrorPresenterCoroutine>?
) : BaseSuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var resumeLabel = 0

    /**
     * Entry point as a Function2: this object, the scope and the outer continuation are packed
     * into args. The key values are read fresh on each call before dispatch chooses the body.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        val sdkKey = SdkKeys.key()
        val urlKey = UrlLoadingKeys.key()
        return dispatch(-665482060, args, zzn.IconCompatParcelizer(), sdkKey, urlKey, flowKey, 665482060)
    }

    /**
     * Builds a new coroutine bound to the same presenter and linked to the given continuation;
     * value is not stored, and the body never reads a scope.
     */
    public override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val coroutine = ErrorPresenterCoroutine(presenter, continuation as Continuation<in ErrorPresenterCoroutine>)
        val step = counter + 57
        val next = step % 128
        parity = next
        val bit = step % 2
        val created = coroutine as Continuation<Unit>
        if (bit == 0) {
            throw NullPointerException()
        }
        val mixed = (next and 0x2b) + (next or 0x2b)
        counter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Resumption path: args holds this coroutine and the result of the previous step, for the body
     * that checks it for Outcome.Failure.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val sessionKey = SessionKeys.key()
        val receiveKey = ReceiveKeys.source.key()
        val messagingKey = MessagingKeys.key()
        return dispatch(-1475462180, args, InlineKeys.key(), receiveKey, messagingKey, sessionKey, 1475462181)
    }

    /**
     * Starts a fresh copy of this lambda: create links it to continuation, and Unit is passed as
     * the first result, which is not a Failure, so the body goes straight to navigation.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = counter + 53
        parity = step % 128
        val bit = step % 2
        val args = arrayOf<Any?>(create(scope, continuation) as ErrorPresenterCoroutine, Unit)
        val sessionKey = SessionKeys.key()
        val receiveKey = ReceiveKeys.source.key()
        val messagingKey = MessagingKeys.key()
        val result = dispatch(-1475462180, args, InlineKeys.key(), receiveKey, messagingKey, sessionKey, 1475462181)
        val next = counter + 41
        parity = next % 128
        val nextBit = next % 2
        return result
    }

    companion object {
        // Branch state mixed on every call.
        private var counter = 0
        private var parity = 1

        // Picks which body runs from the mixed key values.
        @JvmStatic
        fun dispatch(mode: Int, args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, offset: Int): Any? {
            // Only mode, offset and the four key integers decide the branch; args is handed
            // unchanged to whichever body runs.
            val notMode = mode.inv()
            val notDelta = delta.inv()
            val termA = (notMode or notDelta).inv() or offset
            val masked = notDelta or offset
            val termB = (offset.inv() or mode).inv() or masked.inv()
            val termC = (delta or (notMode or offset)).inv() or (masked or mode).inv()
            val sum = offset + mode + beta + 528639218 * gamma + -532493036 * alpha
            val square = sum * sum
            val check = offset * -1573143961 + 2078511484 + mode * -1573143961 + termA * 1872 + termB * -936 + termC * 936 +
                beta * -1573143025 + gamma * 123045422 + alpha * -1548035028 + square * 1845559296
            return if (offset * 873666089 - 1460666368 + 873666089 * mode + -875965520 * termA + 437982760 * termB +
                -437982760 * termC + 435683328 * beta + 1819279360 * gamma + -1621098496 * alpha + 586088448 * square +
                check * check * 1848705024 != 1
            ) invokeBody(args) else resumeBody(args)
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as ErrorPresenterCoroutine
            val result = args[1]
            val zero = 2 % 2
            val current = counter
            val mixed = (current xor 0x41) + ((current and 0x41) shl 1)
            parity = mixed % 128
            val bit = mixed % 2
            val suspended = CoroutineStates.COROUTINE_SUSPENDED
            val label = coroutine.resumeLabel
            // A failed previous step ends the coroutine by rethrowing its exception, and no
            // navigation happens.
            if (result is Outcome.Failure) {
                val currentParity = parity
                val step = (currentParity xor 0x11) + ((currentParity and 0x11) shl 1)
                counter = step % 128
                if (step % 2 != 0) {
                    val exception = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            val presenterArgs = arrayOf<Any?>(coroutine.presenter)
            val presenterKey = ErrorPresenterKeys.key()
            val screenKey = ScreenKeys.key()
            val moduleKey = ModuleDescriptor.read()
            // ErrorPresenter.dispatch is called with the presenter as its only argument, and the
            // cast throws ClassCastException unless it returns a WeakReference; get() yields null
            // once the target has been collected.
            val target = (ErrorPresenter.dispatch(
                presenterKey,
                -1384461170,
                screenKey,
                ModuleDescriptor.read(),
                presenterArgs,
                moduleKey,
                1384461213
            ) as WeakReference<*>).get() as EventTarget?
            if (target != null) {
                val latest = counter
                val next = (latest and 0x79) + (latest or 0x79)
                parity = next % 128
                val nextBit = next % 2
                // The target must also implement EventHandler, or this cast throws; it then
                // receives NavigationIntention.BACK.
                val handler = target as EventHandler
                val intention = NavigationIntention.BACK
                if (nextBit == 0) {
                    handler.onIntention(intention)
                    throw NullPointerException()
                }
                handler.onIntention(intention)
                val tail = counter + 13
                parity = tail % 128
                if (tail % 2 == 0) {
                    throw NullPointerException()
                }
            }
            // Unit is returned both after navigating and when the reference was already cleared.
            return Unit
        }

        /**
         * Starting path: unpacks the scope and outer continuation from args and delegates to
         * invokeScoped, returning its result unchanged.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as ErrorPresenterCoroutine
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val step = parity + 113
            counter = step % 128
            val bit = step % 2
            val result = coroutine.invokeScoped(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val current = counter
            val mixed = (current xor 0x17) + ((current and 0x17) shl 1)
            parity = mixed % 128
            val nextBit = mixed % 2
            return result
        }
    }
}
