/*
 * Lets every response through except status 500, which it turns into a thrown BaseActivity built
 * from the response and a fixed user-facing message in Spanish; all other codes, 401 and 403
 * included, are returned as received.
 */
package o

/**
 * Interceptor para mapear el error 500 a una excepción de la aplicación.
 */
public class ActivityBuilder_BindPlinSettingsHostActivity() : RequestInterceptor {
    override fun intercept(chain: RequestInterceptor.Chain): okhttp3.Response {
        val zero = 2 % 2
        val entryCounter = primaryCounter
        // (a and b) + (a or b) equals a + b, so this stores primaryCounter + 113 modulo 128 in the
        // shared secondaryCounter; starting from 1 it gives 114.
        val entryStep = (entryCounter and 0x71) + (entryCounter or 0x71)
        secondaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        val request = chain.request()
        val requestCounter = secondaryCounter
        val requestStep = (requestCounter and 0x1b) + (requestCounter or 0x1b)
        primaryCounter = requestStep % 128
        val requestParity = requestStep % 2
        val response = chain.proceed(request)
        // Only an exact 500 matches; other server codes such as 502 or 503 pass through unchanged.
        if (500 == response.code) {
            throw BaseActivity(
                response,
                "Hubo un error en la aplicaci\u00f3n. Por favor volver a intentar m\u00e1s tarde."
            )
        }
        val exitCounter = secondaryCounter
        val exitStep = (exitCounter xor 0x67) + ((exitCounter and 0x67) shl 1)
        primaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return response
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
