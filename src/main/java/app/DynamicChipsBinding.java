/*
 * Binds the dynamic chips layout. inflate builds the view and attaches it to the parent, then
 * passes it through dispatch to bind. bind looks up six required children by ID and wraps them,
 * with the root, in a new instance. getRoot goes through the same dispatch method to reach rootOf.
 * The static counters state and ticket are shared by every instance and are rewritten on most
 * calls.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.google.android.material.chip.ChipGroup;


import pe.com.mivaria.blpm.android.client.R;

/**
 * Instances come only from bind, through inflate or bindFrom, so every public view field holds a
 * view that was found and is not null.
 */
public final class DynamicChipsBinding implements RootViewProvider {
    public final ChipGroup chipGroup;
    public final ImageView tooltipView;
    public final ErrorMessageView inputErrorView;
    public final LabelView subtitleView;
    public final LabelView titleView;
    // Rolling counters mixed into the branch checks below
    private static int state = 1;
    private static int ticket = 0;
    /**
     * The inflated layout root; it is the same View object that bind received.
     */
    private final RootLayout root;
    private TitleContainerLayout titleContainer;
    private HorizontalScrollView scrollView;

    // Routes to the root accessor or to the view binder depending on the mixed arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~(~i3 | i2);
        int i7 = ~(~i2 | ~i) | i6;
        int i8 = i2 | i;
        // i9 mixes the first three arguments with weighted i4 and i5. Its square, i10, feeds both
        // i11 and the final sum, and all of it is wrapping 32-bit int arithmetic.
        int i9 = i2 + i + i1 + -39394691 * i4 + -2104995841 * i5;
        int i10 = i9 * i9;
        int i11 = i2 * 1773844906 - 1404835566 + i * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613 + i1 * 1773845519
                + i4 * 1055723859 + i5 * 1996616689 + i10 * -1450508288;
        // Any result other than 1 selects rootOf, and exactly 1 selects bind. inflate and bindFrom
        // cast the result to DynamicChipsBinding, while root and getRoot cast it to RootLayout, so
        // each caller's arguments must produce the matching branch or the cast fails.
        return i2 * -1880913482 + 198443008 + -1880913482 * i + -1126725195 * i6 + i7 * 1126725195 + 1126725195 * i8
                + -754188288 * i1 + -1529085952 * i4 + -319553536 * i5 + -289079296 * i10 + i11 * i11 * -778371072 != 1
                ? rootOf(args) : bind(args);
    }

    /**
     * Private, so the only path to an instance is bind's null-checked lookups.
     */
    private DynamicChipsBinding(RootLayout root, ChipGroup chipGroup, TitleContainerLayout titleContainer, HorizontalScrollView scrollView, ImageView tooltipView, ErrorMessageView inputErrorView, LabelView subtitleView, LabelView titleView) {
        this.root = root;
        this.chipGroup = chipGroup;
        this.titleContainer = titleContainer;
        this.scrollView = scrollView;
        this.tooltipView = tooltipView;
        this.inputErrorView = inputErrorView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    /**
     * The view is inflated with attachToRoot false and then added to parent explicitly, so parent
     * must be non-null. The same view then goes to bind as args[0].
     */
    public static DynamicChipsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = DynamicChipsBinding.ticket;
        // (x & 0x15) + (x | 0x15) equals x + 21, so with ticket 0 the state becomes 21.
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        DynamicChipsBinding.state = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[1];
        View view = inflater.inflate(R.layout.canvascore_chips_dynamic_component, parent, false);
        args[0] = view;
        parent.addView(view);
        int key = BindDispatchKey.get();
        DynamicChipsBinding binding = (DynamicChipsBinding) dispatch(args, -761577967,
                0, 761577968, key,
                SharedDispatchKey.get(), BindDispatchSalt.get());
        int i4 = DynamicChipsBinding.ticket + 31;
        DynamicChipsBinding.state = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Looks up each required child in a fixed order. Before each lookup, missingId is set to that
     * child's ID, so the first lookup that returns null leaves its ID for the exception at the
     * end.
     */
    private static Object bind(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = DynamicChipsBinding.ticket + 87;
        DynamicChipsBinding.state = i1 % 128;
        int i2 = i1 % 2;
        // missingId starts at the first child's ID, so a missing chip group is reported correctly.
        int missingId = R.id.chip_group_dynamic;
        if (i2 == 0) {
            ChipGroup chipGroup = (ChipGroup) ChildViewFinder.find(view, R.id.chip_group_dynamic);
            throw null;
        }
        ChipGroup chipGroup = (ChipGroup) ChildViewFinder.find(view, R.id.chip_group_dynamic);
        // Each break lookup skips the rest of the block and falls through to the exception below.
        // Only a full set of non-null views reaches the return inside the block.
        lookup: {
            if (chipGroup != null) {
                int i4 = DynamicChipsBinding.ticket + 113;
                DynamicChipsBinding.state = i4 % 128;
                int i5 = i4 % 2;
                missingId = R.id.fbl_chips_title_container;
                TitleContainerLayout titleContainer;
                if (i5 == 0) {
                    titleContainer = (TitleContainerLayout) ChildViewFinder.find(view, R.id.fbl_chips_title_container);
                    int i6 = 9 / 0;
                    if (titleContainer == null) {
                        break lookup;
                    }
                } else {
                    titleContainer = (TitleContainerLayout) ChildViewFinder.find(view, R.id.fbl_chips_title_container);
                    if (titleContainer == null) {
                        break lookup;
                    }
                }
                // From here on, every lookup repeats the pattern: set missingId, look up the
                // child, and continue only if it is non-null.
                missingId = R.id.horizontal_scrollview;
                HorizontalScrollView scrollView = (HorizontalScrollView) ChildViewFinder.find(view, R.id.horizontal_scrollview);
                if (scrollView != null) {
                    int i6 = DynamicChipsBinding.ticket + 19;
                    DynamicChipsBinding.state = i6 % 128;
                    int i7 = i6 % 2;
                    missingId = R.id.img_tooltip;
                    ImageView tooltipView;
                    if (i7 == 0) {
                        tooltipView = (ImageView) ChildViewFinder.find(view, R.id.img_tooltip);
                        int i8 = 30 / 0;
                    } else {
                        tooltipView = (ImageView) ChildViewFinder.find(view, R.id.img_tooltip);
                    }
                    int i8 = DynamicChipsBinding.ticket;
                    // (x & 0x3d) + (x | 0x3d) equals x + 61. The result modulo 128 is kept in i10
                    // and reused just below.
                    int i9 = (i8 & 0x3d) + (i8 | 0x3d);
                    int i10 = i9 % 128;
                    DynamicChipsBinding.state = i10;
                    if (i9 % 2 == 0) {
                        int i11 = 55 / 0;
                        if (tooltipView == null) {
                            break lookup;
                        }
                    } else if (tooltipView == null) {
                        break lookup;
                    }
                    // Builds on the state just computed, not on ticket, so the two counters chain:
                    // 61 + 7 = 68 when ticket starts at 0.
                    i10 += 7;
                    DynamicChipsBinding.ticket = i10 % 128;
                    int i11 = i10 % 2;
                    missingId = R.id.input_error_view;
                    if (i11 != 0) {
                        ErrorMessageView inputErrorView = (ErrorMessageView) ChildViewFinder.find(view, R.id.input_error_view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ErrorMessageView inputErrorView = (ErrorMessageView) ChildViewFinder.find(view, R.id.input_error_view);
                    if (inputErrorView != null) {
                        missingId = R.id.tv_chips_subtitle;
                        LabelView subtitleView = (LabelView) ChildViewFinder.find(view, R.id.tv_chips_subtitle);
                        if (subtitleView != null) {
                            int i12 = DynamicChipsBinding.ticket + 73;
                            DynamicChipsBinding.state = i12 % 128;
                            int i13 = i12 % 2;
                            missingId = R.id.tv_chips_title;
                            LabelView titleView;
                            if (i13 == 0) {
                                titleView = (LabelView) ChildViewFinder.find(view, R.id.tv_chips_title);
                                int i14 = 47 / 0;
                            } else {
                                titleView = (LabelView) ChildViewFinder.find(view, R.id.tv_chips_title);
                            }
                            if (titleView != null) {
                                // The inflated view is cast to RootLayout, so the layout's root
                                // element must be that type or a ClassCastException results.
                                DynamicChipsBinding binding = new DynamicChipsBinding((RootLayout) view, chipGroup, titleContainer, scrollView, tooltipView, inputErrorView, subtitleView, titleView);
                                int i14 = DynamicChipsBinding.ticket;
                                int i15 = (i14 & 0x19) + (i14 | 0x19);
                                DynamicChipsBinding.state = i15 % 128;
                                int i16 = i15 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Turns the ID into its resource name for the message. getResourceName throws
        // Resources.NotFoundException if the ID has no name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * args[0] is the binding passed by root or getRoot, and the method returns its stored root.
     */
    private static Object rootOf(Object[] args) {
        DynamicChipsBinding binding = (DynamicChipsBinding) args[0];
        int i = 2 % 2;
        int i1 = DynamicChipsBinding.ticket;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        int i3 = i2 % 128;
        DynamicChipsBinding.state = i3;
        int i4 = i2 % 2;
        RootLayout root = binding.root;
        // (x ^ 0x21) + ((x & 0x21) << 1) equals x + 33. For example, 49 becomes 82.
        int i5 = (i3 ^ 0x21) + ((i3 & 0x21) << 1);
        DynamicChipsBinding.ticket = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Makes the same dispatch call as getRoot but keeps the RootLayout type. It leaves the
     * counters untouched.
     */
    private RootLayout root() {
        Object[] args = {this};
        int i = RootDispatchKey.get();
        return (RootLayout) dispatch(args, -1651171328, SharedDispatchKey.get(), 1651171328, i,
                RootDispatchSalt.get(), SharedDispatchKey.get());
    }

    /**
     * Like inflate, but it binds a view that already exists, so the view must be this layout's
     * root and is not added to any parent.
     */
    private static DynamicChipsBinding bindFrom(View view) {
        Object[] args = {view};
        int key = BindDispatchKey.get();
        return (DynamicChipsBinding) dispatch(args, -761577967,
                0, 761577968, key,
                SharedDispatchKey.get(), BindDispatchSalt.get());
    }

    /**
     * Satisfies RootViewProvider by going through dispatch with the root keys, then returns the
     * RootLayout widened to View.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = DynamicChipsBinding.state + 123;
        DynamicChipsBinding.ticket = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {this};
            int i2 = RootDispatchKey.get();
            RootLayout rootLayout = (RootLayout) dispatch(args, -1651171328, SharedDispatchKey.get(), 1651171328, i2,
                    RootDispatchSalt.get(), SharedDispatchKey.get());
            throw null;
        }
        Object[] args = {this};
        int i2 = RootDispatchKey.get();
        return (RootLayout) dispatch(args, -1651171328, SharedDispatchKey.get(), 1651171328, i2,
                RootDispatchSalt.get(), SharedDispatchKey.get());
    }
}
