/*
 * Supplies the default scope for this client and request pair.
 */
package o

internal class ClientHolderWrite(
    client: ServiceClient,
    request: ApiRequest
) : ScopeProvider(client, request) {
    override val scope: Scope
        get() = Scope.Default
}
