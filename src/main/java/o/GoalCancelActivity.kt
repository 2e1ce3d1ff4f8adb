/*
 * Reads a document request through the repository and passes the result to an executor built
 * around one document response handler. The handler is created lazily, once per instance, and
 * reused by every later read.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentResponseEntity
import java.util.Collections

internal class GoalCancelActivity(
    private val repository: ActivityBuilder_BindEnrollmentBiometricActivity,
    private val requestor: ResponseHandler,
) {
    /**
     * Kotlin's default lazy is synchronized, so even concurrent first reads share a single
     * handler.
     */
    private val lazyActivity = lazy<ActivityBuilder_BindMyAccountSecurityActivity<DocumentResponseEntity>> {
        createDocumentActivity()
    }

    suspend fun read(entity: DocumentRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        // A new executor is made on each call; singletonList gives it an immutable one-element
        // list.
        val executor = ActivityBuilder_BindMyAccountConfigurationActivity(
            Collections.singletonList(getActivityBuilder()),
            requestor
        )
        return executor.execute(repository.read(entity))
    }

    private fun getActivityBuilder(): ActivityBuilder_BindMyAccountSecurityActivity<DocumentResponseEntity> = lazyActivity.value

    companion object {
        /**
         * Binds the handler to DocumentResponseEntity and passes 200 through as given.
         */
        private fun createDocumentActivity() = ActivityBuilder_BindMyAccountDocumentActivity(
            DocumentResponseEntity::class,
            200
        )
    }
}
