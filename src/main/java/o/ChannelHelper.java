/*
 * Rebuilds a channel with new listener lists and call options. It recurses into both halves of a
 * paired result or into a single output, and returns the input unchanged when nothing differs.
 * asOutput extracts a single output or fails.
 */
package o;

import java.util.List;

public final class ChannelHelper {
    public static Channel update(Channel channel, List list, ResultSource resultSource, List list2, int i) {
        // Bits of i mark defaulted arguments: 1 takes H_(), 2 derives the source from I_(), and 4
        // reuses list. With i = 5, list and list2 both become channel.H_().
        if ((i & 1) != 0) {
            list = channel.H_();
        }
        if ((i & 2) != 0) {
            resultSource = onChange.MediaBrowserCompatCustomActionResultReceiver(channel.I_());
        }
        if ((i & 4) != 0) {
            list2 = list;
        }
        makeGooglePlayServicesAvailable.read(channel, "");
        makeGooglePlayServicesAvailable.read(list, "");
        makeGooglePlayServicesAvailable.read(resultSource, "");
        makeGooglePlayServicesAvailable.read(list2, "");
        // Compared by reference: an empty list, or the channel's own H_() list, together with the
        // default source leaves the channel as it is.
        if ((!list.isEmpty() && list != channel.H_()) || resultSource != onChange.MediaBrowserCompatCustomActionResultReceiver(channel.I_())) {
            CallOptions callOptions = channel.I_();
            // A FlaggedResultSource whose flag is set is replaced by the shared default source
            // before merging.
            if ((resultSource instanceof FlaggedResultSource) && ((FlaggedResultSource) resultSource).MediaBrowserCompatCustomActionResultReceiver()) {
                resultSource = ResultSource.MediaBrowserCompatCustomActionResultReceiver.write();
            }
            CallOptions mergedOptions = CallOptionsMerger.IconCompatParcelizer(callOptions, resultSource);
            ResultData resultData = channel.MediaBrowserCompatMediaItem();
            if (resultData instanceof ResultPair) {
                ResultPair pair = (ResultPair) resultData;
                // The write half gets list and the read half gets list2, both with the same merged
                // options.
                return (Channel) ChannelBuilder.RemoteActionCompatParcelizer(update(pair.write, list, mergedOptions), update(pair.read, list2, mergedOptions));
            } else if (!(resultData instanceof ChannelOutput)) {
                throw new setKeywords();
            } else {
                return (Channel) update((ChannelOutput) resultData, list, mergedOptions);
            }
        }
        return channel;
    }

    public static final ChannelOutput update(ChannelOutput channelOutput, List<? extends ScopeListener> list, CallOptions CallOptions) {
        makeGooglePlayServicesAvailable.read(channelOutput, "");
        makeGooglePlayServicesAvailable.read(list, "");
        makeGooglePlayServicesAvailable.read(CallOptions, "");
        // With no listeners and the same options (by reference), the output itself is returned.
        // With no listeners alone, only the options are swapped. A ListChannelOutput takes just
        // the list, and any other output is rebuilt from its parts.
        return (list.isEmpty() && CallOptions == channelOutput.I_()) ? channelOutput : list.isEmpty() ? channelOutput.write(CallOptions) : channelOutput instanceof ListChannelOutput ? (ChannelOutput) ((ListChannelOutput) channelOutput).MediaBrowserCompatCustomActionResultReceiver(list) : ChannelBuilder.RemoteActionCompatParcelizer(CallOptions, channelOutput.MediaMetadataCompat(), list, channelOutput.MediaBrowserCompatCustomActionResultReceiver());
    }

    public static final ChannelOutput asOutput(Channel channel) {
        makeGooglePlayServicesAvailable.read(channel, "");
        ResultData resultData = channel.MediaBrowserCompatMediaItem();
        ChannelOutput channelOutput = resultData instanceof ChannelOutput ? (ChannelOutput) resultData : null;
        if (channelOutput != null) {
            return channelOutput;
        }
        throw new IllegalStateException(("This is should be simple type: " + channel).toString());
    }
}
