package o

/**
 * The debts found under a company's service and payment code, as the receipts search hands them to
 * the bills screen: the institution, the service's code, the zone and the debts.
 */
class processDetailsFromApplicationExitInfo(
    private val institutionId: String,
    private val serviceCode: String,
    private val zonal: String,
    private val debts: LogWrapper
) {
    /** The debts, as the bills screen reads them (debtWrapperModel). */
    fun IconCompatParcelizer(): LogWrapper = debts

    /** The institution's id. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(): String = institutionId

    /** The service's code. */
    fun read(): String = serviceCode

    /** The zone. */
    fun RemoteActionCompatParcelizer(): String = zonal
}
