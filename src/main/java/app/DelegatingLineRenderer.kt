/*
 * Receiver that hands every receive call, unchanged, to a delegate built once from the given
 * definition.
 */
package app

class DelegatingLineRenderer(path: ReceiverDefinition) : SuspendInstanceReceiver {
    private val delegate: SuspendInstanceReceiver = SuspendReceiverFactory.create(path)

    override suspend fun <A> receive(
        rawData: A,
    ): Boolean {
        return delegate.receive(rawData)
    }
}
