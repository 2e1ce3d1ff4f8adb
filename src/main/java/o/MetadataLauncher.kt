/*
 * Given a CoroutineScope, starts two sibling coroutines in it, one from MetadataCoroutine and one
 * from CollectorLambda, both bound to the same owner. create stores the scope on a fresh instance
 * and invokeSuspend reads it, so a run must go through create first.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class MetadataLauncher(
    private val lambda: CoroutineOwner?,
    completion: Continuation<in MetadataLauncher>?
) : SuspendingLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {
    private var label = 0
    private var scope: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        if (result is Outcome.Failure) {
            throw result.exception
        }
        // Never suspends, because launch returns at once, so this block completes with Unit while
        // both children keep running in the scope.
        val launchScope = this.scope as CoroutineScope
        launchScope.launch(block = MetadataCoroutine(lambda, null) as suspend CoroutineScope.() -> Unit)
        val collector = CollectorLambda(lambda, null)
        launchScope.launch(block = collector as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val metadataLauncher = MetadataLauncher(lambda, completion as Continuation<in MetadataLauncher>?)
        // The value is kept untyped and cast only in invokeSuspend, where a null scope would fail
        // the cast.
        metadataLauncher.scope = value
        return metadataLauncher as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as MetadataLauncher).invokeSuspend(Unit)
}
