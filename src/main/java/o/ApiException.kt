package o

import java.io.IOException
import okhttp3.Response

/**
 * The base exception returned when a Web API request fails.
 *
 * @param response The response object that resulted in the exception.
 * @param message The error message summarizing the exception.
 * @param httpCode The HTTP status code for the request.
 */
public class ApiException(
    private val response: Response,
    message: String,
    private val httpCode: Int,
) : IOException(message) {

    public companion object ErrorCodes {

        private const val LICENSING_ISSUE = "999"
        private const val INVALID_TOKEN = "401"
        private const val UNSUPPORTED_USERCHARACTER_SCOPE = "CS002"

        /**
         * Returns false for null or anything but the three constants; the match is otherwise
         * exact, so padded codes are unknown.
         */
        fun isKnownCode(code: CharArray?): Boolean {
            if (code != null) {
                // Upper-casing makes the match case-insensitive, so "cs002" also counts as known.
                val errorCode = code.concatToString().uppercase()
                if (
                    LICENSING_ISSUE.contentEquals(errorCode) ||
                    INVALID_TOKEN.contentEquals(errorCode) ||
                    UNSUPPORTED_USERCHARACTER_SCOPE.contentEquals(errorCode)
                ) {
                    return true
                }
            }
            return false
        }
    }
}
