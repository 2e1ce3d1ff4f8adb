/*
 * Wraps another ManagedHandle together with its own ChainLink and a depth offset. Most queries are
 * forwarded, either to the wrapped handle or to the handle that it wraps in turn, and many results
 * go through Checks.checkResult. Several calls cast the wrapped handle to a narrower interface.
 * Only getChainLink reads the stored link, and getDepth adds the stored offset to the wrapped
 * handle's depth.
 */
package o;

import java.util.List;

final class DelegatingDescriptor implements ManagedHandle {
    private final ChainLink link;
    private final ManagedHandle inner;
    /**
     * Offset added to the wrapped handle's depth; it is not its own full depth.
     */
    private final int depth;

    @Override
    public final TypeNode getBaseDescriptor() {
        // Reaches two levels down, to the wrapped handle's inner. The cast throws
        // ClassCastException if that object is not a TypeNode.
        ManagedHandle inner = this.inner.getInner();
        Checks.checkResult(inner, "");
        return (TypeNode) inner;
    }

    @Override
    public final ChainLink getDeclarationAsInterface() {
        ManagedHandle inner = this.inner.getInner();
        Checks.checkResult(inner, "");
        return (ChainLink) inner;
    }

    @Override
    public final ManagedHandle getInner() {
        // Returns the wrapped handle's inner, not the wrapped handle, so one wrapping level is
        // skipped.
        ManagedHandle inner = this.inner.getInner();
        Checks.checkResult(inner, "");
        return inner;
    }

    @Override
    public final ChainLink getChainLink() {
        return this.link;
    }

    @Override
    public final int getDepth() {
        // For example, an offset of 2 over a wrapped handle reporting depth 3 gives 5; nested
        // wrappers add up their offsets.
        return this.depth + this.inner.getDepth();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.inner);
        stringBuilder.append("[inner-copy]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean isValid() {
        // Always true, whatever the wrapped handle reports.
        return true;
    }

    @Override
    public final boolean isRoot() {
        return this.inner.isRoot();
    }

    @Override
    public final ChannelPolicy getChannelPolicy() {
        ChannelPolicy channelPolicy = this.inner.getChannelPolicy();
        Checks.checkResult(channelPolicy, "");
        return channelPolicy;
    }

    @Override
    public final List<Channel> getChannels() {
        List<Channel> channels = this.inner.getChannels();
        Checks.checkResult(channels, "");
        return channels;
    }

    @Override
    public final ChannelResult getChannelResult() {
        ChannelResult channelResult = this.inner.getChannelResult();
        Checks.checkResult(channelResult, "");
        return channelResult;
    }

    @Override
    public final BuilderBase getBuilder() {
        BuilderBase builder = this.inner.getBuilder();
        Checks.checkResult(builder, "");
        return builder;
    }

    @Override
    public final ResultProvider getResultProvider() {
        // The wrapped handle must also implement ResultProviderOwner, or the cast throws
        // ClassCastException; the same holds for AttributeOwner and TypeNode below.
        ResultProvider resultProvider = ((ResultProviderOwner) this.inner).getResultProvider();
        Checks.checkResult(resultProvider, "");
        return resultProvider;
    }

    @Override
    public final AccessorSpec getAttributes() {
        AccessorSpec attributes = ((AttributeOwner) this.inner).getAttributes();
        Checks.checkResult(attributes, "");
        return attributes;
    }

    @Override
    public final ChannelOutput getTypeInfo() {
        ChannelOutput typeInfo = ((TypeNode) this.inner).getTypeInfo();
        Checks.checkResult(typeInfo, "");
        return typeInfo;
    }

    @Override
    public final ResultSource getResultSource() {
        // Unlike its neighbours, this result is returned without a checkResult call.
        return ((ResultSourceProvider) this.inner).getResultSource();
    }

    @Override
    public final <R, D> R transform(Visitor<R, D> visitor, D d) {
        // Uses the wrapped handle cast to ChainLink, not the stored link.
        return ((ChainLink) this.inner).transform(visitor, d);
    }

    /**
     * The handle and link are checked for null; the depth offset is stored as given.
     */
    public DelegatingDescriptor(ManagedHandle managedHandle, ChainLink chainLink, int i) {
        Checks.checkNotNull(managedHandle, "");
        Checks.checkNotNull(chainLink, "");
        this.inner = managedHandle;
        this.link = chainLink;
        this.depth = i;
    }
}
