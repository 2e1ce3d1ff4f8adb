package o

/**
 * A service of the company whose receipts are searched: its id, code, description, the label of its
 * payment code, and the zone its debts are searched under ("" for none).
 */
class ensureNonNegative(
    private val id: String,
    private val code: String,
    private val description: String,
    private val label: String,
    private val zonal: String = ""
) {
    /** The service's description, as the services dropdown lists it. */
    fun RemoteActionCompatParcelizer(): String = description

    /** The label of the service's payment code. */
    fun IconCompatParcelizer(): String = label

    /** The service's code. */
    fun `MediaBrowserCompat$MediaItem`(): String = code

    /** The zone the debts are searched under. */
    fun `MediaBrowserCompat$SearchResultReceiver`(): String = zonal
}
