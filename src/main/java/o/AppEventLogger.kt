/*
 * Wraps an AppEventsLoggerImpl and forwards events to it. Both logEvent overloads return early
 * when ErrorGuard reports the wrapped logger as restricted, and pass any Throwable to
 * ErrorGuard.handleError instead of rethrowing. logChangedSettings has no such guard.
 */
package o

import android.content.Context
import android.os.Bundle

internal class AppEventLogger private constructor(@JvmField internal val logger: AppEventsLoggerImpl) {
    @JvmOverloads
    constructor(context: Context, applicationId: String? = null) : this(AppEventsLoggerImpl(context, applicationId, null))

    constructor(activityName: String, applicationId: String?, currentSession: LoggerSession?)
            : this(AppEventsLoggerImpl(activityName, applicationId, null))

    internal fun logEvent(eventName: String?, valueToSum: Double, parameters: Bundle?) {
        // Proceeds only when SettingsHelper.isEnabled is true and the logger is not restricted; if
        // either check fails, the method returns.
        if ((SettingsHelper.isEnabled && ErrorGuard.isRestricted(this.logger)
                .not()).not()) {
            return
        }

        try {
            val eventUUID = UuidProvider.newUuid()
            AppEventsLoggerImpl.log(this.logger, eventName, valueToSum, parameters, false, eventUUID)
        } catch (t: Throwable) {
            ErrorGuard.handleError(t, this.logger)
        }
    }

    internal fun logEvent(eventName: String?, buttonText: String?) {
        if (ErrorGuard.isRestricted(this.logger)) {
            return
        }
        try {
            val parameters = Bundle().apply {
                // Marks the event as suggested and attaches the button text; a null buttonText is
                // stored as a null string value.
                putString("_is_suggested_event", "1")
                putString("_button_text", buttonText)
            }

            this.logger.logEvent(eventName, parameters)
        } catch (t: Throwable) {
            ErrorGuard.handleError(t, this.logger)
        }
    }

    internal fun logChangedSettings(newSettings: Bundle) {
        // Logs when the bit with value 2 is set in "previous" or settings are enabled; e.g.
        // previous = 3 passes (3 and 2 = 2), while previous = 1 with settings disabled returns.
        if ((newSettings.getInt("previous").and(2) != 0 || SettingsHelper.isEnabled).not()) {
            return
        }

        this.logger.logEventImplicitly("fb_sdk_settings_changed", null, newSettings)
    }

    internal companion object
}
