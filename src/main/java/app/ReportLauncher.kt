package app

import kotlinx.coroutines.launch

/**
 * The returned Job comes from launch, so callers can cancel it.
 */
class ReportLauncher(
    private val installation: ReportService
) : ScopeHolder() {

    /**
     * Hands [report] to the service in a coroutine started in this holder's scope.
     */
    fun launchReport(report: Report) = ScopeProvider.scopeOf(this).launch {
        installation.submit(report)
    }

}
