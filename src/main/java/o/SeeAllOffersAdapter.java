/*
 * View holder for an offer row. Binding puts the offer title on the root view and, based on a kind
 * value computed for the item, attaches a listener that opens the offer either as a link or in a
 * web view activity. Every entry point packs (holder, item) into an array and calls the static
 * dispatch. dispatch turns its integer arguments into a selector that picks bindImpl, openLinkImpl
 * or openWebViewImpl. The static counters flowSeed and flowStep advance modulo 128 along each path
 * and are shared by all rows.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.medallia.digital.mobilesdk.d4$b;


public final class SeeAllOffersAdapter extends RecyclerView.ViewHolder {

    private static int flowStep;
    private static int flowSeed = 1;
    private final ScheduledTask scheduledTask;

    // Routes to the bind, link or web view handler depending on the computed selector.
    public static Object dispatch(int mask, Object[] args, int offset, int shift, int scale, int bias, int code) {
        // offsetOnly is offset & ~code and maskOnly is mask & ~code. mixed adds code & ~offset to
        // those bits. All the arithmetic below wraps in 32-bit int.
        int offsetOnly = ~(~offset | code);
        int maskOnly = ~(~mask | code);
        int either = offsetOnly | maskOnly;
        int mixed = maskOnly | (~(~code | offset) | offsetOnly);
        int sum = code + offset + shift + -1814252664 * scale + 2073254503 * bias;
        int square = sum * sum;
        int first = code * -1919122223 + 1408767311 + offset * -1919121035 + either * -594 + offsetOnly * -594 + mixed * 594
                + shift * -1919121629 + scale * -390511720 + bias * 1804971285 + square * 255066112;
        int selector = -223937157 * code + 1943797760 + 1745420935 * offset + either * 1162804602 + 1162804602 * offsetOnly
                + -1162804602 * mixed + -1386741760 * shift + -1631584256 * scale + -1368915968 * bias
                + -1053032448 * square + first * first * 379846656;
        // Selector 1 goes to openLinkImpl and 2 to openWebViewImpl. Every other value falls
        // through to bindImpl.
        return selector != 1 ? selector != 2 ? bindImpl(args) : openWebViewImpl(args) : openLinkImpl(args);
    }

    public SeeAllOffersAdapter(final ScheduledTask scheduledTask) {
        // The binding's root becomes itemView, so the open methods take their context from that
        // root view.
        super(scheduledTask.getRoot());
        this.scheduledTask = scheduledTask;
    }

    // Sets the title and attaches the click handler chosen by the dispatched item value.
    private static Object bindImpl(Object[] args) {
        SeeAllOffersAdapter holder = (SeeAllOffersAdapter) args[0];
        OfferItem item = (OfferItem) args[1];
        int i = 2 % 2;
        int seed = SeeAllOffersAdapter.flowSeed;
        // This equals seed + 61. From seed 1 it gives 62, which is even, so the normal binding
        // path below runs.
        int next = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
        flowStep = next % 128;
        if (next % 2 != 0) {
            holder.scheduledTask.getRoot();
            item.getTitle();
            ((Object) null).hashCode();
            throw null;
        }
        holder.scheduledTask.getRoot().setText(item.getTitle());
        Object[] typeArgs = {item};
        int offset = 0;
        int mask = DispatchMask.value();
        int code = ProcessDetailsProvider.dispatchValue();
        // OfferItem.dispatch with these constants yields the item's kind as an Integer. Kind 0
        // installs the web-view listener and returns.
        if (((Integer) OfferItem.dispatch(mask, DispatchKey.value(), offset, typeArgs, 1319008869, -1319008868, code))
                .intValue() == 0) {
            View view = holder.scheduledTask.getRoot();
            // The listener is handed the holder and the item, the same pair onWebViewClick
            // accepts.
            OfferWebClickListener webListener = new OfferWebClickListener(holder, item);
            int step = SeeAllOffersAdapter.flowSeed + 71;
            flowStep = step % 128;
            if (step % 2 != 0) {
                view.setOnClickListener(webListener);
                int fault = 80 / 0;
                return null;
            }
            view.setOnClickListener(webListener);
            return null;
        }
        Object[] linkArgs = {item};
        int linkOffset = 0;
        int linkMask = DispatchMask.value();
        int linkCode = ProcessDetailsProvider.dispatchValue();
        // The kind is computed a second time rather than reused. Kind 1 attaches the link
        // listener; any other value leaves the row with no click listener set by this bind.
        if (((Integer) OfferItem.dispatch(linkMask, DispatchKey.value(), linkOffset, linkArgs, 1319008869, -1319008868, linkCode))
                .intValue() == 1) {
            View view = holder.scheduledTask.getRoot();
            OfferLinkClickListener linkListener = new OfferLinkClickListener(holder, item);
            int current = flowStep;
            // This equals flowStep + 13.
            int step = ((current | 0xd) << 1) - (current ^ 0xd);
            SeeAllOffersAdapter.flowSeed = step % 128;
            if (step % 2 == 0) {
                view.setOnClickListener(linkListener);
                ((Object) null).hashCode();
                throw null;
            }
            view.setOnClickListener(linkListener);
            int after = SeeAllOffersAdapter.flowSeed + 7;
            flowStep = after % 128;
            int parity = after % 2;
        }
        int current = flowStep;
        // This equals flowStep + 27.
        int last = ((current | 0x1b) << 1) - (current ^ 0x1b);
        SeeAllOffersAdapter.flowSeed = last % 128;
        if (last % 2 == 0) {
            int fault = 48 / 0;
        }
        return null;
    }

    /**
     * Issues the same dispatch call as launchLink but also advances the shared counters first.
     */
    private void openLink(final OfferItem item) {
        int i = 2 % 2;
        int current = flowStep;
        // This equals flowStep + 49.
        int next = (current ^ 0x31) + ((current & 0x31) << 1);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this, item};
            dispatch(com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), args, -1615561990,
                    DispatchShift.value(), DispatchBias.value(), DispatchPivot.value(), 1615561991);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {this, item};
        dispatch(com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), args, -1615561990,
                DispatchShift.value(), DispatchBias.value(), DispatchPivot.value(), 1615561991);
    }

    /**
     * Issues the same dispatch call as launchWebView, after moving flowStep by 13 into flowSeed.
     */
    private void openWebView(final OfferItem item) {
        int i = 2 % 2;
        int next = flowStep + 13;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this, item};
            dispatch(com.google.android.gms.internal.vision.zzda.zza.write(), args, -1727207295, d4$b.IconCompatParcelizer(),
                    com.google.android.gms.internal.vision.zzda.zza.write(), d4$b.IconCompatParcelizer(), 1727207297);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {this, item};
        dispatch(com.google.android.gms.internal.vision.zzda.zza.write(), args, -1727207295, d4$b.IconCompatParcelizer(),
                com.google.android.gms.internal.vision.zzda.zza.write(), d4$b.IconCompatParcelizer(), 1727207297);
    }

    /**
     * Reads the offer URL string from OfferItem.dispatch, parses it into a Uri, and passes it with
     * the row's context to LinkOpener.open.
     */
    private static Object openLinkImpl(Object[] args) {
        RecyclerView.ViewHolder holder = (SeeAllOffersAdapter) args[0];
        OfferItem item = (OfferItem) args[1];
        int i = 2 % 2;
        // This path opens the link only when next is odd, that is, when flowStep is even. For
        // example, flowStep 0 gives 69.
        int next = flowStep + 69;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            Object[] urlArgs = {item};
            int first = com.google.android.gms.internal.mlkit_common.zzrh.read();
            int code = ProcessDetailsProvider.dispatchValue();
            int step = DispatchStep.Source.value();
            // Uri.parse does no validation, so any non-null string becomes a Uri. A null string
            // throws NullPointerException.
            Uri uri = Uri.parse((String) OfferItem.dispatch(code,
                    0,
                    first, urlArgs, -848802566, 848802566, step));
            LinkOpener.open(holder.itemView.getContext(), uri);
            int current = flowStep;
            int after = ((current | 0x7b) << 1) - (current ^ 0x7b);
            flowSeed = after % 128;
            int parity = after % 2;
            return null;
        }
        Object[] urlArgs = {item};
        int first = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int code = ProcessDetailsProvider.dispatchValue();
        int step = DispatchStep.Source.value();
        Uri.parse((String) OfferItem.dispatch(code,
                0,
                first, urlArgs, -848802566, 848802566, step));
        View itemView = holder.itemView;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Starts NewWebViewActivity from the row's context. The offer URL goes under the extra
     * "url_key", and "previousSection" is set to "operations".
     */
    private static Object openWebViewImpl(Object[] args) {
        RecyclerView.ViewHolder holder = (SeeAllOffersAdapter) args[0];
        Object[] urlArgs = {(OfferItem) args[1]};
        int i = 2 % 2;
        // startActivity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK. This intent
        // does not set it, so the row's context must belong to an activity.
        Intent intent = new Intent(holder.itemView.getContext(),
                pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity.class);
        int next = flowStep + 97;
        SeeAllOffersAdapter.flowSeed = next % 128;
        int parity = next % 2;
        int first = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int code = ProcessDetailsProvider.dispatchValue();
        int step = DispatchStep.Source.value();
        // The URL comes from the same OfferItem.dispatch call and constants as in openLinkImpl, so
        // both paths use the same address for an item.
        Intent putExtra = intent.putExtra("url_key",
                (String) OfferItem.dispatch(code,
                0,
                first, urlArgs, -848802566, 848802566, step)).putExtra("previousSection", "operations");
        int seed = SeeAllOffersAdapter.flowSeed;
        // This equals flowSeed + 121. Starting from flowStep 0: flowSeed becomes 97 and after is
        // 218, which is even. startActivity then runs on the plain path, flowStep ends at 90 and
        // flowSeed at 13.
        int after = ((seed | 0x79) << 1) - (seed ^ 0x79);
        flowStep = after % 128;
        int afterParity = after % 2;
        Context context = holder.itemView.getContext();
        if (afterParity != 0) {
            context.startActivity(putExtra);
            ((Object) null).hashCode();
            throw null;
        }
        context.startActivity(putExtra);
        int last = flowStep + 51;
        SeeAllOffersAdapter.flowSeed = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Public binding entry point. It routes this holder and the item through dispatch and ignores
     * the result.
     */
    public final void bind(final OfferItem item) {
        Object[] args = {this, item};
        dispatch(DispatchBase.value(), args, 2136017003,
                DispatchFactor.value(),
                com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), DispatchSpread.value(),
                -2136017003);
    }

    /**
     * Same dispatch arguments as openWebView, without the counter updates.
     */
    private void launchWebView(final OfferItem item) {
        Object[] args = {this, item};
        dispatch(com.google.android.gms.internal.vision.zzda.zza.write(), args, -1727207295, d4$b.IconCompatParcelizer(),
                com.google.android.gms.internal.vision.zzda.zza.write(), d4$b.IconCompatParcelizer(), 1727207297);
    }

    /**
     * Same dispatch arguments as openLink, without the counter updates.
     */
    private void launchLink(final OfferItem item) {
        Object[] args = {this, item};
        dispatch(com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), args, -1615561990,
                DispatchShift.value(), DispatchBias.value(), DispatchPivot.value(), 1615561991);
    }

    /**
     * Static so that code outside the class can reach the private openWebView for a given holder.
     */
    public static void onWebViewClick(SeeAllOffersAdapter holder, OfferItem item) {
        int i = 2 % 2;
        int next = flowSeed + 17;
        flowStep = next % 128;
        int parity = next % 2;
        holder.openWebView(item);
        int after = flowSeed + 87;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static counterpart for the private openLink. It moves flowSeed by 27 before the call and
     * flowStep by 43 after it.
     */
    public static void onLinkClick(SeeAllOffersAdapter holder, OfferItem item) {
        int i = 2 % 2;
        int next = flowSeed + 27;
        flowStep = next % 128;
        int parity = next % 2;
        holder.openLink(item);
        int after = flowStep + 43;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }
}
