/*
 * Runs a migration check as a suspend chain: prepare the handler, ask whether migration is
 * required, then either report success or continue. Success and failure both end by marking the
 * message logger completed.
 */
package o

class SessionCoordinator(
    private val migrationHandler: MigrationHandler,
    private val scenarioSetup: ScenarioSetup,
    private val messageLogger: CardIconMessageBuilder
) : BaseCoordinator() {

    private suspend fun startMigration() {
        try {
            migrationHandler.prepare()
            // Failures from here on are caught inside checkMigration, so the outer catch handles
            // failures from prepare.
            checkMigration()
        } catch (e: Throwable) {
            // Any failure, cancellation included, ends the flow as failed
            handleFailure()
            messageLogger.setCompleted(true)
        }
    }

    private suspend fun checkMigration() {
        try {
            val required = migrationHandler.isRequired()
            onMigrationChecked(required)
        } catch (e: Throwable) {
            handleFailure()
            messageLogger.setCompleted(true)
        }
    }

    private suspend fun onMigrationChecked(required: Boolean) {
        // Success only when migration is required and its status is done; a not-required result
        // also goes to continueMigration.
        if (required && migrationHandler.currentStatus().isDone()) {
            handleSuccess()
            messageLogger.setCompleted(true)
            return
        }
        continueMigration()
    }
}
