/*
 * Binds an alert banner's child views into one holder object. bind looks up the close icon, info
 * icon, status badge, content text and emphasis text inside the given root, one after another. The
 * first lookup that returns null stops the chain and throws a NullPointerException naming that
 * view's resource. getRoot hands back the same view that was passed to bind. Both methods also
 * step two static counters that are shared by every instance.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import com.mivaria.canvascore.views.StatusBadge;

import pe.com.mivaria.blpm.android.client.R;

public final class AlertBannerViewHolder implements ViewRootProvider {
    /**
     * Static counters shared by all instances and both methods. Each update keeps its value modulo
     * 128, and bind branches on the parity of the intermediate sum. An expression like (x ^ k) +
     * ((x & k) << 1) is just x + k written with bit operations.
     */
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    /**
     * The view handed to bind. getRoot returns it as it is, and no other member changes it.
     */
    private final View root;
    public final ImageView closeButton;
    public final ImageView infoIcon;
    public final StatusBadge statusBadge;
    public final StyledTextView content;
    public final StyledTextView emphasis;

    private AlertBannerViewHolder(View view, ImageView imageView, ImageView imageView2, StatusBadge statusBadge2, StyledTextView canvasTextView, StyledTextView canvasTextView2) {
        this.root = view;
        this.closeButton = imageView;
        this.infoIcon = imageView2;
        this.statusBadge = statusBadge2;
        this.content = canvasTextView;
        this.emphasis = canvasTextView2;
    }

    @Override
    public final View getRoot() {
        // The counter steps add 13 and then 0x73 (115). Starting from sIndexB = 0, this gives
        // sIndexA = 13 and then sIndexB = (13 + 115) % 128 = 0. They do not change the view that
        // is returned.
        int i = 2 % 2;
        int i1 = sIndexB;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        int i3 = i2 % 128;
        sIndexA = i3;
        int i4 = i2 % 2;
        View view = this.root;
        int i5 = (i3 ^ 0x73) + ((i3 & 0x73) << 1);
        sIndexB = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    public static AlertBannerViewHolder bind(View view) {
        int i = 2 % 2;
        // Adding 67 to sIndexB and reducing modulo 128 moves sIndexA forward. The parity of the
        // unreduced sum picks which branch below runs.
        int i1 = sIndexB + 67;
        sIndexA = i1 % 128;
        int i2 = i1 % 2;
        // i3 always holds the id of the lookup in progress, so the exception at the end names the
        // first view that could not be found. It is reassigned just before each later lookup.
        int i3 = R.id.iv_alert_banner_close;
        if (i2 == 0) {
            ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, R.id.iv_alert_banner_close);
            ((Object) null).hashCode();
            throw null;
        }
        ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, R.id.iv_alert_banner_close);
        // Each lookup is nested inside the previous one's null check. The lookups therefore run in
        // a fixed order, and once one returns null the later ids are never queried.
        if (imageView != null) {
            i3 = R.id.iv_info_warning;
            ImageView imageView2 = (ImageView) ViewLookup.findChildViewById(view, R.id.iv_info_warning);
            int i4 = sIndexA;
            int i5 = (i4 ^ 0x41) + ((i4 & 0x41) << 1);
            int i6 = i5 % 128;
            sIndexB = i6;
            int i7 = i5 % 2;
            if (imageView2 != null) {
                int i8 = ((i6 | 0x17) << 1) - (i6 ^ 0x17);
                sIndexA = i8 % 128;
                int i9 = i8 % 2;
                i3 = R.id.status_badge;
                StatusBadge statusBadge2;
                if (i9 == 0) {
                    statusBadge2 = (StatusBadge) ViewLookup.findChildViewById(view, R.id.status_badge);
                    int i10 = 24 / 0;
                } else {
                    statusBadge2 = (StatusBadge) ViewLookup.findChildViewById(view, R.id.status_badge);
                }
                if (statusBadge2 != null) {
                    int i10 = sIndexB;
                    int i11 = ((i10 | 0x61) << 1) - (i10 ^ 0x61);
                    sIndexA = i11 % 128;
                    int i12 = i11 % 2;
                    i3 = R.id.tv_info_warning_content;
                    if (i12 == 0) {
                        StyledTextView canvasTextViewContent = (StyledTextView) ViewLookup.findChildViewById(view, R.id.tv_info_warning_content);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    StyledTextView canvasTextViewContent = (StyledTextView) ViewLookup.findChildViewById(view, R.id.tv_info_warning_content);
                    if (canvasTextViewContent != null) {
                        int i13 = sIndexA + 43;
                        sIndexB = i13 % 128;
                        int i14 = i13 % 2;
                        i3 = R.id.tv_info_warning_emphasis;
                        if (i14 != 0) {
                            StyledTextView canvasTextViewEmphasis = (StyledTextView) ViewLookup.findChildViewById(view, R.id.tv_info_warning_emphasis);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        StyledTextView canvasTextViewEmphasis = (StyledTextView) ViewLookup.findChildViewById(view, R.id.tv_info_warning_emphasis);
                        if (canvasTextViewEmphasis != null) {
                            // The passed view itself becomes the root, and all five children must
                            // have been found before the holder is built.
                            return new AlertBannerViewHolder(view, imageView, imageView2, statusBadge2, canvasTextViewContent, canvasTextViewEmphasis);
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup is null. For example, a missing status badge leaves i3 =
        // R.id.status_badge, so the message reads "Missing required view with ID: " followed by
        // that id's full resource name.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
