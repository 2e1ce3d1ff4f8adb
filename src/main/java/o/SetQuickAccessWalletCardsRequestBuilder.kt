/*
 * Declares read, taking a startFrameMonitoring request, and getRequest, returning one.
 */
package o

interface SetQuickAccessWalletCardsRequestBuilder {

    fun getRequest(): startFrameMonitoring

    fun read(request: startFrameMonitoring)
}
