/*
 * Task that, when run, calls StartEnrollResponse.read() and then passes its captured use case to
 * the handler of its tracker.
 */
package o;

final class DelayedWorkRunnable implements Runnable {
    private final PropertiesInitializeUseCase useCase;
    private final DelayedWorkTracker tracker;

    DelayedWorkRunnable(DelayedWorkTracker delayedWorkTracker, PropertiesInitializeUseCase propertiesInitializeUseCase) {
        this.tracker = delayedWorkTracker;
        this.useCase = propertiesInitializeUseCase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StartEnrollResponse.read();
        String tag = DelayedWorkTracker.TAG;
        String id = this.useCase.id;
        // Reads the handler through the tracker's package-visible field; a tracker built with a
        // null handler makes this line throw NullPointerException.
        this.tracker.handler.read(this.useCase);
    }
}
