/*
 * An IOException whose message is built from a file, an optional second file and an optional
 * reason.
 */
package core

import java.io.File
import java.io.IOException

public open class FileOperationException(
    private val file: File,
    private val other: File?,
    private val reason: String?
) : IOException(buildMessage(file, other, reason)) {
    
    private companion object {
        /**
         * With file a, other b and reason denied the message is "a -> b: denied"; null parts are
         * left out, so a lone file gives "a".
         */
        private fun buildMessage(file: File, other: File?, reason: String?): String {
            return StringBuilder()
                .apply {
                    append("$file")
                    if (other != null) {
                        append(" -> $other")
                    }
                    if (reason != null) {
                        append(": $reason")
                    }
                }
                .let { it.toString() }
        }
    }
}
