/*
 * Finds a MIME type for a URL or file name by its extension. The fragment, the query and the
 * leading path are stripped off in turn, then the lowercased extension is looked up in a local
 * table first and in Android's MimeTypeMap second.
 */
package o

import android.webkit.MimeTypeMap
import java.util.Locale

object CcCardExpirationDate
{
    @JvmStatic
    fun mimeTypeFromUrl(s: String?): String?
    {
        if (StringUtils.isEmpty(s)) {
            return null
        }
        val s1 = StringUtils.substringBefore(s, '#', s)
        val s2 = StringUtils.substringBefore(s1, '?', s1)
        val s3 = StringUtils.substringAfterLast(s2, '/', s2)
        return mimeTypeOf(StringUtils.substringAfterLast(s3, '.', ""))
    }

    @JvmStatic
    fun mimeTypeOf(s: String?): String? {
        if (StringUtils.isEmpty(s)) {
            return null
        }
        val s1 = s!!.lowercase(Locale.ROOT)
        val s2 = CcCardExpirationDateCreator.mimeTypes()[s1] as String?
        return s2 ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(s1)

    }
}
