/*
 * Sends one request through the repository's api and finishes with Unit only when the raw HTTP
 * code is 200. The response is mapped, returnable errors go to onReturnableError, and only the
 * first result is read. Any other code throws UnsuccessfulResponseException. invoke builds a fresh
 * instance through create and runs it right away.
 */
package o

import java.util.NoSuchElementException

internal class VerifyRequestLambda(
    private val repository: RemoteRepository,
    continuation: kotlin.coroutines.Continuation<in VerifyRequestLambda>?
) : CoroutineLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<in Unit>, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failure delivered on resumption is rethrown as is
        if (result is Outcome.Failure) {
            throw result.exception
        }
        val request = repository.api.request()
        val mapped = MappedSource(request, ResponseMapper())
        val handled = ErrorHandlingSource(mapped, ErrorHandler(::onReturnableError))
        // An empty source throws NoSuchElementException here, so a missing result also fails the
        // call.
        val first = FirstResultSource(handled).firstOrNull() ?: throw NoSuchElementException()
        // A first result that does not unwrap to ApiResult fails with ClassCastException.
        val apiResult = unwrapReturnable(first) as ApiResult
        // Anything other than HTTP 200 is reported as an error
        if (apiResult.rawResponse.code == 200) {
            return Unit
        }
        val failure = UnsuccessfulResponseException(apiResult)
        throw failure
    }

    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        // Each call makes a new instance that shares the same repository.
        return VerifyRequestLambda(repository, continuation as kotlin.coroutines.Continuation<in VerifyRequestLambda>) as kotlin.coroutines.Continuation<Unit>
    }

    public override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        // Passing Unit means the Failure check never fires on this first run.
        return (create(scope, continuation) as VerifyRequestLambda).invokeSuspend(Unit)
    }
}
