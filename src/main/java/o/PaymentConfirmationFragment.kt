/*
 * Wraps five installment calls on the injected service. Each call runs through a new
 * ActivityBuilder_BindMyAccountConfigurationActivity that gets the shared environment and a list
 * of response handlers chosen for that call. The handlers are built lazily once per instance and
 * reused across calls. Each handler pairs an entity class with a status code (400 for the error
 * body, 200 for the rest), and three of them also take a predicate over the parsed body. All three
 * predicates read is_available_debts, so bodies with debts or calculations match when it is true
 * and the installments message matches only when it is false.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.installments.calculation.CalculationGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.config.ConfigResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.confirm.ConfirmedResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.operation.OperationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.validation.ValidatedResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.validation.ValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.installments.voucher.VoucherResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class PaymentConfirmationFragment(
    private val service: ActivityBuilder_BindConfirmValidationActivity,
    private val environment: RequestEnvironment
) {
    /**
     * All five calls share this handler, so its one instance is built on first use and kept for
     * the life of this object.
     */
    private val errorBodyHandler: ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody> by lazy {
        ActivityBuilder_BindMyAccountDocumentActivity(PeruErrorResponseBody::class, 400)
    }

    private val operationHandler: ActivityBuilder_BindMyAccountSecurityActivity<OperationResponseEntity> by lazy {
        // Accepts a 200 body only when isInstallmentsMessage holds, for example
        // {"is_available_debts": false, "message_installments": "..."}.
        ActivityBuilder_BindMyAccountDocumentActivity(OperationResponseEntity::class, 200) { isInstallmentsMessage(it) }
    }

    private val errorOperationHandler: ActivityBuilder_BindMyAccountSecurityActivity<ErrorOperationResponseEntity> by lazy {
        // Used by both requestOperation and requestCalculations, and it matches only a body whose
        // flag is true and which holds "debts".
        ActivityBuilder_BindMyAccountDocumentActivity(ErrorOperationResponseEntity::class, 200) { hasDebts(it) }
    }

    private val calculationHandler: ActivityBuilder_BindMyAccountSecurityActivity<CalculationGroupResponseEntity> by lazy {
        ActivityBuilder_BindMyAccountDocumentActivity(CalculationGroupResponseEntity::class, 200) { hasCalculations(it) }
    }

    private val configHandler: ActivityBuilder_BindMyAccountSecurityActivity<ConfigResponseEntity> by lazy {
        ActivityBuilder_BindMyAccountDocumentActivity(ConfigResponseEntity::class, 200)
    }

    private val validatedHandler: ActivityBuilder_BindMyAccountSecurityActivity<ValidatedResponseEntity> by lazy {
        ActivityBuilder_BindMyAccountDocumentActivity(ValidatedResponseEntity::class, 200)
    }

    private val confirmedHandler: ActivityBuilder_BindMyAccountSecurityActivity<ConfirmedResponseEntity> by lazy {
        ActivityBuilder_BindMyAccountDocumentActivity(ConfirmedResponseEntity::class, 200)
    }

    private val voucherHandler: ActivityBuilder_BindMyAccountSecurityActivity<VoucherResponseEntity> by lazy {
        ActivityBuilder_BindMyAccountDocumentActivity(VoucherResponseEntity::class, 200)
    }

    // A body with debts is only reported when debts are flagged as available.
    private fun hasDebts(response: ChangeTokenStatusResponse?): Boolean {
        // A null or JSON-null body never matches, so isDebtsAvailable is only reached with an
        // object to read from.
        if (response == null || response.getType() == ValueType.NULL) {
            return false
        }
        if (!isDebtsAvailable(response)) {
            return false
        }
        return response.has("debts")
    }

    private fun isDebtsAvailable(response: ChangeTokenStatusResponse): Boolean {
        // Read without checking that the key exists, and all three predicates depend on this
        // value.
        return response.get("is_available_debts").asBoolean()
    }

    // The installments message applies only when debts are not available.
    private fun isInstallmentsMessage(response: ChangeTokenStatusResponse?): Boolean {
        if (response == null || response.getType() == ValueType.NULL) {
            return false
        }
        // The reverse of the gate in hasDebts and hasCalculations, so isInstallmentsMessage and
        // hasDebts are never both true for one body.
        if (isDebtsAvailable(response)) {
            return false
        }
        return response.has("message_installments")
    }

    private fun hasCalculations(response: ChangeTokenStatusResponse?): Boolean {
        if (response == null || response.getType() == ValueType.NULL) {
            return false
        }
        // Same gate as hasDebts: {"is_available_debts": true, "calculations": [...]} passes, while
        // the same body with false fails here.
        if (!isDebtsAvailable(response)) {
            return false
        }
        return response.has("calculations")
    }

    suspend fun requestOperation(id: String, count: Int): ActivityBuilder_BindMoreActionActivity<*> {
        // Pairs operationHandler with errorOperationHandler, whose predicates require opposite
        // flag values, and puts errorBodyHandler last.
        val handlers = listOf(operationHandler, errorOperationHandler, errorBodyHandler)
        // Only this call passes the extra set containing 400.
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, environment, setOf(400))
            .execute(service.operation(id, count))
    }

    suspend fun requestCalculations(id: String, code: String): ActivityBuilder_BindMoreActionActivity<*> {
        // Same handlers as requestOperation except that calculationHandler takes the place of
        // operationHandler, and no status set is passed.
        val handlers = listOf(calculationHandler, errorOperationHandler, errorBodyHandler)
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, environment)
            .execute(service.calculations(id, code))
    }

    suspend fun validate(id: String, code: String, request: ValidationRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        // validate, confirm and requestConfig put errorBodyHandler first and use only handlers
        // without predicates.
        val handlers = listOf(errorBodyHandler, validatedHandler)
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, environment)
            .execute(service.validate(id, code, request))
    }

    suspend fun confirm(id: String, code: String, value: String): ActivityBuilder_BindMoreActionActivity<*> {
        val handlers = listOf(errorBodyHandler, confirmedHandler)
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, environment)
            .execute(service.confirm(id, code, value))
    }

    suspend fun requestConfig(): ActivityBuilder_BindMoreActionActivity<*> {
        val handlers = listOf(errorBodyHandler, configHandler)
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, environment)
            .execute(service.config())
    }
}
