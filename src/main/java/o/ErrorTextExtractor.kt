/*
 * Pulls code, title or message text from an ErrorBodyException's error body, returning null when
 * the throwable is another type or the field is absent.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

object ErrorTextExtractor {
    private fun errorBodyOf(e: Throwable): PeruErrorResponseBody? {
        // The as? cast yields null for any other throwable type.
        return (e as? ErrorBodyException)?.errorBody
    }

    fun extractCode(e: Throwable): String? {
        val error = errorBodyOf(e) ?: return null
        return error.code?.let { String(it) }
    }

    fun extractTitle(e: Throwable): String? {
        val error = errorBodyOf(e) ?: return null
        return error.title?.let { String(it) }
    }

    fun extractMessage(e: Throwable): String? {
        val error = errorBodyOf(e) ?: return null
        return error.message?.let { String(it) }
    }
}
