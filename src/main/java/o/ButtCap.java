/*
 * Binds one sent-report row in a RecyclerView list: it fills the item's text views, picks success
 * or error colours and icon, adds one text line per detail string and shows a transfer-type label.
 * IconCompatParcelizer does the full bind, taking the success flag from isSuccess, which reads the
 * report status through packed static calls. The packed dispatcher routes an args array to the
 * binding and forwarding members by key. Clicks and forwarded reports reach a listener held only
 * through a weak reference, so the holder does not keep that listener alive.
 */
package o;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider;

public final class ButtCap extends RecyclerView.ViewHolder {

    /**
     * Supplies the typefaces for the third text view and for the generated detail lines.
     */
    private final TypefaceProvider typefaceProvider;
    /**
     * Generated item binding; every view this holder changes is reached through it.
     */
    private final qualified binding;
    /**
     * Forwarding target for reports; bindSent checks it before each use because the referent may
     * already be cleared.
     */
    private final WeakReference<getUseViewLifecycleInFragment.MediaBrowserCompatCustomActionResultReceiver> viewRef;

    // Routes a packed call to one of the members below; the keys select the target.
    public static Object MediaBrowserCompatCustomActionResultReceiver(int key0, int key1, int key2, Object[] args,
            int key3, int key4, int key5) {
        // The key mixing below uses int arithmetic, which wraps on overflow, so the route depends
        // only on the keys and is the same for equal keys.
        int notKey3 = ~key3;
        int notKey4 = ~key4;
        int mixA = ~(notKey3 | notKey4) | ~(notKey3 | key1);
        int notKey1 = ~key1;
        int mixB = ~(key4 | (notKey3 | notKey1)) | ~(key3 | key1);
        int mixC = notKey3 | ~(notKey4 | notKey1);
        int seed = key3 + key1 + key5 + -1570926368 * key2 + -1409401439 * key0;
        int seedSquared = seed * seed;
        int partial = key3 * 1410161459 + 847508490 + key1 * 1410159032 + mixA * -1618 + mixB * -809 + mixC * 809
                + key5 * 1410159841 + key2 * 1126552800 + key0 * -1948647807 + seedSquared * -1287520256;
        int route = -543990125 * key3 - 657981440 + 821186744 * key1 + -1953193618 * mixA + -976596809 * mixB
                + 976596809 * mixC + 1797783552 * key5 + 1124073472 * key2 + -332922880 * key0
                + -1182662656 * seedSquared + partial * partial * -1577189376;
        // Route 1 shows the transfer type with args[1] as a String, 2 forwards args[1], 3 runs the
        // full bind with args[1] and args[2], and any other value forwards args[1]; args[0] must
        // be the ButtCap in every case and each path returns null.
        return route != 1
                ? route != 2 ? route != 3 ? fallbackArgs(args) : bindArgs(args)
                : forwardSentArgs(args) : showTransferTypeArgs(args);
    }

    public ButtCap(TypefaceProvider typefaceProvider, qualified binding,
            WeakReference<getUseViewLifecycleInFragment.MediaBrowserCompatCustomActionResultReceiver> weakReference) {
        // Passing the binding's root makes it this holder's itemView, whose context the styling
        // code reads.
        super(root(binding));
        this.typefaceProvider = typefaceProvider;
        this.binding = binding;
        this.viewRef = weakReference;
    }

    // Root view of the item binding.
    private static setCardElevation root(qualified binding) {
        // The binding is the only packed argument; the two literal keys are exact negatives of
        // each other.
        Object[] args = {binding};
        int keyA = getAccount.RemoteActionCompatParcelizer.write();
        int keyB = p6$onMenuItemSelected.write();
        return (setCardElevation) qualified.MediaBrowserCompatCustomActionResultReceiver(keyA, 576468056,
                processResult$access001.MediaBrowserCompatCustomActionResultReceiver(),
                getAnalyticsAsJsonString.MediaBrowserCompatCustomActionResultReceiver(), -576468056, keyB, args);
    }

    private static Object bindArgs(Object[] args) {
        ((ButtCap) args[0]).IconCompatParcelizer((setReportSent) args[1], (String) args[2]);
        return null;
    }

    private static Object forwardSentArgs(Object[] args) {
        ((ButtCap) args[0]).bindSent((setReportSent) args[1]);
        return null;
    }

    private static Object showTransferTypeArgs(Object[] args) {
        ((ButtCap) args[0]).showTransferType((String) args[1]);
        return null;
    }

    private static Object fallbackArgs(Object[] args) {
        ((ButtCap) args[0]).bindSent((setReportSent) args[1]);
        return null;
    }

    /**
     * Order matters: applyStatusStyle makes the label view visible on success, and
     * showTransferType runs after it so it can hide that view again for an unknown or null type.
     */
    public final void IconCompatParcelizer(final setReportSent sent, final String s) {
        binding.IconCompatParcelizer.setText(sent.MediaBrowserCompatSearchResultReceiver());
        boolean success = isSuccess(sent);
        // One success flag drives both the row colours here and the detail line colour below.
        applyStatusStyle(success);
        binding.MediaBrowserCompatCustomActionResultReceiver.setText(sent.write());
        // The third text view shows the caller's string rather than a value from the report.
        binding.MediaBrowserCompatItemReceiver.setText(s);
        binding.MediaBrowserCompatItemReceiver.setTypeface(typefaceProvider.MediaBrowserCompatSearchResultReceiver());
        addDetailLines(sent.RemoteActionCompatParcelizer(), success);
        showTransferType(sent.IconCompatParcelizer());

        // Each bind installs a new click listener that captures this holder and the current
        // report, replacing any earlier one.
        root(binding).setOnClickListener(new bearing(this, sent));
    }

    /**
     * True gives the success icon, dark and gray-700 text and a visible gray-600 label; false
     * gives the error icon, gray-500 on all three texts and a hidden label.
     */
    private void applyStatusStyle(boolean z) {
        if (z) {
            binding.RemoteActionCompatParcelizer_3.setImageDrawable(checkNotNull.getDrawable(itemView.getContext(), R.drawable.canvascore_icon_snackbar_success));
            binding.IconCompatParcelizer.setTextColor(checkNotNull.getColor(itemView.getContext(), R.color.canvascore_brand_black));
            binding.MediaBrowserCompatCustomActionResultReceiver.setTextColor(checkNotNull.getColor(itemView.getContext(), R.color.canvascore_gray_700));
            binding.MediaBrowserCompatItemReceiver.setTextColor(checkNotNull.getColor(itemView.getContext(), R.color.canvascore_brand_black));
            binding.read.setVisibility(View.VISIBLE);
            binding.read.setTextColor(checkNotNull.getColor(itemView.getContext(), R.color.canvascore_gray_600));
        } else {
            binding.RemoteActionCompatParcelizer_3.setImageDrawable(checkNotNull.getDrawable(itemView.getContext(), R.drawable.canvascore_icon_snackbar_error));
            binding.IconCompatParcelizer.setTextColor(checkNotNull.getColor(itemView.getContext(), R.color.canvascore_gray_500));
            binding.MediaBrowserCompatCustomActionResultReceiver.setTextColor(checkNotNull.getColor(itemView.getContext(), R.color.canvascore_gray_500));
            binding.MediaBrowserCompatItemReceiver.setTextColor(checkNotNull.getColor(itemView.getContext(), R.color.canvascore_gray_500));
            binding.read.setVisibility(View.GONE);
        }
    }

    private void showTransferType(String str) {
        if (str == null) {
            binding.read.setVisibility(View.GONE);
            return;
        }
        // The match is case-sensitive; for example "OTHER_BANK_DEFERRED" sets the deferred label,
        // while "other_bank_deferred" hides the view. The two label cases change no visibility, so
        // the view stays hidden if applyStatusStyle hid it.
        switch (str) {
            case "OTHER_BANK_DEFERRED":
                binding.read.setText(root(binding).getResources().getString(R.string.cc_payment_other_deferred_label));
                break;
            case "OTHER_BANK_IMMEDIATE":
                binding.read.setText(root(binding).getResources().getString(R.string.cc_payment_other_inmediate_label));
                break;
            default:
                binding.read.setVisibility(View.GONE);
                break;
        }
    }

    private void addDetailLines(List<String> list, boolean z) {
        int i;
        // A null or empty list adds nothing and leaves the container as it is.
        if (list == null || list.isEmpty()) {
            return;
        }

        for (String str : list) {
            LinearLayout.LayoutParams layoutParamsMatchParents = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // Margins are in pixels, here 10 px on the end side only.
            layoutParamsMatchParents.setMargins(0, 0, 10, 0);

            TextView tv = new TextView(this.itemView.getContext());
            tv.setLayoutParams(layoutParamsMatchParents);
            tv.setTypeface(typefaceProvider.PlaybackStateCompatCustomAction());
            // Each detail line wraps to at most five lines.
            tv.setMaxLines(5);
            tv.setText(str);
            if (z) {
                i = R.color.canvascore_gray_700;
            } else {
                i = R.color.canvascore_gray_500;
            }
            tv.setTextColor(checkNotNull.getColor(itemView.getContext(), i));
            // getDimension returns pixels, so the size unit must be COMPLEX_UNIT_PX to avoid
            // scaling the value twice.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, root(binding).getResources().getDimension(R.dimen.canvascore_font_14));
            tv.setGravity(Gravity.START);
            // Lines are appended in list order after any views already in the container.
            binding.write.addView(tv);
        }
    }


    private void bindSent(final setReportSent sent) {
        // A cleared reference turns the call into a no-op instead of a NullPointerException.
        if (viewRef.get() == null) return;
        viewRef.get().read(sent);
    }

    private void forwardSent(setReportSent sent) {
        bindSent(sent);
    }

    // Reads the report status through a packed call and checks it for success.
    private static boolean isSuccess(setReportSent sent) {
        // The first packed call returns a value that is stored in holder, and holder then serves
        // as the args array of the second call, which yields the status string.
        Object[] holder = new Object[1];
        Object[] reportArgs = {sent};
        int keyA = getCustomAttributesOrThrow$IconCompatParcelizer$1.IconCompatParcelizer();
        int keyB = setOnTabSelectedListener$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver();
        int keyC = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
        holder[0] = (setNetworkClientErrorReason) setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(), keyB, keyC, 514164986, keyA,
                reportArgs, -514164982);
        int keyD = getEmptyInstance.IconCompatParcelizer.write();
        int keyE = setMyLocationButtonEnabled.read();
        int keyF = 0;
        String status = (String) setNetworkClientErrorReason.MediaBrowserCompatCustomActionResultReceiver(-809747283,
                keyD, setSecondaryPillButton$PlaybackStateCompat.RemoteActionCompatParcelizer(), 809747283, holder,
                keyF, keyE);
        // The comparison ignores case, so "success" and "Success" also count, while a null status
        // gives false.
        return "SUCCESS".equalsIgnoreCase(status);
    }

    /**
     * Static entry point that forwards a report to the weakly held listener through the given
     * holder.
     */
    public static void write(ButtCap e, setReportSent sharedPreferencesView) {
        e.bindSent(sharedPreferencesView);
    }
}
