/*
 * Collects quotas built by a source and passes that list to each QuotaFlow it creates.
 */
package o

internal class QuotaStore(private val source: QuotaSource) {

    private val quotas = mutableListOf<Quota<Any>>()

    /**
     * Each call creates a new FlowOwner.
     */
    fun flow (end: EndSignal<Boolean>): QuotaFlow<Quota<Any>> = QuotaFlow (
            quotas,
            FlowOwner(),
            end
    )

    fun add(request: QuotaRequest, creditCard: Boolean) {
        quotas.add(source.quota(request, creditCard))
    }

    fun clearQuotas() {
        quotas.clear()
    }
}
