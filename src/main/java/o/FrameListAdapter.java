/*
 * Backs an Android list or spinner with a list of FrameInfo records, giving one text row per
 * entry. getCount reads the list size directly, while getItem, getItemId and the row text all go
 * through dispatch, which computes a selector from its integer arguments and runs itemAt, itemIdOf
 * or composeText. getView inflates a plain row and fills android.R.id.text1 with a line built from
 * resolveLabel's result plus a heading and a formatted amount. getDropDownView builds a two-line
 * row through a ViewBinder, caches its text views in a ViewHolder stored as the view's tag, and
 * shows "label description" over the same amount line with no prefix. Nearly every method also
 * rewrites the two shared static counters, so their values depend on the order of earlier calls
 * across all instances.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.List;


public final class FrameListAdapter extends BaseAdapter {

    // Rolling values that feed the branch checks spread through this class.
    private static int opaqueState;
    /**
     * Starts at 1 while opaqueState starts at 0; every write reduces a non-negative sum with %
     * 128, so both counters stay in 0..127.
     */
    private static int opaqueSeed = 1;
    /**
     * Built once from the constructor's context and reused for every row that has to be inflated,
     * in both the main and the drop-down views.
     */
    private final LayoutInflater inflater;
    /**
     * Kept by reference, not copied, so changes the caller makes to this list show up on the next
     * getCount or getView call.
     */
    private List<FrameInfo> frames;

    // Picks the text, item or item-id implementation from a selector computed out of the arguments.
    public static Object dispatch(int seed, Object[] args, int salt, int mask, int shift, int offset, int bias) {
        int notMask = ~mask;
        int notBias = ~bias;
        int notSalt = ~salt;
        int upper = ~(notMask | notSalt) | notBias;
        int lower = ~(notSalt | (notBias | notMask));
        // All of this arithmetic is plain 32-bit int math, so the products wrap on overflow; the
        // selector is therefore fully determined by the seven integer arguments alone, and args
        // plays no part in choosing the branch.
        int sum = bias + mask + offset + -112346298 * seed + 505796074 * shift;
        int square = sum * sum;
        int hash = bias * -1233303660 + 1670658458 + mask * -1233302158 + notMask * 751 + upper * -751 + lower * 751
                + offset * -1233302909 + seed * 1075253458 + shift * 745806526 + square * 1512636416;
        int selector = 1543607772 * bias - 1525940224 + 1734765094 * mask + notMask * 95578661 + -95578661 * upper
                + 95578661 * lower + 1639186432 * offset + 859308032 * seed + 310902784 * shift + 417529856 * square
                + hash * hash * -1737162752;
        // A selector of 1 runs composeText and returns a String, 2 runs itemAt and returns the
        // FrameInfo at a position, and any other value runs itemIdOf and returns a Long; callers
        // cast the result, so their argument sets must land on the matching branch.
        return selector != 1 ? selector != 2 ? itemIdOf(args) : itemAt(args)
                : composeText(args);
    }

    /**
     * The list is not checked for null here; a null list fails later at the first size() or get()
     * call.
     */
    public FrameListAdapter(Context context, List<FrameInfo> frames) {
        this.inflater = LayoutInflater.from(context);
        this.frames = frames;
    }

    @Override
    public final int getCount() {
        int zero = 2 % 2;
        int state = FrameListAdapter.opaqueState;
        // Since (a ^ b) + ((a & b) << 1) equals a + b, this is just state + 0x6d; for example, a
        // state of 0 gives 109, which is odd.
        int mixed = (state ^ 0x6d) + ((state & 0x6d) << 1);
        opaqueSeed = mixed % 128;
        if (mixed % 2 == 0) {
            this.frames.size();
            ((Object) null).hashCode();
            throw null;
        }
        // The count is the live size of the shared list, read at the moment of the call.
        int size = this.frames.size();
        int next = FrameListAdapter.opaqueState + 19;
        opaqueSeed = next % 128;
        int parity = next % 2;
        return size;
    }

    /**
     * Expects args[0] to be the adapter and args[1] a Number holding the position, the layout
     * getItem builds.
     */
    private static Object itemAt(Object[] args) {
        FrameListAdapter adapter = (FrameListAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = FrameListAdapter.opaqueSeed;
        int mixed = ((seed | 0x6d) << 1) - (seed ^ 0x6d);
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        // List.get throws IndexOutOfBoundsException for a position outside 0 to size minus 1, so
        // callers must pass a position below getCount.
        Object item = adapter.frames.get(position);
        int next = FrameListAdapter.opaqueSeed + 125;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            int trap = 93 / 0;
        }
        return item;
    }

    /**
     * Builds the collapsed row: a recycled view is reused as is, otherwise a new one is inflated,
     * and its text1 view gets the composed line for the entry at position i.
     */
    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int state = FrameListAdapter.opaqueState;
        int mixed = (state & 0x6f) + (state | 0x6f);
        FrameListAdapter.opaqueSeed = mixed % 128;
        int parity = mixed % 2;
        FrameInfo frameInfo = this.frames.get(i);
        int next = FrameListAdapter.opaqueState + 111;
        FrameListAdapter.opaqueSeed = next % 128;
        int nextParity = next % 2;
        // Only a null convertView causes inflation; a recycled view must already contain a
        // TextView with id android.R.id.text1, or the cast and setText below fail.
        if (view == null) {
            com.google.android.gms.internal.common.zzaa.read();
            System.identityHashCode(this);
            Object[] rootArgs = new Object[1];
            Object[] bindingArgs = {this.inflater, viewGroup};
            // This first call creates a SimpleItemBinding from the inflater and the parent group;
            // its result becomes the single argument of the next call.
            rootArgs[0] = (SimpleItemBinding) SimpleItemBinding.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    1501328325, -1501328324,
                    IndexKey.key(), bindingArgs,
                    0,
                    RetryKey.key());
            // The second call takes the binding and returns its root view, which becomes the row
            // that is returned.
            view = (ItemRootView) SimpleItemBinding.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    -488770419, 488770419, VolumeKey.key(), rootArgs,
                    LayerOptions.inflatedId.key(),
                    0);
            int inflated = FrameListAdapter.opaqueSeed + 115;
            FrameListAdapter.opaqueState = inflated % 128;
            int inflatedParity = inflated % 2;
        }
        TextView textView = (TextView) view.findViewById(android.R.id.text1);
        Object[] textArgs = {frameInfo, resolveLabel(frameInfo)};
        int menuKey = MenuKey.key();
        int stateKey = StateKey.key();
        // This is the same call formatText makes; the String cast holds only when the selector
        // reaches composeText, the one branch returning a String. The resolved label is passed as
        // the prefix, so the row uses the non-empty-prefix layout unless the label itself is
        // empty.
        textView.setText((String) dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.key(), textArgs,
                menuKey, -1785264554, ZoomKey.key(), stateKey, 1785264555));
        int seed = FrameListAdapter.opaqueSeed;
        int textMix = (seed & 0x15) + (seed | 0x15);
        FrameListAdapter.opaqueState = textMix % 128;
        int textParity = textMix % 2;
        // One line with an ellipsis in the middle keeps both ends of a long label and amount
        // visible in the collapsed row.
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        int styled = FrameListAdapter.opaqueState + 25;
        FrameListAdapter.opaqueSeed = styled % 128;
        int styledParity = styled % 2;
        return view;
    }

    /**
     * Drop-down rows use the holder pattern: a new row stores its ViewHolder as the tag, and a
     * recycled row is expected to carry that tag, so views from getView, which set no tag, must
     * not be passed in here.
     */
    @Override
    public final View getDropDownView(int i, View view, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int seed = FrameListAdapter.opaqueSeed;
        int mixed = (seed ^ 0x53) + ((seed & 0x53) << 1);
        FrameListAdapter.opaqueState = mixed % 128;
        int parity = mixed % 2;
        // Fetched before any view work, so a position out of range fails here before anything is
        // inflated.
        FrameInfo frameInfo = this.frames.get(i);
        int state = FrameListAdapter.opaqueState;
        int next = ((state | 0xf) << 1) - (state ^ 0xf);
        FrameListAdapter.opaqueSeed = next % 128;
        int nextParity = next % 2;
        ViewHolder viewHolder;
        View itemView;
        if (view == null) {
            Object[] bindingArgs = {this.inflater, viewGroup};
            int styleKey = com.google.android.gms.tapandpay.R.style.read();
            int providerKey = MenuProviderKey.key();
            // The ViewBinder is built from the inflater and the parent group, and getRoot below
            // supplies the view that receives the tag.
            ViewBinder viewBinder = (ViewBinder) ViewBinder.create(styleKey,
                    0, -783381224,
                    providerKey, bindingArgs, 783381224, ((DropDownKeys.Source) null).key());
            viewHolder = new ViewHolder(viewBinder);
            int created = FrameListAdapter.opaqueState + 79;
            FrameListAdapter.opaqueSeed = created % 128;
            int createdParity = created % 2;
            itemView = viewBinder.getRoot();
            itemView.setTag(viewHolder);
            int stateAfterTag = FrameListAdapter.opaqueState;
            int tagged = (stateAfterTag & 0x57) + (stateAfterTag | 0x57);
            FrameListAdapter.opaqueSeed = tagged % 128;
            int taggedParity = tagged % 2;
        } else {
            // The cast assumes a recycled row came from this method; a view with no tag gives a
            // null holder and fails at getTitleView.
            viewHolder = (ViewHolder) view.getTag();
            itemView = view;
        }
        String label = resolveLabel(frameInfo);
        TextView titleView = viewHolder.getTitleView();
        String description = frameInfo.getDescription();
        int seedBeforeFormat = FrameListAdapter.opaqueSeed;
        int formatMix = ((seedBeforeFormat | 0x31) << 1) - (seedBeforeFormat ^ 0x31);
        int formatState = FrameListAdapter.opaqueState = formatMix % 128;
        int formatParity = formatMix % 2;
        Object[] titleArgs = new Object[2];
        titleArgs[0] = label;
        int argStep = formatState + 87;
        FrameListAdapter.opaqueSeed = argStep % 128;
        int argParity = argStep % 2;
        titleArgs[1] = description;
        // With label "Main" and description "Card" the title reads "Main Card"; a null value is
        // printed as the text "null" rather than failing.
        String title = String.format("%s %s", titleArgs);
        int seedAfterFormat = FrameListAdapter.opaqueSeed;
        int setMix = (seedAfterFormat & 0x2f) + (seedAfterFormat | 0x2f);
        FrameListAdapter.opaqueState = setMix % 128;
        int setParity = setMix % 2;
        titleView.setText(title);
        TextView subtitleView = viewHolder.getSubtitleView();
        // The empty prefix makes composeText take its compact form, so the subtitle reads "heading
        // amount" with no leading label.
        Object[] subtitleArgs = {frameInfo, ""};
        int menuKey = MenuKey.key();
        int stateKey = StateKey.key();
        String subtitle = (String) dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.key(), subtitleArgs,
                menuKey, -1785264554, ZoomKey.key(), stateKey, 1785264555);
        int seedAfterSubtitle = FrameListAdapter.opaqueSeed;
        int finalMix = (seedAfterSubtitle & 0x5b) + (seedAfterSubtitle | 0x5b);
        FrameListAdapter.opaqueState = finalMix % 128;
        if (finalMix % 2 != 0) {
            subtitleView.setText(subtitle);
            int trap = 60 / 0;
        } else {
            subtitleView.setText(subtitle);
        }
        return itemView;
    }

    /**
     * Picks the text shown before a row's heading. When neither parsed flag is set and the code is
     * "AH" or "CC" in any letter case, the raw label is returned; in every other case the label
     * comes from a name lookup on the entry, and a fallback lookup is used when that name is null.
     */
    private static String resolveLabel(FrameInfo frameInfo) {
        int zero = 2 % 2;
        int entry = FrameListAdapter.opaqueSeed + 5;
        opaqueState = entry % 128;
        int entryParity = entry % 2;
        // The label's result is a primitive boolean, while the code's result is a boxed Boolean,
        // which is unboxed below and would throw if the parser returned null.
        boolean labelFlag = FlagParser.parse(frameInfo.getLabel());
        Boolean codeFlag = FlagParser.parse(frameInfo.getCode());
        int seed = FrameListAdapter.opaqueSeed;
        int flagMix = ((seed | 0x1b) << 1) - (seed ^ 0x1b);
        opaqueState = flagMix % 128;
        if (flagMix % 2 != 0) {
            codeFlag.booleanValue();
            "AH".equalsIgnoreCase(frameInfo.getCode());
            throw null;
        }
        boolean codeFlagValue = codeFlag;
        // Calling equalsIgnoreCase on the literal means a null code simply compares as false here.
        boolean isAh = "AH"
                .equalsIgnoreCase(frameInfo.getCode());
        int codeStep = FrameListAdapter.opaqueSeed + 95;
        opaqueState = codeStep % 128;
        if (codeStep % 2 != 0) {
            "CC".equalsIgnoreCase(frameInfo.getCode());
            ((Object) null).hashCode();
            throw null;
        }
        boolean isCc = "CC"
                .equalsIgnoreCase(frameInfo.getCode());
        lookup: {
            // A set label flag skips the whole block, and a set code flag leaves it early through
            // break lookup; either way control falls through to the name lookup below.
            if (!labelFlag) {
                int seedBeforeCheck = FrameListAdapter.opaqueSeed;
                int checkMix = (seedBeforeCheck & 0x45) + (seedBeforeCheck | 0x45);
                int checkState = checkMix % 128;
                opaqueState = checkState;
                if (checkMix % 2 != 0) {
                    int trap = 63 / 0;
                    if (codeFlagValue) {
                        break lookup;
                    }
                } else if (codeFlagValue) {
                    break lookup;
                }
                if (isAh) {
                    return frameInfo.getLabel();
                }
                int step = (checkState & 7) + (checkState | 7);
                FrameListAdapter.opaqueSeed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (isCc) {
                    return frameInfo.getLabel();
                }
            }
        }
        Object[] nameArgs = {frameInfo};
        int nameKey = NameKey.key();
        int accessKey = LayerAccessKey.key();
        // The name lookup runs once for the null test and again for the value that is returned, so
        // it must give the same result on both calls.
        if ((String) FrameInfo.dispatch(999341098, nameArgs, nameKey,
                VolumeKey.key(), -999341091,
                CodeKey.key(), accessKey) != null) {
            int seedBeforeName = FrameListAdapter.opaqueSeed;
            int foundMix = ((seedBeforeName | 0x67) << 1) - (seedBeforeName ^ 0x67);
            opaqueState = foundMix % 128;
            int foundParity = foundMix % 2;
            Object[] repeatArgs = {frameInfo};
            int repeatNameKey = NameKey.key();
            int repeatAccessKey = LayerAccessKey.key();
            String name = (String) FrameInfo.dispatch(999341098, repeatArgs, repeatNameKey,
                    VolumeKey.key(), -999341091,
                    CodeKey.key(), repeatAccessKey);
            int done = opaqueState + 13;
            FrameListAdapter.opaqueSeed = done % 128;
            int doneParity = done % 2;
            return name;
        }
        Object[] fallbackArgs = {frameInfo};
        int fallbackAccessKey = AccessKey.key();
        int volumeKey = VolumeKey.key();
        // Reached only when the name lookup returned null; its result is returned as is, even if
        // it is also null.
        String fallback = (String) FrameInfo.dispatch(-1071664091, fallbackArgs, fallbackAccessKey, CodeKey.key(),
                1071664092, VolumeKey.key(), volumeKey);
        int seedAtEnd = FrameListAdapter.opaqueSeed;
        int endMix = (seedAtEnd ^ 0x13) + ((seedAtEnd & 0x13) << 1);
        opaqueState = endMix % 128;
        int endParity = endMix % 2;
        return fallback;
    }

    /**
     * Builds a display line from args[0], a FrameInfo, and args[1], a prefix String that must not
     * be null because isEmpty is called on it. The entry's amount, code and detail are first
     * passed through AmountFormatter.dispatch to get the value that is shown.
     */
    private static Object composeText(Object[] args) {
        int index = 0;
        FrameInfo frameInfo = (FrameInfo) args[0];
        String prefix = (String) args[1];
        int zero = 2 % 2;
        int state = FrameListAdapter.opaqueState;
        int mixed = ((state | 0x25) << 1) - (state ^ 0x25);
        opaqueSeed = mixed % 128;
        BigDecimal amount;
        String code;
        String detail;
        if (mixed % 2 == 0) {
            Object[] amountArgs = {frameInfo};
            int locationKey = LocationKey.key();
            int retryKey = RetryKey.key();
            amount = (BigDecimal) FrameInfo.dispatch(575025691, amountArgs, locationKey,
                    RetryKey.key(), -575025691,
                    0, retryKey);
            code = frameInfo.getCode();
            Object[] detailArgs = {frameInfo};
            int detailLocationKey = LocationKey.key();
            int detailRetryKey = RetryKey.key();
            detail = (String) FrameInfo.dispatch(810939352, detailArgs, detailLocationKey,
                    IndexKey.key(), -810939342,
                    CodeKey.key(), detailRetryKey);
            int trap = 9 / 0;
        } else {
            Object[] amountArgs = {frameInfo};
            int locationKey = LocationKey.key();
            int retryKey = RetryKey.key();
            amount = (BigDecimal) FrameInfo.dispatch(575025691, amountArgs, locationKey,
                    RetryKey.key(), -575025691,
                    0, retryKey);
            code = frameInfo.getCode();
            Object[] detailArgs = {frameInfo};
            int detailLocationKey = LocationKey.key();
            int detailRetryKey = RetryKey.key();
            detail = (String) FrameInfo.dispatch(810939352, detailArgs, detailLocationKey,
                    IndexKey.key(), -810939342,
                    CodeKey.key(), detailRetryKey);
        }
        int next = FrameListAdapter.opaqueState + 91;
        opaqueSeed = next % 128;
        int parity = next % 2;
        Object[] convertArgs = {amount, code, detail};
        int updatesKey = UpdatesKey.key();
        int updatesKeyAgain = UpdatesKey.key();
        int cameraKey = CameraKey.key();
        // The converted BigDecimal feeds both output forms; only the formatter used for it differs
        // between the two forms below.
        BigDecimal converted = (BigDecimal) AmountFormatter.dispatch(1484570308, QueueKey.key(), convertArgs,
                cameraKey, updatesKey, updatesKeyAgain, -1484570301);
        // An empty prefix, as the drop-down subtitle passes, gives the short form "heading amount"
        // with the amount written by CompactAmountFormatter.
        if (prefix.isEmpty()) {
            Object[] headingArgs = {frameInfo};
            int metricsKey = MetricsKey.key();
            int indexKey = IndexKey.key();
            String heading = (String) FrameInfo.dispatch(-1218077387, headingArgs, metricsKey,
                    LayerAccessKey.key(), 1218077400,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), indexKey);
            String formattedAmount = CompactAmountFormatter.format(converted);
            Object[] formatArgs = new Object[2];
            int step = FrameListAdapter.opaqueState + 117;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
            formatArgs[0] = heading;
            formatArgs[1] = formattedAmount;
            String text = String.format("%s %s", formatArgs);
            int stateAfter = FrameListAdapter.opaqueState;
            int afterMix = (stateAfter ^ 0x19) + ((stateAfter & 0x19) << 1);
            opaqueSeed = afterMix % 128;
            int afterParity = afterMix % 2;
            return text;
        }
        Object[] headingArgs = {frameInfo};
        int metricsKey = MetricsKey.key();
        int indexKey = IndexKey.key();
        String heading = (String) FrameInfo.dispatch(-1218077387, headingArgs, metricsKey,
                LayerAccessKey.key(), 1218077400,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), indexKey);
        // The prefixed form writes the amount with AmountFormatter.format instead of the compact
        // formatter.
        String formattedAmount = AmountFormatter.format(converted);
        int stateBeforeSlots = FrameListAdapter.opaqueState;
        int slotMix = (stateBeforeSlots & 0x55) + (stateBeforeSlots | 0x55);
        opaqueSeed = slotMix % 128;
        Object[] formatArgs;
        // The counter's parity decides the slot order: an even sum gives "heading    prefix
        // amount", an odd one "prefix    heading amount". For example, a counter of 0 gives 0 +
        // 0x55 = 85, which is odd, so the prefix comes first.
        if (slotMix % 2 == 0) {
            formatArgs = new Object[3];
            formatArgs[1] = prefix;
        } else {
            formatArgs = new Object[3];
            formatArgs[0] = prefix;
            index = 1;
        }
        int fillMix = (stateBeforeSlots & 0x77) + (stateBeforeSlots | 0x77);
        opaqueSeed = fillMix % 128;
        int fillParity = fillMix % 2;
        formatArgs[index] = heading;
        formatArgs[2] = formattedAmount;
        // Four spaces separate the first slot from the second, while the amount stays one space
        // after the second slot.
        String text = String.format("%s    %s %s", formatArgs);
        int stateAfter = FrameListAdapter.opaqueState;
        int afterMix = (stateAfter & 0x51) + (stateAfter | 0x51);
        opaqueSeed = afterMix % 128;
        int afterParity = afterMix % 2;
        return text;
    }

    /**
     * args[1] is unboxed only so a non-Number position fails with a cast error; the position is
     * otherwise ignored, and the id returned is 0 for every position.
     */
    private static Object itemIdOf(Object[] args) {
        FrameListAdapter adapter = (FrameListAdapter) args[0];
        ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = FrameListAdapter.opaqueSeed;
        int first = seed + 59;
        opaqueState = first % 128;
        int firstParity = first % 2;
        int second = seed + 3;
        opaqueState = second % 128;
        if (second % 2 != 0) {
            int trap = 0 / 0;
            return 0L;
        }
        return 0L;
    }

    /**
     * Boxes this adapter and the position into args for dispatch; unboxing the result as a Long
     * works only when the selector reaches itemIdOf.
     */
    @Override
    public final long getItemId(int i) {
        Object[] args = {this, i};
        int extrasKey = 0;
        int requestKey = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.key();
        return ((Long) dispatch(com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer(),
                args, extrasKey, -933810, ContentKey.key(), requestKey, 933810)).longValue();
    }

    /**
     * Returns the FrameInfo that itemAt fetches when the selector reaches it; the result is handed
     * back without any cast.
     */
    @Override
    public final Object getItem(int i) {
        Object[] args = {this, i};
        int storeKey = LayerOptions.viewModelStore.key();
        int entryKey = KeyTable.Entry.key();
        Object result;
        Object item = result = dispatch(MenuKey.key(), args, storeKey, -471963350, InstanceKey.key(), entryKey,
                471963352);
        Object copy = result;
        return item;
    }

    /**
     * Builds the row text with the same arguments getView uses inline, so both produce the same
     * string for a given entry and prefix.
     */
    private static String formatText(FrameInfo frameInfo, String str) {
        Object[] args = {frameInfo, str};
        int menuKey = MenuKey.key();
        int stateKey = StateKey.key();
        return (String) dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.key(), args, menuKey,
                -1785264554, ZoomKey.key(), stateKey, 1785264555);
    }

    /**
     * Holds the two text views of one drop-down row so recycled rows skip the view lookups; it
     * keeps its own pair of counters, separate from the outer class's.
     */
    static final class ViewHolder {
        private static int opaqueState;
        private static int opaqueSeed = 1;
        private TextView titleView;
        private TextView subtitleView;

        ViewHolder(ViewBinder viewBinder) {
            this.titleView = viewBinder.titleView;
            this.subtitleView = viewBinder.subtitleView;
        }

        /**
         * Returns the cached title view; the counter update before it changes only this holder
         * class's shared state, not the view that is returned.
         */
        final TextView getTitleView() {
            int zero = 2 % 2;
            int state = opaqueState;
            int mixed = (state & 0x77) + (state | 0x77);
            int reduced = mixed % 128;
            opaqueSeed = reduced;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            TextView textView = this.titleView;
            int next = (reduced ^ 0x4f) + ((reduced & 0x4f) << 1);
            opaqueState = next % 128;
            int parity = next % 2;
            return textView;
        }

        /**
         * Returns the cached subtitle view after updating the holder's counters, which all
         * ViewHolder instances share.
         */
        final TextView getSubtitleView() {
            int zero = 2 % 2;
            int seed = opaqueSeed;
            int mixed = (seed & 0x5b) + (seed | 0x5b);
            opaqueState = mixed % 128;
            if (mixed % 2 != 0) {
                throw null;
            }
            return this.subtitleView;
        }
    }
}
