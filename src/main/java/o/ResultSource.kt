/*
 * Defines a loadable result whose load may throw package, I/O or XML parsing errors, and a Writer
 * that may produce no source.
 */
package o

import android.content.pm.PackageManager
import java.io.IOException
import org.xmlpull.v1.XmlPullParserException

interface ResultSource {

    fun interface Writer<T> {
        fun create(deposit: T, error: ResultError): ResultSource?
    }

    @Throws(
        PackageManager.NameNotFoundException::class,
        IOException::class,
        XmlPullParserException::class
    )
    fun load(): Any?
}
