/*
 * Declares get and set access to a non-null ReporterSettings.
 */
package app

interface CardIntentExtra {
    fun getReporterSettings(): ReporterSettings

    fun setReporterSettings(reporterSettings: ReporterSettings)
}
