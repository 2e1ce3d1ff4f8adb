/*
 * Exception that carries a file, an optional second file and an optional reason, all handed
 * unchanged to BaseFileException.
 */
package o

import java.io.File

class FileOperationException(file: File, other: File?, reason: String?) :
    BaseFileException(file, other, reason)
