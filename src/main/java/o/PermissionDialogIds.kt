package o

class PermissionDialogIds private constructor(

    /**
     * [allowButton] is the id of the allow button.
     */
    private val allowButton: Long,

    /**
     * [goToAppSettingsSnackbar] is the id of the snackbar that leads to the app settings.
     */
    private val goToAppSettingsSnackbar: Long,

    /**
     * [appSettingsUri] is the id of the app settings uri.
     */
    private val appSettingsUri: Long
) {

    /**
     * Draws three ids in field order: allow button, snackbar, settings uri. The byte is never
     * read.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())

    /**
     * Enables destructuring: val (allow, snackbar, uri) = PermissionDialogIds().
     */
    operator fun component1(): Long =
        allowButton

    operator fun component2(): Long =
        goToAppSettingsSnackbar

    operator fun component3(): Long =
        appSettingsUri

}
