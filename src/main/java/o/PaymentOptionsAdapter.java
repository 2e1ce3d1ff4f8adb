/*
 * Builds the row view for one payment option and opens its links. bind inflates an
 * OptionListBinding and sets the title from the option. It then fetches the option's link map: if
 * the map is non-empty, showLinks adds one clickable row per link. Otherwise the detail rows are
 * built through dispatch, which routes to renderDetails. Finally the filled list layout is
 * appended to the host's root. Clicks travel as packed Object arrays through dispatch to the
 * static helpers, which end in openUrl firing a VIEW intent. Every instance shares the two static
 * counters stateIndex and readState, each held in 0..127 by modulo 128.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;
import java.util.Map;


public final class PaymentOptionsAdapter extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private static int stateIndex;
    private static int readState = 1;
    private final HostInjection host;

    // Routes to one of the static helpers below by a selector computed from the keys.
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int fifth, int sixth) {
        // Every key feeds the selector through wrapping 32-bit int arithmetic, so a change to any
        // one argument changes which helper runs.
        int notFirst = ~first;
        int orMask = third | notFirst | ~fourth;
        int notThird = ~third;
        int norMask = ~(fourth | notFirst) | ~(notFirst | notThird);
        int sum = first + third + second + -92689393 * fifth + 1942122663 * sixth;
        int square = sum * sum;
        int hash = first * 1048061654 + 1366922925 + third * 1048062268 + orMask * -307 + notThird * 307 + norMask * 307
                + second * 1048061961 + fifth * 439444615 + sixth * -1279783457 + square * 173867008;
        int selector = -665130586 * first - 357761024 + -674687396 * third + 4778405 * orMask + notThird * -4778405
                + -4778405 * norMask + -669908992 * second + -1056047104 * fifth + -742522880 * sixth
                + -592117760 * square + hash * hash * -1898250240;
        // Only a selector of exactly 1 picks renderDetails and exactly 2 picks openEntryLink;
        // every other value falls through to handleEntryClick, and args is passed on untouched, so
        // its layout must match what the chosen helper reads by position.
        return selector != 1 ? selector != 2 ? handleEntryClick(args) : openEntryLink(args) : renderDetails(args);
    }

    /**
     * The host's root becomes this holder's itemView, and the host is kept so bind can later
     * append the option list to that same root.
     */
    public PaymentOptionsAdapter(HostInjection injection) {
        super(injection.getRoot());
        this.host = injection;
    }

    /**
     * Fills this holder for one option. The title is set first, then either link rows or detail
     * rows go into binding.container, and only then is the populated layout added to the host
     * root.
     */
    public final void bind(PaymentOption option) {
        int i = 2 % 2;
        int state = readState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is readState + 109; with readState 1 it
        // gives 110, and stateIndex becomes 110.
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        stateIndex = next % 128;
        LayoutInflater inflater;
        OptionListBinding binding;
        if (next % 2 != 0) {
            // The same inflater is handed on to showLinks or the detail helper, so link, detail
            // and separator rows all inflate in the item's context.
            inflater = LayoutInflater.from(itemView.getContext());
            binding = OptionListBinding.inflate(inflater);
            int trap = 47 / 0;
        } else {
            inflater = LayoutInflater.from(itemView.getContext());
            binding = OptionListBinding.inflate(inflater);
        }
        TextView title = binding.title;
        Object[] titleArgs = {option};
        int slotKey = ((KeyTable.Slot) null).value();
        int titleKey = TitleKey.value();
        int counterKey = CounterKey.value();
        // PaymentOption.dispatch receives the option in a one-element array and returns the title
        // string, which is cast to String.
        title.setText((String) PaymentOption.dispatch(titleArgs, 358720083, titleKey,
                AccessKey.value(), counterKey, -358720083, slotKey));
        int current = stateIndex;
        int branch = (current ^ 0x35) + ((current & 0x35) << 1);
        readState = branch % 128;
        if (branch % 2 != 0) {
            Object[] linkArgs = {option};
            int accessKey = AccessKey.value();
            int debugKey = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
            int qrKey = 0;
            // The labelled block lets the non-empty link path break out past the detail rows, so
            // an option shows either links or details, never both. A null map or an empty map both
            // fall through to the details.
            links: {
                if ((Map) PaymentOption.dispatch(linkArgs, -270021461, debugKey,
                        AccessKey.value(), qrKey, 270021462, accessKey) != null) {
                    Object[] sizeArgs = {option};
                    int sizeAccessKey = AccessKey.value();
                    int sizeDebugKey = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
                    int sizeQrKey = 0;
                    // The link map is fetched again here rather than reused, and the cast assumes
                    // the same call still returns a Map.
                    if (((Map) PaymentOption.dispatch(sizeArgs, -270021461, sizeDebugKey,
                            AccessKey.value(), sizeQrKey, 270021462, sizeAccessKey)).size() > 0) {
                        int linkState = readState;
                        int linkStep = (linkState ^ 0x69) + ((linkState & 0x69) << 1);
                        stateIndex = linkStep % 128;
                        int linkParity = linkStep % 2;
                        Object[] showArgs = {option};
                        int showAccessKey = AccessKey.value();
                        int showDebugKey = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
                        int showQrKey = 0;
                        showLinks(inflater, binding,
                                (Map) PaymentOption.dispatch(showArgs, -270021461, showDebugKey,
                                AccessKey.value(), showQrKey, 270021462, showAccessKey));
                        int shownState = stateIndex;
                        int shownStep = ((shownState | 0x6d) << 1) - (shownState ^ 0x6d);
                        readState = shownStep % 128;
                        int shownParity = shownStep % 2;
                        break links;
                    }
                }
                // No links: show the detail rows instead.
                Object[] detailArgs = {inflater, binding, option.getDetails()};
                int menuKey = com.caverock.androidsvg.SVG.invalidateMenu.write();
                // The args order of inflater, binding and details matters because renderDetails
                // reads args[0], args[1] and args[2] by position.
                dispatch(-91622932, ShortKey.value(), detailArgs, 91622933, menuKey,
                        DiagnosticKey.value(), com.caverock.androidsvg.SVG.invalidateMenu.write());
                int detailState = stateIndex;
                int detailStep = (detailState ^ 9) + ((detailState & 9) << 1);
                readState = detailStep % 128;
                int detailParity = detailStep % 2;
            }
            // The list layout is obtained from the binding through OptionListBinding.dispatch
            // after its container was filled, so it is attached to the root already populated.
            ViewGroup root = host.getRoot();
            Object[] rootArgs = {binding};
            int collapseKey = CollapseKey.value();
            int sdkKey = SdkKey.value();
            int providerKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
            LinearLayout layout = (LinearLayout) OptionListBinding.dispatch(collapseKey, -376358036, sdkKey, rootArgs,
                    com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), 376358037, providerKey);
            int addStep = readState + 95;
            stateIndex = addStep % 128;
            if (addStep % 2 != 0) {
                root.addView(layout);
                ((Object) null).hashCode();
                throw null;
            }
            root.addView(layout);
            return;
        }
        Object[] linkArgs = {option};
        int accessKey = AccessKey.value();
        int debugKey = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int qrKey = 0;
        Map links = (Map) PaymentOption.dispatch(linkArgs, -270021461, debugKey,
                AccessKey.value(), qrKey, 270021462, accessKey);
        throw null;
    }

    /**
     * Adds one LinkItemBinding per map entry to binding.container. Each row's label shows the key,
     * and a LinkClickListener holds this holder and the entry. A separator goes in only when
     * another entry follows, so n links yield 2n - 1 children; for example, 3 links give 5. An
     * empty map adds nothing.
     */
    private void showLinks(LayoutInflater inflater, OptionListBinding binding, Map<String, String> links) {
        int i = 2 % 2;
        int next = readState + 13;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            links.entrySet().iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Map iteration order decides the on-screen order of the links.
        Iterator<Map.Entry<String, String>> iterator = links.entrySet().iterator();
        int state = readState;
        int mixed = ((state | 0x1b) << 1) - (state ^ 0x1b);
        stateIndex = mixed % 128;
        int parity = mixed % 2;
        while (iterator.hasNext()) {
            LinkItemBinding item = LinkItemBinding.inflate(inflater);
            Map.Entry<String, String> entry = iterator.next();
            int current = stateIndex;
            int step = ((current | 0x41) << 1) - (current ^ 0x41);
            readState = step % 128;
            int stepParity = step % 2;
            item.label.setText(entry.getKey());
            View view = item.getRoot();
            LinkClickListener listener = new LinkClickListener(this, entry);
            int clickStep = stateIndex + 53;
            readState = clickStep % 128;
            int clickParity = clickStep % 2;
            view.setOnClickListener(listener);
            binding.container.addView(item.getRoot());
            // The last entry gets no trailing separator.
            if (!iterator.hasNext()) {
                continue;
            }
            // Separator between consecutive links.
            Object[] separatorArgs = new Object[1];
            Object[] inflateArgs = {inflater};
            int builderKey = BuilderKey.value();
            int layoutKey = LayoutKey.value();
            // A separator takes two steps: this call inflates a SeparatorBinding, and the next
            // dispatch receives it in a one-element array and returns its FrameLayout root for the
            // container.
            separatorArgs[0] = (SeparatorBinding) SeparatorBinding.dispatch(InvitationKey.value(),
                    layoutKey, 1413238156, inflateArgs, -1413238156, builderKey, RowKeys.Source.value());
            ViewGroup container = binding.container;
            int separatorState = readState;
            int separatorStep = ((separatorState | 0xd) << 1) - (separatorState ^ 0xd);
            stateIndex = separatorStep % 128;
            int separatorParity = separatorStep % 2;
            int coroutineKey = CoroutineKey.value();
            int rowKey = RowKeys.Source.value();
            container.addView((FrameLayout) SeparatorBinding.dispatch(0,
                    rowKey, 1322761985, separatorArgs, -1322761984, coroutineKey,
                    kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()));
        }
    }

    /**
     * Expects args[0] to be the adapter and args[1] a Map.Entry whose value is the URL string. The
     * value is cast to String, so a non-String value throws ClassCastException.
     */
    private static Object openEntryLink(Object[] args) {
        PaymentOptionsAdapter adapter = (PaymentOptionsAdapter) args[0];
        Map.Entry entry = (Map.Entry) args[1];
        int i = 2 % 2;
        int state = readState;
        int next = (state & 0x45) + (state | 0x45);
        stateIndex = next % 128;
        int parity = next % 2;
        adapter.openUrl((String) entry.getValue());
        int after = readState + 97;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Parses the string into a Uri, sets it on an ACTION_VIEW intent and starts that intent from
     * the item view's context, letting the system choose the handler.
     */
    private void openUrl(String url) {
        int i = 2 % 2;
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW");
        int state = stateIndex;
        int next = (state & 0x63) + (state | 0x63);
        readState = next % 128;
        if (next % 2 == 0) {
            intent.setData(uri);
            itemView.getContext();
            throw null;
        }
        Intent viewIntent = intent.setData(uri);
        Context context = itemView.getContext();
        int step = readState + 113;
        stateIndex = step % 128;
        int parity = step % 2;
        context.startActivity(viewIntent);
        int current = stateIndex;
        int last = ((current | 0x51) << 1) - (current ^ 0x51);
        readState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects args[0] to be a LayoutInflater, args[1] an OptionListBinding and args[2] a map from
     * Integer keys to text values. Each entry becomes one DetailRowBinding appended to
     * binding.container, with a separator between consecutive rows, as in showLinks.
     */
    private static Object renderDetails(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        OptionListBinding binding = (OptionListBinding) args[1];
        Map details = (Map) args[2];
        int i = 2 % 2;
        int next = readState + 85;
        stateIndex = next % 128;
        int parity = next % 2;
        Iterator iterator = details.entrySet().iterator();
        while (iterator.hasNext()) {
            int state = readState;
            int step = ((state | 0x1b) << 1) - (state ^ 0x1b);
            stateIndex = step % 128;
            int stepParity = step % 2;
            Object[] inflateArgs = {inflater};
            int counterKey = CounterKey.value();
            int maintenanceKey = 0;
            DetailRowBinding row = (DetailRowBinding) DetailRowBinding.dispatch(RetryKey.value(),
                    CounterKey.value(), 509094158, counterKey, inflateArgs, -509094158, maintenanceKey);
            Map.Entry entry = (Map.Entry) iterator.next();
            // The Integer key goes to TextView.setText(int), so it must be a string resource id;
            // an unknown id makes the resources lookup throw. A key of another type fails the
            // Integer cast.
            row.label.setText(((Integer) entry.getKey()).intValue());
            TextView valueView = row.value;
            int current = stateIndex;
            int textStep = (current ^ 0x1d) + ((current & 0x1d) << 1);
            readState = textStep % 128;
            if (textStep % 2 == 0) {
                // The value must be a CharSequence, and setText shows it as given.
                valueView.setText((CharSequence) entry.getValue());
                int trap = 48 / 0;
            } else {
                valueView.setText((CharSequence) entry.getValue());
            }
            binding.container.addView(row.getRoot());
            int addState = stateIndex;
            int addStep = (addState ^ 0x37) + ((addState & 0x37) << 1);
            readState = addStep % 128;
            if (addStep % 2 == 0) {
                iterator.hasNext();
                ((Object) null).hashCode();
                throw null;
            }
            // As with links, only rows that have a successor get a separator, so 4 details produce
            // 4 rows and 3 separators.
            if (iterator.hasNext()) {
                // Separator between consecutive rows.
                Object[] separatorArgs = new Object[1];
                Object[] separatorInflateArgs = {inflater};
                int builderKey = BuilderKey.value();
                int layoutKey = LayoutKey.value();
                separatorArgs[0] = (SeparatorBinding) SeparatorBinding.dispatch(InvitationKey.value(),
                        layoutKey, 1413238156, separatorInflateArgs, -1413238156, builderKey,
                        RowKeys.Source.value());
                ViewGroup container = binding.container;
                int coroutineKey = CoroutineKey.value();
                int rowKey = RowKeys.Source.value();
                FrameLayout layout = (FrameLayout) SeparatorBinding.dispatch(0,
                        rowKey, 1322761985, separatorArgs, -1322761984, coroutineKey,
                        kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer());
                int separatorState = stateIndex;
                int separatorStep = ((separatorState | 0x55) << 1) - (separatorState ^ 0x55);
                readState = separatorStep % 128;
                int separatorParity = separatorStep % 2;
                container.addView(layout);
            }
        }
        return null;
    }

    /**
     * Repacks args[0] and args[1] into a fresh array and forwards them through dispatch with the
     * click key set. It returns null, so callers get no result from the click.
     */
    private static Object handleEntryClick(Object[] args) {
        PaymentOptionsAdapter adapter = (PaymentOptionsAdapter) args[0];
        Map.Entry entry = (Map.Entry) args[1];
        int i = 2 % 2;
        int next = stateIndex + 83;
        readState = next % 128;
        if (next % 2 == 0) {
            Object[] clickArgs = {adapter, entry};
            int clickKey = ClickKey.value();
            dispatch(-734655887, ContainerKey.value(), clickArgs, 734655889,
                    clickKey, ShortKey.value(),
                    ContainerKey.value());
            int trap = 6 / 0;
        } else {
            Object[] clickArgs = {adapter, entry};
            int clickKey = ClickKey.value();
            dispatch(-734655887, ContainerKey.value(), clickArgs, 734655889,
                    clickKey, ShortKey.value(),
                    ContainerKey.value());
        }
        return null;
    }

    /**
     * Instance form of the same forwarding that handleEntryClick does: it packs this holder and
     * the entry and calls dispatch with identical keys.
     */
    private void onEntryClicked(Map.Entry entry) {
        Object[] args = {this, entry};
        int clickKey = ClickKey.value();
        dispatch(-734655887, ContainerKey.value(), args, 734655889, clickKey,
                ShortKey.value(),
                ContainerKey.value());
    }

    /**
     * Packs the arguments in the order renderDetails reads them and sends them through dispatch
     * with the same keys bind uses for its detail rows.
     */
    private static void showDetails(LayoutInflater inflater, OptionListBinding binding, Map<Integer, String> details) {
        Object[] args = {inflater, binding, details};
        int menuKey = com.caverock.androidsvg.SVG.invalidateMenu.write();
        dispatch(-91622932, ShortKey.value(), args, 91622933, menuKey,
                DiagnosticKey.value(), com.caverock.androidsvg.SVG.invalidateMenu.write());
    }

    /**
     * Public static entry for a link click. It packs the adapter and the entry and forwards them
     * through dispatch under its own key set.
     */
    public static void onLinkClicked(PaymentOptionsAdapter adapter, Map.Entry entry) {
        Object[] args = {adapter, entry};
        int clickKey = ClickKey.value();
        dispatch(1211216900, LocationKey.value(), args, -1211216900,
                clickKey, ShortKey.value(),
                ReceiveKey.value());
    }
}
