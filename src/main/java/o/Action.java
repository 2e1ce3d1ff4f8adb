/*
 * A scheduler that runs work on the calling thread instead of a pool. Direct scheduling runs the
 * task at once, or sleeps the caller for the delay first. Each worker is a SerialExecutor that
 * tags every task with a due time and a sequence number and puts it in a priority queue. The call
 * that finds no drain in progress empties the queue itself. Re-entrant or concurrent calls only
 * add their task and get back a handle that can withdraw it. Delayed tasks are wrapped so the
 * draining thread sleeps until they are due.
 */
package o;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class Action extends TaskScheduler {
    /**
     * One shared instance, handed out by getInstance.
     */
    private static final Action INSTANCE = new Action();

    Action() {
    }

    public static Action getInstance() {
        return INSTANCE;
    }

    @Override
    public final TaskScheduler.Worker createWorker() {
        return new SerialExecutor();
    }

    @Override
    public final Cancellable scheduleDirect(Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("run is null");
        }
        runnable.run();
        // The work has already run by this point, so there is nothing left to cancel.
        return EmptyCancellable.INSTANCE;
    }

    @Override
    public final Cancellable scheduleDirectDelayed(Runnable runnable, long delay, TimeUnit unit) {
        try {
            // The caller blocks for the delay. The null check comes after the sleep, so a null
            // runnable still waits out the delay before throwing. An interrupt restores the flag,
            // reports the error and skips the task.
            unit.sleep(delay);
            if (runnable == null) {
                throw new NullPointerException("run is null");
            }
            runnable.run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            ErrorHandler.onError(e);
        }
        return EmptyCancellable.INSTANCE;
    }

    static final class DelayedRunnable implements Runnable {
        private final Runnable mRunnable;
        private final SerialExecutor mExecutor;
        private final long mExecuteAt;

        DelayedRunnable(Runnable runnable, SerialExecutor SerialExecutor, long uptimeMillis) {
            this.mRunnable = runnable;
            this.mExecutor = SerialExecutor;
            this.mExecuteAt = uptimeMillis;
        }

        @Override
        public final void run() {
            // Disposal is checked both before and after sleeping, so disposing the worker during
            // the wait still stops the task.
            if (this.mExecutor.mDisposed) {
                return;
            }

            long executingAt = TaskScheduler.now(TimeUnit.MILLISECONDS);
            long executeAt = this.mExecuteAt;
            // Example: due at 1500 with the time now 1200, it sleeps 300 ms and then runs. If the
            // due time has already passed, it runs at once.
            if (executeAt > executingAt) {
                try {
                    Thread.sleep(this.mExecuteAt - executingAt);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    ErrorHandler.onError(e);
                    return;
                }
            }

            if (!this.mExecutor.mDisposed) {
                this.mRunnable.run();
            }
        }
    }

    static final class ScheduledTask implements Comparable {
        final Runnable mRunnable;
        private long mExecuteAt;
        private int mCount;
        volatile boolean mDisposed;

        ScheduledTask(Runnable runnable, Long executeAt, int count) {
            mRunnable = runnable;
            mExecuteAt = executeAt;
            mCount = count;
        }

        /**
         * Tasks sort by due time. Ties are broken by sequence number, so tasks due at 1000 with
         * counts 3 and 4 run in the order 3, then 4, which keeps equal-time tasks first-in
         * first-out.
         */
        @Override
        public final int compareTo(Object obj) {
            ScheduledTask ScheduledTask = (ScheduledTask) obj;
            int result;

            result = this.mExecuteAt < ScheduledTask.mExecuteAt ?
                    -1 : this.mExecuteAt > ScheduledTask.mExecuteAt ?
                    1 : 0;

            if (result == 0) {
                return (this.mCount < ScheduledTask.mCount) ?
                        -1 : (this.mCount > ScheduledTask.mCount) ? 1 : 0;
            }

            return result;
        }
    }

    static final class SerialExecutor extends TaskScheduler.Worker {
        final PriorityBlockingQueue<ScheduledTask> mQueue = new PriorityBlockingQueue();
        volatile boolean mDisposed;
        private final AtomicInteger mWip = new AtomicInteger();
        private AtomicInteger mCounter = new AtomicInteger();

        SerialExecutor() {
        }

        @Override
        public final Cancellable schedule(Runnable run) {
            return enqueue(run, TaskScheduler.now(TimeUnit.MILLISECONDS));
        }

        @Override
        public final Cancellable scheduleDelayed(Runnable runnable, long delay, TimeUnit unit) {
            // One due time is used both as the queue priority and as the wrapper's wake time, so
            // the ordering and the sleeping agree.
            final long execTime = TaskScheduler.now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);

            return enqueue(new DelayedRunnable(runnable, this, execTime), execTime);
        }

        private Cancellable enqueue(Runnable run, long execTime) {
            if (mDisposed) {
                return EmptyCancellable.INSTANCE;
            }
            ScheduledTask scheduledTask = new ScheduledTask(run, Long.valueOf(execTime), this.mCounter.incrementAndGet());
            mQueue.add(scheduledTask);

            // mWip counts enqueue calls that have not yet been drained, and only the call that
            // raises it from 0 drains. Other calls return a handle whose run marks the task
            // disposed and removes it from the queue.
            if (mWip.getAndIncrement() != 0) {
                return new RunnableCancellable(new Remover(scheduledTask));
            }

            // sleepings is the number of increments this drain has accounted for. Example: wip is
            // 1 and a nested call raises it to 2. On an empty poll, addAndGet(-1) gives 1, so the
            // loop polls again; on the next empty poll it gives 0 and the drain returns.
            int sleepings = 1;

            while (!mDisposed) {
                ScheduledTask poll = mQueue.poll();

                if (poll == null) {
                    sleepings = mWip.addAndGet(-sleepings);
                    if (sleepings == 0) {
                        return EmptyCancellable.INSTANCE;
                    }

                } else {
                    // A task that was withdrawn after being polled is skipped because of its flag.
                    if (!poll.mDisposed) {
                        poll.mRunnable.run();
                    }
                }
            }

            // Once the worker is disposed, the tasks still queued are dropped without running.
            mQueue.clear();
            return EmptyCancellable.INSTANCE;
        }

        @Override
        public final void dispose() {
            // Only a flag is set here. A task already running is not stopped, and the drain loop
            // sees the flag before its next poll.
            mDisposed = true;
        }

        @Override
        public final boolean isDisposed() {
            return mDisposed;
        }

        final class Remover implements Runnable {
            private ScheduledTask mTask;
            private SerialExecutor mOuter = SerialExecutor.this;

            Remover(ScheduledTask scheduledTask) {
                mTask = scheduledTask;
            }

            @Override
            public final void run() {
                // The flag is set before removal, so a task that the drain has already polled is
                // still skipped.
                mTask.mDisposed = true;
                mOuter.mQueue.remove(mTask);
            }
        }
    }
}
