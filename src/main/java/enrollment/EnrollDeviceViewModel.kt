/*
 * Enrolls the device and routes the validation result by user action: enrollDevice runs the use
 * case and hands the entity to handleChannelValidation, which checks pre-registration first and
 * then verify-channel. Any throwable from either step clears the loading state and is passed to
 * deviceInfoRepository.read.
 */
package enrollment

import o.LineChartRenderer
import o.Renderer
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelValidationResponseEntity

class EnrollDeviceViewModel(
    private val enrollDeviceUsecase: EnrollDeviceUseCase,
    private val getEnrollmentDataUsecase: LineChartRenderer,
    private val deviceInfoRepository: Renderer,
) : BaseViewModel() {

    companion object Helpers {
        @JvmStatic
        private fun isPreRegistration(component: ChannelUserAction): Boolean =
            component == ChannelUserAction.PUSH_PRE_REGISTRATION
    }

    private suspend fun enrollDevice(): Unit {
        try {
            val result = enrollDeviceUsecase.execute()
            handleChannelValidation(result)
        } catch (e: Throwable) {
            // Any failure clears the loading state and is passed on to the error handler
            loadingState().update(false)
            deviceInfoRepository.read(e)
        }
    }

    private suspend fun handleChannelValidation(entity: ChannelValidationResponseEntity): Unit {
        val userAction = ChannelUserAction.fromValue(entity.userAction)
        val isPushPreRegistration: Boolean = isPreRegistration(userAction)
        // Pre-registration returns early, so this method does not clear the loading state on that
        // path.
        if (isPushPreRegistration) {
            handlePushPreRegistration()
            return
        }
        when {
            // Only verify-channel passes the entity to write; every other action just falls
            // through to clear loading.
            userAction == ChannelUserAction.PUSH_VERIFY_CHANNEL -> {
                write(entity)
            }
        }
        loadingState().update(false)
    }
}
