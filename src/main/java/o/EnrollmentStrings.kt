/*
 * Supplies the biometric enrollment texts and records a pre-registration response. buildSubtitle
 * and buildTitle read string resources from the given Context. The subtitle is styled by passing
 * the text, typeface and bold part through TypefaceSpanDispatch, while the title goes straight
 * into BiometricPromptData. sendEnrollment copies three response values onto a
 * BiometricEnrollmentState: the auth code and correlation id through
 * BiometricEnrollmentState.dispatch, then the need-register flag through a setter.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.firebase.perf.v1.PerfSession
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$SubtitleKey`
import pe.com.mivaria.blpm.android.data.entity.biometric.BiometricPreRegisterResponseEntity
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

object EnrollmentStrings {

    /**
     * Returns the enrollment tip text with its bold part styled. The dispatcher gets its args in
     * the order full text, typeface, array of bold substrings, so another bold part means another
     * element in that inner array. The non-null `as` cast throws here if the dispatcher returns
     * null or any type other than SpannableStringBuilder.
     */
    @JvmStatic
    fun buildSubtitle(
            context: Context, typefaceProvider: TypefaceProvider
    ): SpannableStringBuilder {
        val string = context.getString(R.string.biometric_buddy_tip_description_enrollment)
        val stringBold = context.getString(R.string.biometric_buddy_tip_description_enrollment_bold)
        val typeface = typefaceProvider.getTypeface()
        // The listed parts of the text get the provider's typeface.
        val args = arrayOf<Any?>(string, typeface, arrayOf(stringBold))
        val routeKey = `DigitalTokenHostActivity$SubtitleKey`.value()
        val builderKey = ActivityBuilder_BindDigitalKeyValidationActivity.dispatchKey()
        val code = SubtitleCallCode.value()
        return TypefaceSpanDispatch.call(
                routeKey, builderKey, -1464614363, SubtitleCallSelector.value(), args, code, 1464614367
        ) as SpannableStringBuilder
    }

    @JvmStatic
    fun buildTitle(
            context: Context
    ): BiometricPromptData {
        val title = context.getString(R.string.biometric_title)
        val prompt = context.getString(R.string.biometric_prompt_description_enrollment)
        val negativeButton = context.getString(R.string.biometric_cancel_button)
        // Arguments are positional: title, an empty second value, the enrollment description, then
        // the cancel-button text.
        return BiometricPromptData(title, "", prompt, negativeButton)
    }

    @JvmStatic
    fun sendEnrollment(
            enrollmentActivity: BiometricEnrollmentState, response: BiometricPreRegisterResponseEntity
    ) {
        // Stores the auth code on the state.
        val authCodeArgs = arrayOf<Any?>(enrollmentActivity, response.authCode)
        val perfKey = PerfSession.Builder.write()
        val tokenKey = AuthCodeCallToken.value()
        val codeKey = AuthCodeCallCode.value()
        BiometricEnrollmentState.dispatch(
                -662479084, AuthCodeCallSelector.value(), codeKey, authCodeArgs, tokenKey, perfKey, 662479087
        )
        // Stores the correlation id on the state.
        val correlationId = response.correlationId
        val correlationArgs = arrayOf<Any?>(enrollmentActivity, correlationId)
        val requestKey = UpdateNotificationConfigRequest.dispatchKey()
        val code = CorrelationCallCode.value()
        val chargeKey = ChargeResponseEntity.dispatchKey()
        BiometricEnrollmentState.dispatch(
                1117176848, CorrelationCallSelector.value(), chargeKey, correlationArgs, code, requestKey, -1117176847
        )
        // The need-register flag is the one value set through a plain setter, and it is set last,
        // after both dispatched writes.
        enrollmentActivity.setNeedRegister(response.isNeedRegister)
    }
}
