package o

import android.os.Handler
import android.os.Looper

/**
 * The handlers are kept separate because removeCallbacks clears only its own handler's queue, so
 * restarting one countdown cannot cancel another's pending expiry.
 */
class InactivityTimer private constructor(
    private val expireSessionTask: Runnable,
    private val finishPlinLockTask: Runnable,
    private val plinLockHandler: Handler,
    private val globalHandler: Handler,
    private val inactivityHandler: Handler
) : ActivityCallbacks {

    // Restarts the 2-minute PLIN lock countdown (restartPlinLockTimer).
    override fun initializeViewTreeOwners() {
        // Removing the task first keeps only one pending, so a restart moves the deadline instead
        // of adding a second one.
        plinLockHandler.removeCallbacks(finishPlinLockTask)
        plinLockHandler.postDelayed(finishPlinLockTask, 120000L)
    }

    // Restarts the 15-minute global session countdown (restartGlobalTimer).
    override fun onConfigurationChanged() {
        globalHandler.removeCallbacks(expireSessionTask)
        globalHandler.postDelayed(expireSessionTask, 900000L)
        SessionTimeoutMonitor.onGlobalTimerRestarted()
    }

    /**
     * This cancels without rescheduling, and expireSessionTask may be pending on both of its
     * handlers (resetTimer).
     */
    override fun save() {
        plinLockHandler.removeCallbacks(finishPlinLockTask)
        inactivityHandler.removeCallbacks(expireSessionTask)
        globalHandler.removeCallbacks(expireSessionTask)
    }

    // Restarts the 5-minute inactivity countdown (restartInactivityTimer).
    override fun onActivityResult() {
        inactivityHandler.removeCallbacks(expireSessionTask)
        inactivityHandler.postDelayed(expireSessionTask, 300000L)
    }

    // Cancels the PLIN lock countdown (cancelPlinLockTimer).
    override fun invalidateMenu() {
        plinLockHandler.removeCallbacks(finishPlinLockTask)
    }

    /**
     * All handlers use the main looper, so both tasks run on the main thread.
     */
    constructor(expireSession: Runnable, finishPlinLockTime: Runnable) :
        this(expireSession, finishPlinLockTime, Handler(Looper.getMainLooper()),
            Handler(Looper.getMainLooper()), Handler(Looper.getMainLooper()))

    companion object {
        @JvmStatic
        fun create(expireSession: Runnable, finishPlinLockTime: Runnable): InactivityTimer =
            InactivityTimer(expireSession, finishPlinLockTime)
    }
}
