/*
 * Holds the child views of an inflated chips component: a chip group, a title container, a tooltip
 * image, an error view, and subtitle and title labels. inflate inflates the layout, adds it to the
 * parent, and passes the view to dispatch, whose key arithmetic selects either rootFromArgs or
 * bindFromArgs. bindFromArgs looks up each child by ID in a fixed order and builds an instance
 * only once every lookup succeeds; otherwise it throws naming the first ID not found. getRootView
 * also goes through dispatch to return the stored root. Every method reads and rewrites the two
 * static counters, so they are state shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.chip.ChipGroup;


public final class HorizontalBarHighlighter implements QRCodeDataDataObjectInfo {
    // Opaque counters that steer the control flow through parity checks.
    private static int branchCounter = 0;
    /**
     * Each write to either counter reduces the value modulo 128.
     */
    private static int branchFlag = 1;
    /**
     * The inflated view itself, cast to RootLayout in bindFromArgs and returned by getRoot.
     */
    private final RootLayout root;
    public final ChipGroup chipGroup;
    public final ErrorMessageView errorView;
    public final LabelView subtitle;
    /**
     * Unlike the other child views this field is not final, although the shown code assigns it
     * only in the constructor.
     */
    private TitleContainerView textView;
    public final LabelView title;
    public final ImageView tooltipImage;

    @Override
    public final View getRootView() {
        // This instance is passed as the only argument, and the value dispatch returns is cast to
        // View.
        Object[] args = {this};
        int rootKey = RootKeySource.rootKey();
        int awaitKey = 0;
        return (View) dispatch(RootSelectorSource.rootSelector(), args, rootKey, awaitKey,
                RootSelectorSource.rootSelector(), 1544598247, -1544598247);
    }

    // Opaque arithmetic on the keys decides which implementation handles the arguments.
    public static Object dispatch(int seed, Object[] args, int key1, int key2, int key3, int key4, int key5) {
        int notKey5 = ~key5;
        int notKey4 = ~key4;
        int mix1 = ~(~key1 | notKey4) | notKey5;
        int mix2 = key5 | notKey4;
        int mix3 = ~(key1 | (notKey5 | notKey4)) | ~(key4 | key5);
        // Every step here is int arithmetic, so sums and products wrap silently on overflow
        // instead of failing.
        int sum = key4 + key5 + key2 + 2049387148 * seed + -609071723 * key3;
        int square = sum * sum;
        int poly = key4 * 335895516 - 1139737737 + key5 * 335898315 + mix1 * 933 + mix2 * -1866 + mix3 * 933
                + key2 * 335896449 + seed * -616405876 + key3 * 126640917 + square * 2020605952;
        // Only a result of exactly 1 sends the arguments to bindFromArgs, which reads a View from
        // args[0]. Any other result sends them to rootFromArgs, which reads a
        // HorizontalBarHighlighter from args[0], so the argument type has to match the handler the
        // keys select.
        return 1483459036 * key4 - 1284505600 + 2005429323 * key5 + mix1 * 1605645861 + 1083675574 * mix2
                + 1605645861 * mix3 + -1205862400 * key2 + -243269632 * seed + -895483904 * key3
                + -1334837248 * square + poly * poly * -544210944 != 1
                ? rootFromArgs(args) : bindFromArgs(args);
    }

    private static Object rootFromArgs(Object[] args) {
        // If args[0] holds any other type, this cast throws ClassCastException.
        HorizontalBarHighlighter highlighter = (HorizontalBarHighlighter) args[0];
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
        branchFlag = next % 128;
        int parity = next % 2;
        // getRoot also rewrites branchFlag before it returns the stored root.
        RootLayout rootLayout = highlighter.getRoot();
        int flagNext = branchFlag + 1;
        branchCounter = flagNext % 128;
        if (flagNext % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    private HorizontalBarHighlighter(RootLayout root, ChipGroup chipGroup, TitleContainerView textView,
            ImageView tooltipImage, ErrorMessageView errorView, LabelView subtitle, LabelView title) {
        this.root = root;
        this.chipGroup = chipGroup;
        this.textView = textView;
        this.tooltipImage = tooltipImage;
        this.errorView = errorView;
        this.subtitle = subtitle;
        this.title = title;
    }

    private RootLayout getRoot() {
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = ((counter | 0x17) << 1) - (counter ^ 0x17);
        branchFlag = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static HorizontalBarHighlighter inflate(LayoutInflater inflater, ViewGroup parent) {
        int unused = 2 % 2;
        int next = branchFlag + 65;
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[1];
        // The layout is inflated with attachToRoot false and attached explicitly on the next line,
        // so parent must be non-null or addView fails.
        View view = inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_static_chips_component,
                parent, false);
        args[0] = view;
        parent.addView(view);
        int flag = branchFlag;
        int flagNext = (flag ^ 7) + ((flag & 7) << 1);
        branchCounter = flagNext % 128;
        int flagParity = flagNext % 2;
        int libraryKey = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
        int bindKey = BindKeySource.bindKey();
        // The argument array holds the freshly inflated View, the same shape of input that bind
        // passes to dispatch.
        HorizontalBarHighlighter highlighter = (HorizontalBarHighlighter) dispatch(BindSelectors.Holder.bindSelector(),
                args, libraryKey, bindKey, com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
                831086629, -831086628);
        int counter = branchCounter;
        int counterNext = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        branchFlag = counterNext % 128;
        if (counterNext % 2 == 0) {
            throw null;
        }
        // The returned binding's root is already attached to parent.
        return highlighter;
    }

    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int unused = 2 % 2;
        int next = branchCounter + 13;
        branchFlag = next % 128;
        int parity = next % 2;
        // missingId tracks the ID being looked up, so the final exception names the first child
        // that was not found; it starts with the chip group's ID.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.chip_group_static;
        if (parity == 0) {
            ChipGroup chipGroup = (ChipGroup) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.chip_group_static);
            throw null;
        }
        ChipGroup chipGroup = (ChipGroup) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.chip_group_static);
        // Each lookup runs only if the one before it succeeded, in the order chip group, title
        // container, tooltip image, error view, subtitle, title.
        if (chipGroup != null) {
            missingId = pe.com.mivaria.blpm.android.client.R.id.fbl_chips_title_container;
            TitleContainerView textView = (TitleContainerView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.fbl_chips_title_container);
            if (textView != null) {
                int counter = branchCounter;
                int counterNext = (counter ^ 0x39) + ((counter & 0x39) << 1);
                branchFlag = counterNext % 128;
                ImageView tooltipImage;
                if (counterNext % 2 == 0) {
                    tooltipImage = (ImageView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.img_tooltip);
                    int crash = 82 / 0;
                } else {
                    tooltipImage = (ImageView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.img_tooltip);
                }
                if (tooltipImage != null) {
                    int imageNext = branchCounter + 51;
                    branchFlag = imageNext % 128;
                    int imageParity = imageNext % 2;
                    missingId = pe.com.mivaria.blpm.android.client.R.id.input_error_view;
                    ErrorMessageView errorView = (ErrorMessageView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.input_error_view);
                    if (errorView != null) {
                        missingId = pe.com.mivaria.blpm.android.client.R.id.tv_chips_subtitle;
                        LabelView subtitle = (LabelView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.tv_chips_subtitle);
                        if (subtitle != null) {
                            int subtitleCounter = branchCounter;
                            int subtitleNext = ((subtitleCounter | 0x6d) << 1) - (subtitleCounter ^ 0x6d);
                            branchFlag = subtitleNext % 128;
                            int subtitleParity = subtitleNext % 2;
                            missingId = pe.com.mivaria.blpm.android.client.R.id.tv_chips_title;
                            LabelView title = (LabelView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                                    pe.com.mivaria.blpm.android.client.R.id.tv_chips_title);
                            if (title != null) {
                                // The inflated root is cast to RootLayout, so the layout's
                                // top-level view must be of that type.
                                HorizontalBarHighlighter highlighter = new HorizontalBarHighlighter((RootLayout) view,
                                        chipGroup, textView, tooltipImage, errorView, subtitle, title);
                                int doneCounter = branchCounter;
                                int doneNext = (doneCounter ^ 0x17) + ((doneCounter & 0x17) << 1);
                                branchFlag = doneNext % 128;
                                int doneParity = doneNext % 2;
                                return highlighter;
                            }
                        }
                    }
                } else {
                    // missingId is not updated before the tooltip lookup, so it is set here once
                    // that lookup returns null.
                    missingId = pe.com.mivaria.blpm.android.client.R.id.img_tooltip;
                }
            }
        }
        // If, for example, the subtitle lookup returns null, missingId holds
        // R.id.tv_chips_subtitle, and the message ends with that ID's full resource name as
        // returned by getResourceName.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static HorizontalBarHighlighter bind(View view) {
        // Wraps the view in the same way inflate does and dispatches it with the same keys.
        Object[] args = {view};
        int libraryKey = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
        int bindKey = BindKeySource.bindKey();
        return (HorizontalBarHighlighter) dispatch(BindSelectors.Holder.bindSelector(), args, libraryKey, bindKey,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), 831086629,
                -831086628);
    }
}
