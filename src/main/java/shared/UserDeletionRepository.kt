/*
 * Sends user-deletion requests through the data source and passes each raw response, along with a
 * list of status handlers and the listener, to a new ResponseProcessor. The handlers are built
 * lazily and at most once per repository, then reused by every call. The three suspend functions
 * differ only in which data source request they make and in whether the 200 handler or the 204
 * handler comes first in the list.
 */
package shared

import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.userdeletion.UserDeletionResponseEntity

class UserDeletionRepository(
    private val activityHolder: UserDeletionDataSource,
    private val listenerId: ResponseListener
) {

    /**
     * Built on first use and then shared by every later call to buildMoreActionsFromEntity.
     */
    private val lazyEntity: Lazy<ResponseHandler<*>> = lazy {
        buildSecurityActivityFromEntity()
    }

    private val lazyLimits: Lazy<ResponseHandler<*>> = lazy {
        buildSecurityActivityFromLimits()
    }

    private val lazyMin: Lazy<ResponseHandler<PeruErrorResponseBody>> = lazy {
        buildDocumentActivityFromEntity()
    }

    private fun loadSecurityActivity(): ResponseHandler<*> {
        return lazyEntity.value
    }

    private fun loadSecurityActivityFromLimits(): ResponseHandler<*> {
        return lazyLimits.value
    }

    private fun loadDocumentActivityFromLimits(): ResponseHandler<PeruErrorResponseBody> {
        return lazyMin.value
    }

    /**
     * Lists the 204 handler and the 400 error handler; no 200 handler is included here.
     */
    suspend fun buildMoreActions(): ResponseResult<*> {
        val activityList = listOf<ResponseHandler<*>>(
            loadSecurityActivityFromLimits(),
            loadDocumentActivityFromLimits()
        )

        return ResponseProcessor(activityList, listenerId)
            .process(activityHolder.requestActions())
    }

    /**
     * Same flow as buildMoreActions, except it lists the 200 handler for
     * UserDeletionResponseEntity in place of the 204 handler.
     */
    suspend fun buildMoreActionsFromEntity(): ResponseResult<*> {
        val activityList = listOf<ResponseHandler<*>>(
            loadSecurityActivity(),
            loadDocumentActivityFromLimits()
        )

        return ResponseProcessor(activityList, listenerId)
            .process(activityHolder.requestEntity())
    }

    suspend fun buildMoreActionsFromScreen(
        applicationId: String,
        screen: String,
        section: String
    ): ResponseResult<*> {
        val activity = listOf<ResponseHandler<*>>(
            loadSecurityActivityFromLimits(),
            loadDocumentActivityFromLimits()
        )

        // The three arguments are passed through unchanged, and this request finishes before the
        // processor is created.
        val cardIdCardlessMapHolder = activityHolder.requestFromScreen(
            applicationId,
            screen,
            section
        )


        return ResponseProcessor(activity, listenerId)
            .process(cardIdCardlessMapHolder)
    }

    // Handles a 204 response, which carries no body
    private fun buildSecurityActivityFromLimits(): StatusResponseHandler<Any> {
        return StatusResponseHandler(Any::class, 204)
    }

    /**
     * Maps a 400 status to a PeruErrorResponseBody.
     */
    private fun buildDocumentActivityFromEntity(): ErrorResponseHandler<PeruErrorResponseBody> {
        return ErrorResponseHandler(PeruErrorResponseBody::class, 400)
    }

    private fun buildSecurityActivityFromEntity(): StatusResponseHandler<UserDeletionResponseEntity> {
        return StatusResponseHandler(UserDeletionResponseEntity::class, 200)
    }
}
