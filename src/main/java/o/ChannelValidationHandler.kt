/*
 * Loads the contact method for one channel and shows it on the attached view, and also offers a
 * navigation step and two error-code checks. validate turns on the loading state and sends the
 * channel id and current content text through the repository's dispatch. It then waits on the
 * suspended result, puts the returned email into a content text and hands it, with the channel
 * list, to the view. Any exception in those steps goes to the error handler instead.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodResponseEntity

// Handles the channel validation flow: asks for the contact method of the selected
// channel, hands the result to the view and routes failures to the error handler.
class ChannelValidationHandler(
    private val lite: ChannelRepository,
    private val contactMethods: List<ChannelResponseEntity>,
    private val errorHandler: Renderer,
    private val channelResponse: ChannelResponseEntity
) : BasePresenter() {

    private suspend fun validate(): Unit? {
        try {
            getLoadingState().setLoading(true)
            val repository = lite
            // A missing channel id becomes an empty string, so the lookup is still sent.
            val channelId = channelResponse.channelId.orEmpty()
            val text = findContent()?.getText()

            val seed = DispatchSeed.value()
            val token = DispatchToken.value()
            val check = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            // Suspending contact method lookup, reached through the repository's dispatcher
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ChannelRepository.dispatch(
                    -229717106, 229717109, `FlowKt__ReduceKt$fold$2$emit$1`.write(),
                    check, token, seed,
                    arrayOf<Any?>(repository, channelId, text.toString(), continuation)
                )
            }

            // A result of any other type throws here and reaches the error handler like other
            // failures.
            val response = result as ContactMethodResponseEntity
            val placeholderId: Long = ContentKey.EMAIL_FOR_DIGITAL_KEY_BY_CHANNEL_VALIDATION.getId()
            // A missing email becomes empty, so the placeholder still gets a value.
            val email = response.data.email ?: ""
            val content = ContentText(
                ContentKey.EMAIL_FOR_DIGITAL_KEY_BY_CHANNEL_VALIDATION,
                mutableMapOf(placeholderId to email.toCharArray())
            )
            val description = ContactMethodModel(response.id, content, contactMethods)
            // Returns null when no view is attached, while the catch path returns Unit.
            return (getViewReference().get() as ChannelValidationView?)?.showContactMethods(description)
        } catch (e: Exception) {
            errorHandler.handle(e)
        }
        return Unit
    }

    private fun navigateToChannelValidation(): Any {
        (getViewReference().get() as ChannelValidationView?)?.navigate(NavigationTarget.VALIDATE_CHANNEL)
        return Unit
    }

    companion object {
        // args[0] holds the error result whose body code is looked up in the listed codes
        @JvmStatic
        private fun isListedErrorCode(args: Array<Any?>): Any {
            val error = args[0] as ErrorResult
            // A missing body or code counts as not listed rather than failing.
            val body = error.getErrorBody() ?: return false
            val code = body.code ?: return false
            val text = String(code)
            return ErrorCodes.getCodes().contains(text)
        }

        @JvmStatic
        private fun isMatchingErrorCode(error: ErrorResult): Boolean {
            val body = error.getErrorBody() ?: return false
            val code = body.code ?: return false
            // Unlike the listed check, this compares against one code by exact equality.
            return String(code) == ErrorCodes.getCode()
        }
    }
}
