/*
 * Validates an amount against a remote appraisal service and maps the reply into a
 * ValidationResult. validate switches to the IO dispatcher, builds the request entity, sends it to
 * the configured path along with the input's reference, and hands the typed body to the mapper.
 * The class also implements DispatcherProvider by forwarding each dispatcher call to the injected
 * provider.
 */
package core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.ValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.ValidationResponseEntity

class AppraisalValidationRepository(
    private val dispatchers: DispatcherProvider,
    private val service: AppraisalService,
    private val mapper: ValidationMapper,
    private val path: String
) : DispatcherProvider {

    suspend fun validate(amount: Double, account: SourceAccount, input: ValidationInput): ValidationResult {
        return withContext(io()) {
            // Currency is always PEN, whatever the account's currency.
            val request = ValidationRequestEntity(
                input.code(),
                account.id(),
                CurrencyType.PEN.code(),
                amount
            )
            // The body must be a ValidationResponseEntity, otherwise the call is treated as failed.
            val response = service.validate(path, input.reference(), request).body() as? ValidationResponseEntity
                ?: throw missingBodyError(ValidationResponseEntity::class)
            // The mapper's result becomes the value of withContext and is what validate returns.
            mapper.map(response)
        }
    }

    /**
     * Each override delegates straight to the injected provider, so this repository shares that
     * provider's dispatchers.
     */
    override fun main(): MainCoroutineDispatcher {
        return dispatchers.main()
    }

    override fun io(): CoroutineDispatcher {
        return this.dispatchers.io()
    }

    override fun default(): CoroutineDispatcher {
        return this.dispatchers.default()
    }
}
