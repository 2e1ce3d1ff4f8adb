/*
 * Implements intercept by handing the result of chain.write() straight back to chain.write and
 * returning that Response.
 */
package o

import android.content.Context
import okhttp3.Response

// Passes the request on unchanged.
class PassThroughInterceptor : getConditionalUserProperties {

    override fun intercept(chain: getConditionalUserProperties.RemoteActionCompatParcelizer): Response {
        return chain.write(chain.write())
    }

    class ContextHolder(private val context: Context)
}
