package common

import android.os.Bundle

/**
 * The maintenance screen's analytics events: its view and the accept click, each with the section
 * that sent the user, the flow's step and the error code.
 */
class MaintenanceFactory {

    fun createScreenEvent(previousSection: String, stepName: String, errorCode: String): AnalyticsEvent =
        AnalyticsEvent("maintenance_view", params(previousSection, stepName, errorCode))

    fun createAcceptEvent(previousSection: String, stepName: String, errorCode: String): AnalyticsEvent =
        AnalyticsEvent("maintenance_accept", params(previousSection, stepName, errorCode))

    private fun params(previousSection: String, stepName: String, errorCode: String) = Bundle().apply {
        putString("previous_section", previousSection)
        putString("step", stepName)
        putString("error_code", errorCode)
    }
}
