/*
 * Acts as a two-argument suspend lambda that tests a stored operation against a checker's
 * predicate. invoke builds a fresh copy through create, bound to the given completion, and runs
 * its body at once with Unit. The body makes a routed call carrying the checker and false, then
 * returns the predicate's result.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OperationCheckBlock(
    private val `$this_asFlow`: OperationChecker,
    private val `$operation`: Any?,
    continuation: Continuation<in OperationCheckBlock>?
) : SuspendBlockBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as OperationCheckBlock).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(`$result`: Any?): Any? {
        val args = arrayOf<Any?>(`$this_asFlow`, false)
        val libraryKey = com.google.android.gms.internal.gtm.zzhh.read()
        val siteKey = CallSiteKey.current()
        val seedKey = CallSeed.Source.next()
        // routed call on the owning checker with a false flag
        CallRouter.route(CallSeed.Source.next(), seedKey, -972180550, siteKey, args, libraryKey, 972180550)
        return OperationChecker.predicateOf(`$this_asFlow`).test(`$operation`)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy reuses the captured checker and operation, and the value argument is ignored.
        return OperationCheckBlock(
            `$this_asFlow`, `$operation`, completion as Continuation<OperationCheckBlock>
        ) as Continuation<Unit>
    }
}
