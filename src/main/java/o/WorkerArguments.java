/*
 * Extends WorkerRuntimeSettings with abstract hooks to fetch a service by JsonParserInput and
 * class, store a service against a LogMonitorWorker, find one by input alone, and look one up by
 * companion and class.
 */
package o;

public abstract class WorkerArguments extends WorkerRuntimeSettings {
    public ZipFileUseCase getUseCase() {
        return getUseCase();
    }

    public abstract <T> T getService(JsonParserInput companionInterface, Class<T> cls);

    public abstract void setService(LogMonitorWorker activityLifecycleCallbacks, Object obj);

    public abstract <T extends LogMonitorWorkerParamsCompanion> T findService(JsonParserInput companionInterface);

    public abstract <T> T lookupService(LogMonitorWorkerParamsCompanion LogMonitorWorkerParamsCompanion, Class<T> cls);
}
