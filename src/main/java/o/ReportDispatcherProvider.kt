/*
 * Runs goal-creation and goal-contract calls on the I/O dispatcher and maps their response bodies
 * to domain objects. Each fetch method builds a request with header where needed and sends it
 * through fragment. A success entity is mapped by files, an error body is thrown as
 * ApiErrorException, and any other body raises an unexpected-response error. The class implements
 * DispatcherHolder by forwarding to dispatcherHolder.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalContractResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalCreationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ReportDispatcherProvider(
        private val dispatcherHolder: DispatcherHolder,
        private val header: Header,
        private val fragment: NavHostPlinFragment,
        private val files: ReportComposer
) : DispatcherHolder by dispatcherHolder {

    /**
     * Builds payment settings from the source id and crop and rotate values, then sends them with
     * id, which may be null and is passed on unchanged.
     */
    suspend fun fetchHttpRequest(
        id: String?,
        sourceDescriptionId: Long,
        backgroundCrop: Boolean,
        cropValue: Double?,
        rotateValue: SetVersion?
    ): HttpRequestFactory {
        return withContext(ioDispatcher()) {
            val paymentSettings = header.createPaymentSettingsRequest(
                sourceDescriptionId,
                backgroundCrop,
                cropValue,
                rotateValue
            )
            val response = fragment.createGoalWithPayment(id, paymentSettings)
            // The body is either the expected entity or an error payload from the service.
            when (val body = response.write()) {
                is GoalCreationResponseEntity -> files.mapCreatedGoal(body.data)
                is PeruErrorResponseBody -> throw ApiErrorException(response, body)
                else -> throw unexpectedResponseError(GoalCreationResponseEntity::class)
            }
        }
    }

    /**
     * Needs no request builder: descriptionId, which may be null, goes straight to the contract
     * lookup.
     */
    suspend fun fetchDescription(descriptionId: String?): EventFromJson {
        return withContext(ioDispatcher()) {
            val response = fragment.getGoalContract(descriptionId)
            when (val body = response.write()) {
                is GoalContractResponseEntity -> files.read(body.data)
                is PeruErrorResponseBody -> throw ApiErrorException(response, body)
                else -> throw unexpectedResponseError(GoalContractResponseEntity::class)
            }
        }
    }

    /**
     * Like fetchHttpRequest but creates the goal without payment settings, so both return the same
     * mapped type.
     */
    suspend fun fetchResult(
        resultId: Long,
        backgroundCrop: Boolean,
        cropValue: Double?,
        rotateValue: SetVersion?
    ): HttpRequestFactory {
        return withContext(ioDispatcher()) {
            val goalRequest = header.read(resultId, backgroundCrop, cropValue, rotateValue)
            val response = fragment.createGoal(goalRequest)
            when (val body = response.write()) {
                is GoalCreationResponseEntity -> files.mapCreatedGoal(body.data)
                is PeruErrorResponseBody -> throw ApiErrorException(response, body)
                else -> throw unexpectedResponseError(GoalCreationResponseEntity::class)
            }
        }
    }

    /**
     * Unlike the fetch methods, this does not switch dispatchers and runs on the caller's thread.
     */
    fun write(
        str: HttpRequestFactory,
        bitmap: FrameSource
    ): ParseProcessDetails {
        return files.write(str, bitmap)
    }

}
