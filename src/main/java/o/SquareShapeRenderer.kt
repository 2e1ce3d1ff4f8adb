/*
 * Handles results for a QuotaEntity request: a 307 response with a usable Location goes to
 * onRedirect and stops there. Any other response goes to handleResponse, and failures reach
 * onError after conversion by FillType.from.
 */
package o

class SquareShapeRenderer(
    comparator: EntryXComparator,
    callback: MPPointF?
) : colorWithAlpha<initForTests>(comparator, callback), QuotaWrapperEntity<initForTests> {

    override fun onResponse(entity: QuotaEntity<initForTests>, igv: getIgv<initForTests>) {
        val headers: generateEventId = igv.rawResponse.headers
        val location: String? = generateEventId.Companion.lookup(headers.namesAndValues, "Location")
        // A 307 answer with a non-blank Location header is reported as a redirect
        if (igv.rawResponse.code == 307 && !location.isNullOrBlank()) {
            callback?.onRedirect(location)
            return
        }
        handleResponse(igv)
    }

    /**
     * callback is nullable, so with no callback a failure is dropped.
     */
    override fun onFailure(entity: QuotaEntity<initForTests>, throwable: Throwable) {
        callback?.onError(FillType.from(throwable))
    }

    companion object
}
