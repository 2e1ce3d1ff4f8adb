/*
 * Static wrappers over Android Uri that encode every reserved character, decode escapes and parse
 * strings.
 */
package core

import android.net.Uri

object UriCodec {
    @JvmStatic
    fun encode(str: String): String {
        return Uri.encode(str, null)
    }

    @JvmStatic
    fun decode(str: String): String {
        return Uri.decode(str)
    }

    @JvmStatic
    fun parse(str: String): Uri {
        return Uri.parse(str)
    }
}
