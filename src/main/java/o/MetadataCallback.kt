package o

/** Observer that ignores every event it receives. */
open class MetadataCallback<T : Any> : ResultObserver<T>() {
    /**
     * Subclasses override only the events they need; the rest stay no-ops.
     */
    public override fun onSuccess(result: T) {
    }

    public override fun onFailure(error: Throwable) {
    }

    override fun onComplete() {
    }
}
