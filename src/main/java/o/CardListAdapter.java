/*
 * Feeds a RecyclerView with CardItem rows. The framework's onCreateViewHolder and onBindViewHolder
 * each pack their arguments into an Object[] and pass it through the static dispatch. Dispatch
 * derives a selector from its six int keys and calls one of three private handlers. The create
 * path calls dispatch a second time with only the parent ViewGroup, which reaches
 * inflateViewHolder. The bind path looks up the item by position, builds its display text and
 * hands both to the CardViewHolder. Every method also steps the two shared static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class CardListAdapter extends RecyclerView.Adapter {
    // Branch counters for the obfuscated control flow.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    /**
     * The list that getItemCount and bindItem read. setItems stores the caller's reference
     * directly, so a null list makes both calls fail.
     */
    private List<CardItem> items = new ArrayList<>();

    // Routes to one of the helpers below by a value computed from the keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = ~i2;
        int i7 = i1 | i3 | i6;
        int i8 = ~i1;
        int i9 = ~i3 | i6;
        int i10 = ~i9 | i8;
        int i11 = ~(i3 | (i6 | i8)) | ~(i9 | i1);
        int i12 = i2 + i1 + i5 + 2053704882 * i + -167119771 * i4;
        int i13 = i12 * i12;
        int i14 = i2 * -1228230693 - 288632672 + i1 * -1228230521 + i7 * -86 + i10 * 86 + i11 * 86 + i5 * -1228230607
                + i * 927583762 + i4 * -1784727723 + i13 * 1163984896;
        int i15 = -385660469 * i2 - 1543503872 + 1501345335 * i1 + 1203980746 * i7 + i10 * -1203980746
                + -1203980746 * i11 + -1589641216 * i5 + 511705088 * i + -1639972864 * i4 + 1278279680 * i13
                + i14 * i14 * 992935936;
        // A selector of 1 runs the bind handler and 2 runs the create handler. Any other value
        // runs inflateViewHolder, which expects args[0] to be a ViewGroup.
        return i15 != 1 ? i15 != 2 ? inflateViewHolder(args) : onCreateViewHolderArgs(args)
                : onBindViewHolderArgs(args);
    }

    /**
     * Expects args as {adapter, parent ViewGroup, view type}. It reads the view type but does not
     * use it, so every row gets the same holder layout.
     */
    private static Object onCreateViewHolderArgs(Object[] args) {
        CardListAdapter adapter = (CardListAdapter) args[0];
        // Only inflateViewHolder reads args[0] as a ViewGroup, so the keys in the dispatch call
        // below are expected to select that handler.
        Object[] inflateArgs = {(ViewGroup) args[1]};
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = opaqueState;
        // Equal to opaqueState + 0x29, since (a & b) + (a | b) = a + b.
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        int rightEyeKey = RightEyeCache.value();
        int i4 = GrayBackgroundCache.value();
        CardViewHolder holder = (CardViewHolder) dispatch(StartCapCache.value(), 853400671, -853400671, rightEyeKey,
                ScionMessageTypeCache.value(), i4, inflateArgs);
        int i5 = opaqueState + 71;
        opaqueSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Expects args as {adapter, holder, position}. The holder is cast to CardViewHolder, so a
     * holder of any other type raises ClassCastException. It returns null because binding has no
     * result.
     */
    private static Object onBindViewHolderArgs(Object[] args) {
        CardListAdapter adapter = (CardListAdapter) args[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = opaqueState + 73;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        adapter.bindItem((CardViewHolder) holder, position);
        int i3 = opaqueSeed;
        int i4 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Replaces the backing list with the given reference. After this call, changes the caller
     * makes to that list are visible to getItemCount and bindItem.
     */
    public final void setItems(List<CardItem> items) {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        this.items = items;
        write_3.MediaBrowserCompatCustomActionResultReceiver();
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Inflates CardItemBinding with a LayoutInflater built from the parent's context, passing the
     * parent as the layout parent, then wraps the binding in a new CardViewHolder.
     */
    private static Object inflateViewHolder(Object[] args) {
        ViewGroup group = (ViewGroup) args[0];
        int i = 2 % 2;
        int i1 = opaqueSeed;
        // Equal to opaqueSeed + 0x2f; the parity of this sum picks the branch below.
        int i2 = (i1 & 0x2f) + (i1 | 0x2f);
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            CardItemBinding.inflate(LayoutInflater.from(group.getContext()), group);
            throw null;
        }
        CardItemBinding binding = CardItemBinding.inflate(LayoutInflater.from(group.getContext()), group);
        CardViewHolder holder = new CardViewHolder(binding);
        int i3 = opaqueSeed;
        int i4 = (i3 ^ 0x37) + ((i3 & 0x37) << 1);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    /**
     * Reads the item at the given position. A position outside 0..size-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    private void bindItem(CardViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = ((i2 | 0x39) << 1) - (i2 ^ 0x39);
        opaqueState = i3 % 128;
        CardItem item;
        if (i3 % 2 != 0) {
            item = items.get(i);
            int i4 = 78 / 0;
        } else {
            item = items.get(i);
        }
        int i4 = opaqueState;
        int i5 = (i4 ^ 0x31) + ((i4 & 0x31) << 1);
        opaqueSeed = i5 % 128;
        int i6 = i5 % 2;
        // The item is the only argument. CardItem.dispatch must return a String for the cast below
        // to succeed.
        Object[] args = {item};
        int listenerKey = InterceptListenerCache.value();
        int deviceKey = SessionDeviceCache.value();
        int i7 = SdkIntCache.value();
        // The dispatch result is wrapped by TextValue.of and turned back into a String, and that
        // string becomes the text the holder shows.
        String text = TextValue.of((String) CardItem.dispatch(1992090984, deviceKey, UrlLoadingCache.value(),
                listenerKey, i7, -1992090983, args)).asString();
        int i8 = opaqueSeed + 117;
        opaqueState = i8 % 128;
        int i9 = i8 % 2;
        // The holder receives both the item and the derived text.
        holder.bind(item, text);
        int i10 = opaqueState;
        int i11 = (i10 ^ 0x55) + ((i10 & 0x55) << 1);
        opaqueSeed = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = opaqueState;
        // Equal to opaqueState + 0x73.
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        int size = items.size();
        int i4 = opaqueState + 85;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return size;
    }

    /**
     * Sends the parent ViewGroup through dispatch with the same keys that onCreateViewHolderArgs
     * uses.
     */
    private static CardViewHolder createViewHolder(ViewGroup group) {
        Object[] args = {group};
        int rightEyeKey = RightEyeCache.value();
        int i = GrayBackgroundCache.value();
        return (CardViewHolder) dispatch(StartCapCache.value(), 853400671, -853400671, rightEyeKey,
                ScionMessageTypeCache.value(), i, args);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        // The slot order {this, group, view type} matches what onCreateViewHolderArgs unpacks.
        Object[] args = {this, group, i};
        int playbackKey = PlaybackStateCache.value();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write();
        return (RecyclerView.ViewHolder) dispatch(ScionMessageTypeCache.value(), 1867037391, -1867037389,
                playbackKey, GrayBackgroundCache.value(), barcodeKey, args);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The slot order {this, holder, position} matches what onBindViewHolderArgs unpacks.
        Object[] args = {this, holder, i};
        int playbackKey = PlaybackStateCache.value();
        int i1 = DistinctFlowCache.value();
        dispatch(YesButtonCache.value(), 771782312, -771782311, playbackKey,
                com.google.firebase.crashlytics.internal.metadata.UserMetadata.read(), i1, args);
    }
}
