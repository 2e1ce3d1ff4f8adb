/*
 * Derives a key string for a ClickToPayError from a file's revision when two checks pass. key
 * delegates to keyFor, which gets a path from the error, looks it up in the file store of the
 * second argument and joins the error's text with the file's revision.
 */
package o

import java.io.FileNotFoundException
import java.io.IOException

public class certPinner : valid<ClickToPayError> {
    @Throws(IOException::class)
    override fun key(
        clickToPayError: ClickToPayError,
        consumerControlsContractCardStatusResultTechnicalError: ConsumerControlsContractCardStatusResultTechnicalError
    ): String? {
        return keyFor(clickToPayError, consumerControlsContractCardStatusResultTechnicalError)
    }

    @Throws(IOException::class)
    private fun keyFor(
        clickToPayError: ClickToPayError,
        consumerControlsContractCardStatusResultTechnicalError: ConsumerControlsContractCardStatusResultTechnicalError
    ): String? {
        // Returns null when either check fails or no path string comes back. A path whose file is
        // absent throws FileNotFoundException instead.
        if (Commerces.matches(clickToPayError) && unregisterCard.read(consumerControlsContractCardStatusResultTechnicalError)) {
            val write: String? = getThrowable.write(clickToPayError)
            if (write != null) {
                val str: String = write
                val fileStore: FileStore = consumerControlsContractCardStatusResultTechnicalError.fileStore
                val clip: FilePath = PathParser.parse(str, false)
                val write2: File? = fileStore.write(clip)
                if (write2 != null) {
                    val file: File = write2
                    // For example, an error whose text is E and a file with revision 3 give "E-3".
                    return "$clickToPayError-${file.revision}"
                }
                throw FileNotFoundException("no such file: $clip")
            }
        }
        return null
    }
}
