/*
 * Binds a card-style layout. bind looks up seven child views of a given root by resource id, in a
 * fixed order. Only when every lookup returns non-null does it wrap them, with the root, in a new
 * ContainerBinding whose public fields expose them. The first lookup that returns null ends the
 * chain, and that view's id is named in a NullPointerException message. getRoot returns the root
 * passed to bind, and two static counters shared by every instance and call are rewritten as bind
 * and getRoot run.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import com.mivaria.canvascore.views.StatusBadge;

import pe.com.mivaria.blpm.android.client.R;

public final class ContainerBinding implements BindingContract {
    public final ContainerLayout container;
    public final ImageView cardIcon;
    public final ImageView chevronIcon;
    public final TextViewField description;
    public final TextViewField descriptionSecondary;
    public final ShimmerView shimmerView;
    public final StatusBadge statusBadge;
    /**
     * Root view given to bind and returned by getRoot; the public fields hold its descendants,
     * found by id.
     */
    private final View subId;
    /**
     * Class-wide counters, not per instance: bind and getRoot read and overwrite them, and several
     * branches test the parity of values derived from them.
     */
    private static int mediaItemState = 1;
    private static int searchResultState = 0;

    /**
     * Private, so instances come only from bind, which calls this once all seven lookups have
     * returned non-null.
     */
    private ContainerBinding(View view, ContainerLayout containerLayout, ImageView imageView, ImageView imageView2, ShimmerView shimmerView, StatusBadge statusBadge, TextViewField textViewField, TextViewField textViewField2) {
        this.subId = view;
        this.container = containerLayout;
        this.cardIcon = imageView;
        this.chevronIcon = imageView2;
        this.shimmerView = shimmerView;
        this.statusBadge = statusBadge;
        this.description = textViewField;
        this.descriptionSecondary = textViewField2;
    }

    @Override // o.BindingContract
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = searchResultState;
        int i3 = (i2 & 97) + (i2 | 97);
        mediaItemState = i3 % 128;
        int i4 = i3 % 2;
        View view = this.subId;
        int i5 = (i2 ^ 83) + ((i2 & 83) << 1);
        mediaItemState = i5 % 128;
        if (i5 % 2 != 0) {
            return view;
        }
        throw null;
    }

    /**
     * Lookups run in this order: background, card icon, chevron, shimmer, status badge,
     * description, secondary description. Each nested block runs only when the previous view was
     * found.
     */
    public static ContainerBinding bind(View view) {
        int i = 2 % 2;
        int i2 = searchResultState;
        int i3 = (i2 ^ 17) + ((i2 & 17) << 1);
        mediaItemState = i3 % 128;
        int i4 = i3 % 2;
        // Seeded with the background id so that a null background skips every nested block and
        // reaches the final throw naming cl_background.
        int i5 = R.id.cl_background;
        ContainerLayout containerLayout;
        if (i4 == 0) {
            containerLayout = (ContainerLayout) ViewFinder.findById(view, R.id.cl_background);
            int i21 = 47 / 0;
        } else {
            containerLayout = (ContainerLayout) ViewFinder.findById(view, R.id.cl_background);
        }
        int i6 = mediaItemState;
        int i7 = (i6 & 11) + (i6 | 11);
        searchResultState = i7 % 128;
        int i8 = i7 % 2;
        if (containerLayout != null) {
            mediaItemState = (searchResultState + 91) % 128;
            ImageView imageView = (ImageView) ViewFinder.findById(view, R.id.img_card_icon);
            int i9 = searchResultState;
            int i10 = (i9 ^ 3) + ((i9 & 3) << 1);
            mediaItemState = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (imageView != null) {
                ImageView imageView2 = (ImageView) ViewFinder.findById(view, R.id.img_chevron_icon_card);
                if (imageView2 != null) {
                    ShimmerView shimmerView = (ShimmerView) ViewFinder.findById(view, R.id.shimmer_view);
                    if (shimmerView != null) {
                        int i11 = mediaItemState + 49;
                        searchResultState = i11 % 128;
                        StatusBadge statusBadge;
                        if (i11 % 2 != 0) {
                            statusBadge = (StatusBadge) ViewFinder.findById(view, R.id.status_badge_view);
                            int i12 = 3 / 0;
                        } else {
                            statusBadge = (StatusBadge) ViewFinder.findById(view, R.id.status_badge_view);
                        }
                        if (statusBadge != null) {
                            int i13 = mediaItemState;
                            int i14 = (i13 ^ 41) + ((i13 & 41) << 1);
                            searchResultState = i14 % 128;
                            int i15 = i14 % 2;
                            if (i15 != 0) {
                                ((TextViewField) ViewFinder.findById(view, R.id.tv_description)).hashCode();
                                throw null;
                            }
                            TextViewField textViewField = (TextViewField) ViewFinder.findById(view, R.id.tv_description);
                            if (textViewField != null) {
                                int i16 = mediaItemState;
                                int i17 = (i16 & 17) + (i16 | 17);
                                searchResultState = i17 % 128;
                                int i18 = i17 % 2;
                                if (i18 != 0) {
                                    TextViewField textViewField2 = (TextViewField) ViewFinder.findById(view, R.id.tv_description_secondary);
                                    throw null;
                                }
                                TextViewField textViewField2 = (TextViewField) ViewFinder.findById(view, R.id.tv_description_secondary);
                                if (textViewField2 != null) {
                                    // Every view is non-null here, so none of the binding's fields
                                    // can hold null.
                                    ContainerBinding containerBinding = new ContainerBinding(view, containerLayout, imageView, imageView2, shimmerView, statusBadge, textViewField, textViewField2);
                                    int i19 = searchResultState;
                                    int i20 = (i19 & 45) + (i19 | 45);
                                    mediaItemState = i20 % 128;
                                    if (i20 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return containerBinding;
                                }
                                // Each else branch records the id of the lookup that just returned
                                // null, for the message built at the end.
                                i5 = R.id.tv_description_secondary;
                            } else {
                                i5 = R.id.tv_description;
                            }
                        } else {
                            i5 = R.id.status_badge_view;
                        }
                    } else {
                        i5 = R.id.shimmer_view;
                    }
                } else {
                    i5 = R.id.img_chevron_icon_card;
                }
            } else {
                i5 = R.id.img_card_icon;
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the recorded id into
        // its resource name; for example, a missing shimmer view leaves i5 as R.id.shimmer_view,
        // and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
