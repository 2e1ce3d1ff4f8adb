/*
 * Holds a resolver context, handle, attributes, owner and client, and defers resolving the handle
 * until invoke. At that point it uses the context's resolver and the stored attributes, adjusted
 * in two copy steps.
 */
package o;

final class TypeResolveFunction implements kotlin.jvm.functions.Function0 {

    private final ResolverContext resolverContext;
    private final JavaTypeAttributes attributes;
    private final ManagedHandle handle;
    private final TelemetryLoggingClient client;
    private final TypeOwner owner;

    @Override
    public final Object invoke() {

        TypeResolver resolver = resolverContext.resolver;
        TypeNode node = owner.getNode();
        // The inner copy uses mask 31 (0x1F) and keeps every field except the default type, which
        // becomes the owner node's type info, or null when there is no node. The outer copy uses
        // mask 59 (0x3B) and keeps everything except isRaw, which is taken from client.isRaw().
        return resolver.resolve(handle, (JavaTypeBase) JavaTypeAttributes.copy(JavaTypeAttributes.copy(attributes, null,
                null, false, false, null, node != null ? node.getTypeInfo() : null, 31), null, null, client.isRaw(),
                false, null, null, 59));
    }

    public TypeResolveFunction(ResolverContext resolverContext, ManagedHandle handle, JavaTypeAttributes attributes, TypeOwner owner, TelemetryLoggingClient client) {

        this.resolverContext = resolverContext;
        this.handle = handle;
        this.attributes = attributes;
        this.owner = owner;
        this.client = client;
    }
}
