/*
 * Tracks one piece of scheduled work for a parent job. It starts the work when constraints are
 * met, and stops it when they are not or when its ten-minute timer expires. Listener callbacks
 * never act directly: they post startWork or stopWork to the work executor. The state field only
 * moves forward, from not started to started to stopped, so a repeated start or stop is ignored.
 * Stopping posts a stop intent to the callback executor, then a schedule intent as well if the
 * processor still has the work enqueued.
 */
package o;

import android.content.Context;
import android.os.PowerManager;

import java.util.concurrent.Executor;

public final class DelayMetCommandHandler implements ConstraintsListener, ExpiryTimer.ExpiryListener {
    /**
     * cleanUp cancels this job under the lock, but only when it is non-null.
     */
    volatile kotlinx.coroutines.Job job;
    /**
     * cleanUp releases this lock only while it is still held, so calling cleanUp again does not
     * release it a second time.
     */
    PowerManager.WakeLock wakeLock;
    final Context context;
    final int startId;
    final PayWithQRCodeJob parent;
    final WorkId workId;
    private final RunToken runToken;
    final Executor workExecutor;
    final Executor callbackExecutor;
    final kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher;
    final PayWithQrCodeProvider provider;
    boolean enabled = false;
    // 0 = not started, 1 = started, 2 = stopped
    private int state = 0;
    /**
     * Guards cleanUp only. startWork instead synchronizes on the timer's own lock while it
     * registers the expiry task.
     */
    private final Object lock;

    /**
     * Runs when the timer registered in startWork fires. The stop is handed to the work executor
     * rather than run on the timer's thread.
     */
    @Override // o.ExpiryTimer.ExpiryListener
    public final void onExpired() {
        StartEnrollResponse.get();
        this.workExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                DelayMetCommandHandler.stopWork(DelayMetCommandHandler.this);
            }
        });
    }

    @Override // o.ConstraintsListener
    public final void onConstraintsChanged(PropertiesInitializeUseCase propertiesInitializeUseCase, ConstraintsState constraintsState) {
        // Any state other than Met leads to stopWork. Because state only advances, a Met that
        // arrives after a stop does not restart the work.
        if (constraintsState instanceof ConstraintsState.Met) {
            this.workExecutor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    DelayMetCommandHandler.startWork(DelayMetCommandHandler.this);
                }
            });
        } else {
            this.workExecutor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    DelayMetCommandHandler.stopWork(DelayMetCommandHandler.this);
                }
            });
        }
    }

    DelayMetCommandHandler(Context context, int i, PayWithQRCodeJob payWithQRCodeJob, RunToken runToken) {
        this.context = context;
        this.startId = i;
        this.parent = payWithQRCodeJob;
        this.workId = runToken.workId;
        this.runToken = runToken;
        ProviderSource providerSource = payWithQRCodeJob.settings.providerSource;
        this.workExecutor = payWithQRCodeJob.executors.workExecutor();
        this.callbackExecutor = payWithQRCodeJob.executors.callbackExecutor();
        this.coroutineDispatcher = payWithQRCodeJob.executors.coroutineDispatcher();
        this.provider = new PayWithQrCodeProvider(providerSource);
        this.lock = new Object();
    }

    /**
     * Cancels the job, removes this work's timer and releases the wake lock, all under the same
     * lock. startWork calls it when the processor refuses to start the work.
     */
    final void cleanUp() {
        synchronized (this.lock) {
            if (this.job != null) {
                this.job.cancel(null);
            }
            this.parent.timer.stopTimer(this.workId);
            PowerManager.WakeLock heldLock = this.wakeLock;
            if (heldLock != null && heldLock.isHeld()) {
                StartEnrollResponse.get();
                this.wakeLock.release();
            }
        }
    }

    /**
     * Only the first call acts: a state below 2 is set to 2, and any later call returns at once.
     * For example, a state of 1 (started) becomes 2 and the intents are posted, and a second call
     * then finds 2 and does nothing.
     */
    public static void stopWork(DelayMetCommandHandler handler) {
        Executor executor;
        PayWithQRCodeJob.IntentTask intentTask;
        String str = handler.workId.value;
        if (handler.state < 2) {
            handler.state = 2;
            StartEnrollResponse.get();
            handler.callbackExecutor.execute(new PayWithQRCodeJob.IntentTask(handler.parent, CommandIntents.createStopIntent(handler.context, handler.workId), handler.startId));
            // A schedule intent follows the stop intent only when the processor still reports this
            // work ID as enqueued. Both intents go to the same callback executor, in that order.
            if (handler.parent.processor.isEnqueued(handler.workId.value)) {
                StartEnrollResponse.get();
                executor = handler.callbackExecutor;
                intentTask = new PayWithQRCodeJob.IntentTask(handler.parent, CommandIntents.createScheduleIntent(handler.context, handler.workId), handler.startId);
            } else {
                StartEnrollResponse.get();
                return;
            }
        } else {
            StartEnrollResponse.get();
            return;
        }
        executor.execute(intentTask);
    }

    public static void startWork(DelayMetCommandHandler handler) {
        // Any state other than 0 makes this a no-op. As a result, a stop that arrives before the
        // start also prevents the start.
        if (handler.state != 0) {
            StartEnrollResponse.get();
            WorkId currentId = handler.workId;
            return;
        }
        handler.state = 1;
        StartEnrollResponse.get();
        WorkId startedId = handler.workId;
        // If the processor refuses the work, cleanUp runs and no timer is registered. The state
        // stays 1, so a later stopWork still posts its stop intent.
        if (!handler.parent.processor.startWork(handler.runToken, null)) {
            handler.cleanUp();
            return;
        }
        ExpiryTimer timer = handler.parent.timer;
        WorkId timedId = handler.workId;
        // Under the timer's lock, any earlier timer for this ID is stopped before the new task and
        // this handler are stored, so the handler becomes the listener for the new expiry.
        synchronized (timer.lock) {
            StartEnrollResponse.get();
            timer.stopTimer(timedId);
            ExpiryTimer.ExpiryTask task = new ExpiryTimer.ExpiryTask(timer, timedId);
            timer.tasks.put(timedId, task);
            timer.listeners.put(timedId, handler);
            // expires after ten minutes
            timer.scheduler.scheduleWithDelay(600000L, task);
        }
    }

    static {
        // Runs once, when the class is loaded.
        StartEnrollResponse.tag("DelayMetCommandHandler");
    }
}
