/*
 * Resolves a Request for an ApiKey by asking the client for the scope of the key's parent and
 * searching that scope for the key's name. When the direct search finds nothing usable, the method
 * recurses on the parent key and searches the inner scope of the parent's Request instead. This
 * lets a nested request be found through the request that encloses it.
 */
package o;

public final class ApiRequestLookup {
    public static final Request findRequest(NonGmsServiceBrokerClient client, ApiKey apiKey, EntityBuffer buffer) {
        NullChecks.read(client, "");
        NullChecks.read(apiKey, "");
        NullChecks.read(buffer, "");
        Object obj = null;
        // An empty write.read ends the recursion below, so termination relies on repeated parent()
        // calls eventually yielding such a key.
        if (apiKey.write.read.isEmpty()) {
            return null;
        }
        ApiKey request = apiKey.parent();
        NullChecks.write(request, "");
        RequestScope resolver = client.resolve(request).scope();
        RequestName key = apiKey.write.write();
        if (key == null) {
            ApiKey.reportNull(9);
        }
        NullChecks.write(key, "");
        RequestEntry result = resolver.find(key, buffer);
        // An entry that is not a Request counts as not found, which sends the lookup on to the
        // parent path.
        if (!(result instanceof Request)) {
            result = null;
        }
        Request it = (Request) result;
        if (it != null) {
            return it;
        }
        ApiKey request2 = apiKey.parent();
        NullChecks.write(request2, "");
        // Not found directly: look it up as an inner entry of the parent's result
        Request it2 = findRequest(client, request2, buffer);
        if (it2 != null) {
            RequestScope parentResolver = it2.innerScope();
            if (parentResolver != null) {
                // The same name is searched again, this time in the scope owned by the parent's
                // Request rather than the parent key's own scope.
                RequestName parentKey = apiKey.write.write();
                if (parentKey == null) {
                    ApiKey.reportNull(9);
                }
                NullChecks.write(parentKey, "");
                obj = parentResolver.find(parentKey, buffer);
            }
        }
        if (obj instanceof Request) {
            return (Request) obj;
        }
        return null;
    }
}
