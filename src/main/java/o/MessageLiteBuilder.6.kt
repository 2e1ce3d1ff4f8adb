/*
 * Refreshes a stored value and checks an error body against a list of codes. refreshValue fetches
 * from the source, writes the result, then calls onValueStored. hasListedErrorCode reads an error
 * body from the activity and reports whether its code appears in a list returned by a lookup.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$removeOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$read`
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class MessageLiteBuilder(
    private val valueWriter: isDarkMode,
    private val valueSource: getTextAreaLimitInteger,
    private val longValue: Long,
    private val errorHandler: Renderer
) : onMarkerDrag() {

    // Fetches the value, stores it and continues; any failure goes to the error handler.
    private suspend fun refreshValue() {
        try {
            // A null or non-String result makes the cast throw, which the catch below handles.
            val value = valueSource.fetch() as String
            valueWriter.write(value)
            // Runs only when write returned without throwing.
            onValueStored()
        } catch (e: Throwable) {
            errorHandler.read(e)
        }
    }

    companion object {
        @JvmStatic
        private fun hasListedErrorCode(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            // Both a missing body and a missing code yield false.
            val body: PeruErrorResponseBody = activity.read() ?: return false
            val code = body.getCode() ?: return false
            val codeText = String(code)
            val arguments = arrayOfNulls<Any>(0)
            val seed = accessprocessResultSelectReceive.write()
            // Indirect lookup of the codes to compare against.
            val codes = isDarkModeEnabled.write(
                2131309355,
                com.caverock.androidsvg.SVG.invalidateMenu.write(),
                -2131309350,
                arguments,
                seed,
                `ChangePasswordActivity$removeOnContextAvailableListener`.write(),
                `MyAccountSecurityActivity$read`.write()
            ) as List<Any?>
            // The list matches only an element equal to codeText.
            return codes.contains(codeText)
        }
    }
}
