package o

/**
 * Holds the ResponseData.QUIET value and exposes it through a property that Java can read as a
 * static getter.
 */
object QuietResponseHolder {
    private val response: ResponseData = ResponseData.QUIET

    @JvmStatic
    val quiet: ResponseData
        get() {
            return response
        }
}
