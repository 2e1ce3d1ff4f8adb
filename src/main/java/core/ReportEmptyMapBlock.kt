/*
 * Suspending block that, when invoked, passes NoEntriesMap.instance to the reporter fetched for
 * its handler and ignores the scope.
 */
package core

import kotlinx.coroutines.CoroutineScope

internal class ReportEmptyMapBlock(
    private val handler: ActivityErrorHandler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ActivityErrorHandler.getReporter(handler).report(NoEntriesMap.instance)
    }
}
