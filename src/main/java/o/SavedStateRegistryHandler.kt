/*
 * Passes each emitted value, cast to Throwable, to owner.handleUnregisteredError; equality and
 * hashing compare a function reference to that method, so sinks bound to the same owner are equal.
 * The companion caches the process uid behind a call counter.
 */
package o

class SavedStateRegistryHandler internal constructor(
    private val owner: UnregisteredErrorHandler
) : FlowSink<Any?>, FunctionDelegateHolder {

    override suspend fun emit(value: Any?) {
        // A value that is not a Throwable makes this cast throw.
        handle(value as Throwable)
    }

    override fun getFunctionDelegate(): Function<*> =
        BoundFunctionReference(
            2, owner, UnregisteredErrorHandler::class.java, "handleUnregisteredError",
            "handleUnregisteredError(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
        )

    /**
     * Matches any FlowSink that is also a FunctionDelegateHolder with an equal delegate, not only
     * instances of this class.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FlowSink<*> && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    private suspend fun handle(e: Throwable) {
        owner.handleUnregisteredError(e)
    }

    companion object {
        @JvmField
        var cachedUid = 0

        @JvmField
        var uidRequests = 0

        // Reads the process uid again only once every 5768949 calls.
        @JvmStatic
        fun processUid(): Int {
            val count = uidRequests
            uidRequests = count + 1
            // Calls numbered 0 and 5768949 read the uid; calls 1 to 5768948 reuse cachedUid.
            if (count % 5768949 != 0) {
                return cachedUid
            }
            cachedUid = android.os.Process.myUid()
            return cachedUid
        }
    }
}
