/*
 * Each method makes one call on confirmGoalActivity, which returns a contentTop result, and passes
 * that result to a mapper from ActivityBuilder_BindAccountSettingActivity, so callers get mapped
 * types instead of raw responses. The class keeps no state of its own; the two injected
 * collaborators do all the work, and nothing here requires the calls to come in a set order. load
 * is the exception: it sends its source through setFlexDirection with a composed mapper instead.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationResponse
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationDisaffiliationRequest
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationValidationResponse
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationVinculationRequest

class SelectAccountActivity @setObject constructor(
	private val confirmGoalActivity: ActivityBuilder_BindConfirmCreateGoalActivity,
	private val accountSettingActivity: ActivityBuilder_BindAccountSettingActivity
) {

	fun unlink(identifier: String, request: NotificationDisaffiliationRequest): contentTop<ActivityBuilder_BindCardSettingsTravelChooseDateActivity> {
		// The delegate takes the request first and the identifier second, the reverse of this
		// method's parameter order.
		val response: contentTop<getIgv<Unit>> = confirmGoalActivity.unlink(request, identifier)
		return accountSettingActivity.mapUnlink(response)
	}

	fun load(): contentTop<String> {
		val source = confirmGoalActivity.load()
		return setFlexDirection(source, PlinRPExplanationActivity(ConfirmPhoneNumberActivity()))
	}

	fun link(request: NotificationVinculationRequest): contentTop<ActivityBuilder_BindCardlessWithdrawalExplanationActivity> {
		// link and read map through the class's static mappers, not through the injected
		// accountSettingActivity instance.
		return ActivityBuilder_BindAccountSettingActivity.mapLink(confirmGoalActivity.link(request))
	}

	fun read(identifier: String): contentTop<ActivityBuilder_BindBusinessDashboardActivity> {
		return ActivityBuilder_BindAccountSettingActivity.mapFetch(confirmGoalActivity.fetch(identifier))
	}

	fun updateConfiguration(identifier: String, request: NotificationConfigurationRequest): contentTop<ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity> {
		val configuration: contentTop<getIgv<NotificationConfigurationResponse>> = confirmGoalActivity.updateConfiguration(request, identifier)
		// updateConfiguration and getConfiguration return the same result type, but each goes
		// through its own mapper method.
		return accountSettingActivity.mapUpdatedConfiguration(configuration)
	}

	fun getConfiguration(identifier: String): contentTop<ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity> {
		val configuration: contentTop<getIgv<NotificationConfigurationResponse>> = confirmGoalActivity.read(identifier)
		return accountSettingActivity.mapConfiguration(configuration)
	}

	fun write(): contentTop<ActivityBuilder_BindCardSettingsActivity> {
		val validation: contentTop<getIgv<NotificationValidationResponse>> = confirmGoalActivity.validate()
		return accountSettingActivity.mapValidation(validation)
	}

	companion object {

		// Mapping step used by the mapper passed to setFlexDirection in load()
		@JvmStatic
		fun write(tests: initForTests): String {
			return tests.asString()
		}

		// Adapts a Kotlin function to the mapper used in load()
		@JvmStatic
		fun applyAsString(function: (Any) -> Any?, value: Any): String {
			// If the function returns null or a value that is not a String, the cast throws.
			return function(value) as String
		}
	}

}
