/*
 * Exposes a fixed wrapped suspended-state token, and runs a RecursiveFunction on a receiver
 * through a RecursiveScope loop.
 */
package app

private val token: Any = Outcome.wrap(CoroutineState.COROUTINE_SUSPENDED)

fun getToken(): Any {
    return token
}

fun <T, R> callRecursive(builder: RecursiveFunction<T, R>, receiver: T): R {
    return RecursiveScope<T, R>(builder.block, receiver).runLoop()
}
