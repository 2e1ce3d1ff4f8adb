package common

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob

/**
 * Forwards every dispatcher lookup to radius; the scope initializer can call mainDispatcher()
 * because radius is assigned first.
 */
class DefaultCoroutinesProvider private constructor(private val radius: DispatcherProvider, job: CompletableJob) : CoroutinesProvider {

    // Scope bound to the immediate main dispatcher; the supervisor job keeps one failing child from cancelling the rest.
    override val scope: CoroutineScope = CoroutineScope(job + mainDispatcher().immediate)

    /**
     * Each instance gets its own SupervisorJob, so scopes never share cancellation.
     */
    constructor(radius: DispatcherProvider) : this(radius, SupervisorJob())

    override fun mainDispatcher(): MainCoroutineDispatcher = radius.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = radius.defaultDispatcher()

    override fun dispatcher(): CoroutineDispatcher = radius.dispatcher()
}
