/*
 * A list-backed value that keeps its channel type both in a public field and, wrapped in a
 * CollectionUtils, in the base class.
 */
package o;

import java.util.List;

public final class KeyValueArrayEvent extends ListBackedValue {
    public final ChannelType channel;

    public KeyValueArrayEvent(List<? extends ElementValue<?>> list, ChannelType channelType) {
        super(list, new CollectionUtils(channelType));
        this.channel = channelType;
    }
}
