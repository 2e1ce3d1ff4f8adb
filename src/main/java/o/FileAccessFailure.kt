/*
 * Reports a file access failure through FileOperationException, carrying the file and an optional
 * reason.
 */
package o

import java.io.File

class FileAccessFailure private constructor(file: File, other: File?, reason: String?) :
    FileOperationException(file, null, reason) {
    constructor(file: File, reason: String?) : this(file, null, reason)
}
