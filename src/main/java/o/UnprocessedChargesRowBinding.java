/*
 * View binding for a charges row whose root is a CardLayout holding amount, date and name texts,
 * an icon and a separator. inflate inflates the row layout detached and hands it to bind. bind
 * looks up the five children in a fixed order and throws NullPointerException naming the first one
 * that is missing. getRoot and getRootView both go through dispatch, which calls rootImpl or
 * rootViewImpl. rootViewImpl itself calls dispatch again with the same constants that getRoot
 * uses. The static fields sCursor and sPosition are advanced by add-and-modulo steps in every
 * method.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class UnprocessedChargesRowBinding implements HasRootView {
    public final CustomTextView amountText;
    public final CustomTextView dateText;
    public final CustomTextView nameText;
    /**
     * The inflated root view, returned by rootImpl and, through it, by getRoot and getRootView.
     */
    private final CardLayout root;
    // Rolling counters that only steer the branch checks in this class.
    private static int sCursor = 1;
    private static int sPosition = 0;
    private androidx.appcompat.widget.AppCompatImageView icon;
    private View separator;

    // Picks one of the two implementations from the mixed key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // Combines i, i2 and i5 bitwise, then builds a polynomial of all int arguments in wrapping
        // int arithmetic; it calls rootImpl unless the final sum is exactly 1, and passes args
        // along unchanged.
        int i6 = ~i2;
        int i7 = ~i5;
        int i8 = ~(i6 | i7);
        int i9 = i6 | i;
        int i10 = ~i9 | i8;
        int i11 = ~i;
        int i12 = ~(i5 | i9) | (~(i7 | i11) | ~(i11 | i2));
        int i13 = i2 + i + i1 + -1017789379 * i3 + 461141949 * i4;
        int i14 = i13 * i13;
        int i15 = i2 * -1063000396 - 360994079 + i * -1063001374 + i10 * -978 + i12 * 489 + i8 * 489 + i1 * -1063000885
                + i3 * -90181537 + i4 * -1548859681 + i14 * 816250880;
        return -551480932 * i2 + 431816704 + -1613042074 * i + -1061561142 * i10 + i12 * -1616703077 + -1616703077 * i8
                + 1065222144 * i1 + -1727660032 * i3 + 1912995840 * i4 + -1005256704 * i14 + i15 * i15 * 1493368832 != 1
                ? rootImpl(args) : rootViewImpl(args);
    }

    private static Object rootViewImpl(Object[] args) {
        // Builds a fresh one-element array so the nested dispatch receives only the binding, the
        // same shape getRoot builds.
        Object[] rootArgs = {(UnprocessedChargesRowBinding) args[0]};
        int i = 2 % 2;
        int i1 = sPosition;
        // (x ^ 121) + ((x & 121) << 1) is sPosition + 121, stored modulo 128 in sCursor.
        int i2 = (i1 ^ 121) + ((i1 & 121) << 1);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        int i4 = AxisSeeds.seedValue();
        // Passes the same constants and seed sources as getRoot.
        CardLayout cardLayout = (CardLayout) dispatch(-1620209009, rootArgs,
                ProcessSeeds.seedValue(), 1620209009, com.google.firebase.R.write(),
                ProcessSeeds.seedValue(), i4);
        int i5 = sPosition + 27;
        sCursor = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return cardLayout;
    }

    private UnprocessedChargesRowBinding(CardLayout root, CustomTextView amountText, CustomTextView dateText, CustomTextView nameText, androidx.appcompat.widget.AppCompatImageView icon, View separator) {
        this.root = root;
        this.amountText = amountText;
        this.dateText = dateText;
        this.nameText = nameText;
        this.icon = icon;
        this.separator = separator;
    }

    private static Object rootImpl(Object[] args) {
        UnprocessedChargesRowBinding binding = (UnprocessedChargesRowBinding) args[0];
        int i = 2 % 2;
        int i1 = sPosition;
        // Both steps add to the sPosition value read once at the start (105, then 59), and each
        // result is written to sCursor.
        int i2 = i1 + 105;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        CardLayout cardLayout = binding.root;
        int i4 = i1 + 59;
        sCursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return cardLayout;
    }

    public static UnprocessedChargesRowBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int rem = 2 % 2;
        int i = sPosition;
        // (a & 103) + (a | 103) is sPosition + 103.
        int i2 = (i & 103) + (i | 103);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // The row is inflated with attachToRoot false, so the caller attaches it to its parent.
        UnprocessedChargesRowBinding bind = bind(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.unprocessed_charges_row, root, false));
        int i4 = sCursor;
        int i5 = ((i4 | 79) << 1) - (i4 ^ 79);
        sPosition = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    private static UnprocessedChargesRowBinding bind(View rootView) {
        int rem = 2 % 2;
        // missingId holds the id of the lookup in progress, so the single throw at the end names
        // the first child that came back null.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_amountt_unprocessed_charges;
        CustomTextView amountView = (CustomTextView) ViewLookup.findChildViewById(rootView, pe.com.mivaria.blpm.android.client.R.id.ctv_amountt_unprocessed_charges);
        int i = sCursor;
        int i2 = (i ^ 15) + ((i & 15) << 1);
        sPosition = i2 % 128;
        int i3 = i2 % 2;
        if (amountView != null) {
            // Adds 67 to the sCursor value read above, not to the sPosition just written.
            int i4 = ((i | 67) << 1) - (i ^ 67);
            sPosition = i4 % 128;
            int i5 = i4 % 2;
            missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_date_unprocessed_charges;
            CustomTextView dateView = (CustomTextView) ViewLookup.findChildViewById(rootView, pe.com.mivaria.blpm.android.client.R.id.ctv_date_unprocessed_charges);
            int i6 = sPosition + 33;
            sCursor = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (dateView != null) {
                missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_name_unprocessed_charges;
                CustomTextView nameView = (CustomTextView) ViewLookup.findChildViewById(rootView, pe.com.mivaria.blpm.android.client.R.id.ctv_name_unprocessed_charges);
                int i7 = sPosition + 117;
                int i8 = i7 % 128;
                sCursor = i8;
                int i9 = i7 % 2;
                if (nameView != null) {
                    int i10 = (i8 ^ 7) + ((i8 & 7) << 1);
                    sPosition = i10 % 128;
                    if (i10 % 2 != 0) {
                        androidx.appcompat.widget.AppCompatImageView iconView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(rootView, pe.com.mivaria.blpm.android.client.R.id.iv_icon_unprocessed_charges);
                        throw null;
                    }
                    androidx.appcompat.widget.AppCompatImageView iconView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(rootView, pe.com.mivaria.blpm.android.client.R.id.iv_icon_unprocessed_charges);
                    // Unlike the other lookups, missingId is not set before the icon lookup; it
                    // still holds the name id and is corrected in the else branch.
                    if (iconView != null) {
                        missingId = pe.com.mivaria.blpm.android.client.R.id.v_separator;
                        View separatorView = ViewLookup.findChildViewById(rootView, pe.com.mivaria.blpm.android.client.R.id.v_separator);
                        if (separatorView != null) {
                            // Reached only when all five children are found; the root is cast to
                            // CardLayout and passed in with them.
                            UnprocessedChargesRowBinding unprocessedChargesRowBinding = new UnprocessedChargesRowBinding((CardLayout) rootView, amountView, dateView, nameView, iconView, separatorView);
                            int i11 = sPosition + 13;
                            sCursor = i11 % 128;
                            int i12 = i11 % 2;
                            return unprocessedChargesRowBinding;
                        }
                    } else {
                        missingId = pe.com.mivaria.blpm.android.client.R.id.iv_icon_unprocessed_charges;
                    }
                }
            }
        }
        // Any null lookup falls through the nested ifs to here; getResourceName turns missingId
        // into a readable name for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final CardLayout getRoot() {
        Object[] args = {this};
        int i = AxisSeeds.seedValue();
        // Casts the dispatch result to CardLayout, the type that rootImpl returns.
        return (CardLayout) dispatch(-1620209009, args,
                ProcessSeeds.seedValue(), 1620209009, com.google.firebase.R.write(),
                ProcessSeeds.seedValue(), i);
    }

    @Override
    public final View getRootView() {
        Object[] args = {this};
        int sessionSeed = SessionSeeds.seedValue();
        // Uses different constants and seed sources from getRoot, so dispatch may take the other
        // branch; its result is cast only to View.
        return (View) dispatch(636203809, args,
                AxisSeeds.seedValue(), -636203808,
                com.google.android.gms.internal.vision.zzdj.read(),
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), sessionSeed);
    }
}
