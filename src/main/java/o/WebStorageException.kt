package o

import java.io.IOException

/**
 * An exception carrying a title, a message and an error code.
 *
 * @param title The title describing the Exception.
 * @param message The error message summarizing the Exception.
 * @param errorCode The error code for the Exception.
 */
public class WebStorageException(
    public val title: String,
    override val message: String,
    public val errorCode: String,
) : IOException(message)
