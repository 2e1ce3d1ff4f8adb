/*
 * Declares one operation that takes a File and yields a contentTop of Boolean.
 */
package o

import java.io.File

interface ActivityBuilder_BindUserDeletionActivity {
    fun read(file: File): contentTop<Boolean>
}
