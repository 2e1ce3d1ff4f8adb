/*
 * Subscribes to an upstream source on a TaskScheduler instead of on the caller's thread. attach
 * wraps the downstream observer in a ScheduledObserver and signals onSubscribe to it at once. It
 * then schedules a SubscribeTask, which subscribes that wrapper to the source when it runs. The
 * wrapper forwards every event unchanged and holds two handles: the upstream one in its upstream
 * field and the scheduled task's in its own reference, so dispose reaches both.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AdvertisingIdClient<T> extends UpstreamObservable<T, T> {

    private TaskScheduler scheduler;

    public AdvertisingIdClient(ItemSource<T> source, TaskScheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public final void attach(ItemObserver<? super T> o) {
        ScheduledObserver<T> obs = new ScheduledObserver<T>(o);
        // onSubscribe comes before scheduling, so the downstream holds a handle before the task
        // exists. The task's handle then goes into obs itself.
        o.onSubscribe(obs);
        CancelHandles.setOnce(obs, scheduler.schedule(new SubscribeTask(obs)));
    }

    final class SubscribeTask implements Runnable {
        private AdvertisingIdClient owner = AdvertisingIdClient.this;

        private final ScheduledObserver<T> observer;

        SubscribeTask(ScheduledObserver<T> observer) {
            this.observer = observer;
        }

        @Override
        public final void run() {
            // Runs on the scheduler; source is inherited from the UpstreamObservable superclass.
            owner.source.subscribe(observer);
        }
    }

    public static final class ScheduledObserver<T>
            extends AtomicReference<CancelHandle>
            implements ItemObserver<T>, CancelHandle {

        public static int callCounter;
        private static final long serialVersionUID = 8094547886072529208L;
        public static int cachedMaxMemory;
        private ItemObserver<? super T> downstream;

        /**
         * Holds the handle the source passes to onSubscribe. This object's own reference holds the
         * scheduled task's handle.
         */
        private AtomicReference<CancelHandle> upstream;

        ScheduledObserver(ItemObserver<? super T> downstream) {
            this.downstream = downstream;
            this.upstream = new AtomicReference<CancelHandle>();
        }

        @Override
        public final void onSubscribe(CancelHandle d) {
            CancelHandles.setOnce(upstream, d);
        }

        @Override
        public final void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public final void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        @Override
        public final void dispose() {
            // Disposes both handles: first the upstream one from the source, then the scheduled
            // task's handle kept in this reference.
            CancelHandles.dispose(upstream);
            CancelHandles.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            // Checks only the task handle kept in this reference, not upstream.
            return CancelHandles.isDisposed(get());
        }

        // Reads the JVM's max memory only once every 7372379 calls and returns the cached value in between.
        public static int maxMemoryKey() {
            // With callCounter at 0, the first call reads maxMemory and calls 2 through 7372379
            // return the cached value. The cast to int keeps only the low 32 bits of the long.
            int i = callCounter;
            int i1 = i % 7372379;
            callCounter = i + 1;
            if (i1 != 0) {
                return cachedMaxMemory;
            }
            return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
        }
    }
}
