/*
 * Wraps a TypeProjection as a type constructor whose supertypes depend on the projection's policy.
 * For OUT_VARIANCE the supertype is the projected channel itself; for any other policy it is the
 * registry's default channel. The registry is reached through the projection's channel and its
 * constructor, while the descriptor is null, the handles are SharedList.INSTANCE and isExplicit
 * returns false.
 */
package common;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CapturedType implements TypeConstructor {
    public RawType rawType;
    public final TypeProjection projection;

    @Override
    public final ChannelDescriptor getDescriptor() {
        return null;
    }

    @Override
    public final List<ManagedHandle> getHandles() {
        return (List) SharedList.INSTANCE;
    }

    @Override
    public final boolean isExplicit() {
        return false;
    }

    public CapturedType(TypeProjection typeProjection) {
        this.projection = typeProjection;
        // The policy is read but not compared against INVARIANT
        ChannelPolicy channelPolicy = this.projection.getPolicy();
        ChannelPolicy channelPolicy2 = ChannelPolicy.INVARIANT;
    }

    @Override
    public final ChannelRegistry getRegistry() {
        ChannelRegistry registry = this.projection.getChannel().getConstructor().getRegistry();
        return registry;
    }

    @Override
    public final TypeProjection getProjection() {
        return this.projection;
    }

    /**
     * Example: an OUT_VARIANCE projection yields a list holding its own channel, while INVARIANT
     * or any other policy yields the registry's default channel.
     */
    @Override
    public final Collection<Channel> getChannels() {
        Channel channel;
        ChannelPolicy channelPolicy = this.projection.getPolicy();
        ChannelPolicy channelPolicy2 = ChannelPolicy.OUT_VARIANCE;
        if (channelPolicy == channelPolicy2) {
            channel = this.projection.getChannel();
        } else {
            ChannelRegistry registry = this.projection.getChannel().getConstructor().getRegistry();
            channel = (Channel) registry.getDefaultChannel();
        }
        NullChecks.checkNotNull(channel);
        // Collections.singletonList is immutable, so callers cannot add to the returned
        // collection.
        List singletonList = Collections.singletonList(channel);
        return singletonList;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ')';
    }
}
