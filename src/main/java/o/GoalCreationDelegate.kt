/*
 * Requests a goal-creation wrapper from the repository and turns the answer into a confirmation
 * shown on a weakly held view, or into an error. loadWrapper stores the context and input, builds
 * the request, and hands the repository two callbacks bound to this delegate. onWrapperRetrieved
 * maps the goal and a confirmation entity and passes both to the view, falling back to the generic
 * error when any piece is missing; onError shows the failure itself. The companion routes calls
 * through a computed selector and caches a memory reading, while Factory builds delegates that
 * share one service result and repository.
 */
package o

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRequestEntity

/**
 * The view is held only weakly and read afresh in every callback, so once it is cleared the
 * callbacks show nothing.
 */
class GoalCreationDelegate constructor(private val serviceResult: ServiceResult, private val repository: GoalRepository, private val viewRef: WeakReference<out GoalView>) {
    /**
     * Set by attach before the request is sent; while it is null, a retrieved wrapper is treated
     * as a failure.
     */
    private var goalInput: GoalInput? = null
    /**
     * Built on first use without locking, then reused for every generic failure this delegate
     * reports.
     */
    private val genericError: MessageException by lazy(LazyThreadSafetyMode.NONE) { createGenericError() }
    /**
     * Replaced by the caller's reference on each loadWrapper call.
     */
    private var contextRef: WeakReference<Context> = ContextReferenceProvider.provide()

    /**
     * Context and input are stored before the request runs because both callbacks read them when
     * the result arrives.
     */
    fun loadWrapper(contextRef: WeakReference<Context>, screenFrameLayout: GoalInput, accountNumber: String, goalId: String) {
        attach(contextRef, screenFrameLayout)
        val goalRequestEntity: GoalRequestEntity = GoalRequestFactory.create(screenFrameLayout, accountNumber, goalId)
        // Success goes to onWrapperRetrieved and failure to onError; the thread they run on is
        // decided by the repository.
        repository.execute(ListenerPair(::onWrapperRetrieved, ::onError), goalRequestEntity)
    }

    /**
     * Both values are overwritten, so if loadWrapper is called twice, the first request's callback
     * sees the newer input and context.
     */
    private fun attach(contextRef: WeakReference<Context>, screenFrameLayout: GoalInput) {
        this.contextRef = contextRef
        this.goalInput = screenFrameLayout
    }

    /**
     * Handles the retrieved wrapper.
     *
     * @param goalCreationWrapperEntity the goal creation wrapper entity
     */
    private fun onWrapperRetrieved(goalCreationWrapperEntity: GoalCreationWrapperEntity?) {
        val input = goalInput
        // All three must be present; otherwise control skips to the generic error at the end of
        // the method.
        if (goalCreationWrapperEntity != null && input != null && contextRef.get() != null) {
            // The goal wrapper and the success call are resolved through indirect dispatchers
            val sessionSeed = SessionEndSeed.seed()
            val appIdSeed = AppIdSeed.seed()
            // The entity's goal goes through GoalConfirmationMapper.dispatch with the seeds, and
            // the result is cast to GoalWrapper, which throws if it is another type.
            val goalWrapper = GoalConfirmationMapper.dispatch(PerfEarlySeed.seed(), sessionSeed, 1606216895, appIdSeed,
                    arrayOf<Any?>(goalCreationWrapperEntity.goal), -1606216889, `GoalConclusionActivity$5`.seed()) as GoalWrapper
            // The context is read again because the weak reference may have been cleared since the
            // check above; a null context yields no confirmation and the generic error.
            val context = contextRef.get()
            val wrapperEntity: CanvasConfirmationEntity? = if (context != null) {
                GoalConfirmationMapper.toConfirmation(serviceResult, context, goalWrapper, input)
            } else {
                null
            }
            if (wrapperEntity == null) {
                val view = viewRef.get()
                if (view != null) {
                    (view as ErrorView).showError(genericError)
                }
                return
            }
            val view = viewRef.get()
            if (view != null) {
                val indicatorSeed = ProgressIndicatorSeed.seed()
                // On success, the view, goal wrapper and confirmation entity are passed together
                // to GoalView.dispatch; nothing else follows.
                GoalView.dispatch(-1383978966, arrayOf<Any?>(view, goalWrapper, wrapperEntity),
                        zznx.RemoteActionCompatParcelizer(), 1383978968, IntroductionToCreateGoalActivity.seed(),
                        indicatorSeed, zzat.IconCompatParcelizer())
            }
            return
        }
        val view = viewRef.get()
        // The cast assumes the view also implements ErrorView and throws ClassCastException if it
        // does not.
        if (view != null) {
            (view as ErrorView).showError(genericError)
        }
    }

    /**
     * Receives the error.
     *
     * @param throwable the throwable
     */
    private fun onError(throwable: Throwable) {
        // Shows the received throwable rather than the generic error.
        val view = viewRef.get()
        if (view != null) {
            (view as ErrorView).showError(throwable)
        }
    }

    /**
     * Only the repository is released; the view and context references stay as they are.
     */
    fun dispose() {
        repository.dispose()
    }

    companion object {
        /**
         * Shared by all instances and updated without synchronization.
         */
        @JvmField
        var cachedMemory: Int = 0
        @JvmField
        var readCount: Int = 0

        /**
         * Routes a call to one of the delegate's operations; the target is computed from the arguments.
         */
        @JvmStatic
        fun dispatch(hashCode: Int, deviceUUID: Int, hashValue: Int, userID: Int, read: Int, instance: Array<Any?>, hashValueResult: Int): Any? {
            val notResult = hashValueResult.inv()
            val notDevice = deviceUUID.inv()
            val lowMask = (notResult or userID).inv() or (notResult or notDevice).inv()
            val notUser = userID.inv()
            val highMask = (deviceUUID or (notUser or hashValueResult)).inv() or lowMask
            val crossMask = (notDevice or notUser).inv()
            // The masks, a squared sum and the polynomials below all use wrapping 32-bit Int
            // arithmetic, and only the final selector value matters.
            val base = userID + hashValueResult + read + -1228711472 * hashValue + -141981132 * hashCode
            val square = base * base
            val partial = userID * -646461497 - 273503129 + hashValueResult * -646460521 + highMask * 488 +
                    lowMask * -976 + crossMask * 488 + read * -646461009 +
                    hashValue * 1623110960 + hashCode * -2035004020 + square * 33882112
            val selector = -639131287 * userID - 2072313856 + 1118068377 * hashValueResult + highMask * -1268883816 +
                    -1757199664 * lowMask + -1268883816 * crossMask + -1908015104 * read +
                    -287309824 * hashValue + -1573388288 * hashCode + -2138374144 * square +
                    partial * partial * -1051394048
            // Selector 1 returns the lazy error, 2 and 3 call the callbacks with instance[1], 4
            // disposes the repository; any other value returns a new generic error and ignores
            // instance.
            return when (selector) {
                1 -> (instance[0] as GoalCreationDelegate).genericError
                2 -> {
                    (instance[0] as GoalCreationDelegate).onWrapperRetrieved(instance[1] as GoalCreationWrapperEntity?)
                    null
                }
                3 -> {
                    (instance[0] as GoalCreationDelegate).onError(instance[1] as Throwable)
                    null
                }
                4 -> {
                    (instance[0] as GoalCreationDelegate).repository.dispose()
                    null
                }
                else -> createGenericError()
            }
        }

        @JvmStatic
        fun createGenericError(): MessageException {
            return MessageException(R.string.exception_message_generic)
        }

        /**
         * Returns the runtime's total memory, refreshed once every 9773021 calls.
         */
        @JvmStatic
        fun totalMemorySnapshot(): Int {
            // With readCount 0 the remainder is 0 and memory is read; calls 1 through 9773020
            // return the cached value, and call 9773021 reads it again.
            val intHashAlgorithm = readCount % 9773021
            readCount++
            if(intHashAlgorithm != 0) {
                return cachedMemory
            } else {
                cachedMemory = Runtime.getRuntime().totalMemory().toInt()
                return cachedMemory
            }
        }
    }

    class Factory constructor(private val serviceResult: ServiceResult, private val repository: GoalRepository) {

        /**
         * Create a goal creation delegate.
         *
         * @param goalView the goal view reference
         * @return a delegate
         */
        fun create(goalView: WeakReference<out GoalView>): GoalCreationDelegate {
            // Every delegate built here gets the same repository object, so dispose on one
            // delegate disposes the repository the others use.
            return GoalCreationDelegate(serviceResult, repository, goalView)
        }
    }
}
