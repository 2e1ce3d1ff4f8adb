/*
 * Adapts ResultObserver to two lambdas: each onNext value goes to successHandler, each error to
 * errorHandler; completion is ignored.
 */
package app

class CallbackObserver<T : Any>(
      private val successHandler: (T) -> Unit,
      private val  errorHandler: (Throwable) -> Unit
) : ResultObserver<T>() {

    override fun onComplete() {
        // Completion needs no handling.
    }

    override fun onError(e: Throwable) {
        errorHandler.invoke(e)
    }

    override fun onNext(o: T) {
        successHandler.invoke(o)
    }
}
