/*
 * Holds typed references to the child views of the item_card_hub layout plus its root card.
 * Inflation and binding both pack their arguments into an Object array and pass it through
 * dispatch. The inflation branch inflates the layout without attaching it to the parent, then
 * dispatches again with the new view, which createFromViews turns into a binding. createFromViews
 * looks up each child by id in turn and throws a NullPointerException naming the first id it
 * cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

public final class ItemCardHubBinding implements RootViewBinding {
    /**
     * The inflated root, cast to RootCardLayout; getRoot returns it through getRootView.
     */
    private final RootCardLayout rootView;
    public final HubCardView cvHub;
    public final AppCompatImageView ivCard;
    /**
     * Static counters shared by all instances and advanced modulo 128 by the methods below.
     */
    private static int sFlagB = 0;
    private static int sFlagA = 1;
    public final TitleTextView tvTitle;

    /**
     * Private, so instances come only from createFromViews, after every view lookup has returned
     * non-null.
     */
    private ItemCardHubBinding(RootCardLayout rootView, HubCardView cvHub, AppCompatImageView ivCard, AppCompatImageView ivChevron, TitleTextView tvTitle) {
        this.rootView = rootView;
        this.cvHub = cvHub;
        this.ivCard = ivCard;
        this.ivChevron = ivChevron;
        this.tvTitle = tvTitle;
    }

    public final RootCardLayout getRootView() {
        int ratingNum = 2 % 2;
        int ratingMatrix = sFlagB + 61;
        int ratingCurrentPartialStarWidth = ratingMatrix % 128;
        sFlagA = ratingCurrentPartialStarWidth;
        int ratingMaxPartialStarWidth = ratingMatrix % 2;
        RootCardLayout viewGroup = this.rootView;
        int childLayoutAnimationManager = ((ratingCurrentPartialStarWidth | 117) << 1) - (ratingCurrentPartialStarWidth ^ 117);
        sFlagB = childLayoutAnimationManager % 128;
        if (childLayoutAnimationManager % 2 != 0) {
            throw null;
        }
        return viewGroup;
    }

    @Override
    public final View getRoot() {
        int layoutParams = 2 % 2;
        int crashlyticsReport$Link = sFlagA;
        int iconStyle = (crashlyticsReport$Link & 93) + (crashlyticsReport$Link | 93);
        sFlagB = iconStyle % 128;
        int iconParity = iconStyle % 2;
        RootCardLayout childLayoutAnimationManager = getRootView();
        int splitTrackStrokeWidth = sFlagA + 59;
        sFlagB = splitTrackStrokeWidth % 128;
        if (splitTrackStrokeWidth % 2 != 0) {
            int newState = 98 / 0;
        }
        return childLayoutAnimationManager;
    }

    /**
     * The dispatch branch that unpacks this {inflater, parent} pair inflates item_card_hub with
     * attachToRoot false, so the view is not added to parent and a caller has to attach the
     * returned binding's root itself.
     */
    public static ItemCardHubBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Object[] thumbHeight = new Object[]{inflater, parent};
        int resId = BackPressedDispatcherKey.write();
        int resources = AccessKey.get();
        int thumbTintList = BatchedKey.read();
        return (ItemCardHubBinding) dispatch(com.google.android.gms.vision.zzb.write(), resId, -2013221844, 2013221844, thumbHeight, thumbTintList, resources);
    }

    // Routes the packed arguments either to inflating the layout or to binding its views.
    public static Object dispatch(int subtitleTextSize, int containerMinHeight, int opcode, int operand, Object[] objArr, int leftEdgeWidth, int salt) {
        int actionUrl = ~opcode;
        int dateTextColor = ~containerMinHeight;
        int showWarning = ~(dateTextColor | opcode);
        int showLanguageSetting = ~(actionUrl | containerMinHeight) | ~(dateTextColor | operand) | showWarning;
        int badgeTitle = ~operand;
        int showActionPrice = showWarning | ~(badgeTitle | opcode);
        int description = ~(containerMinHeight | (actionUrl | badgeTitle)) | ~(badgeTitle | dateTextColor | opcode);
        int fetchTone = operand + opcode + salt + -1369571145 * leftEdgeWidth + -720088171 * subtitleTextSize;
        int packageData = fetchTone * fetchTone;
        int iconImageSide = operand * -1931095572 - 2087550970 + opcode * -1931094842 + showLanguageSetting * -365 + showActionPrice * 365 + description * 365
                + salt * -1931095207 + leftEdgeWidth * -789048161 + subtitleTextSize * 356376013 + packageData * 423362560;
        // Selector value 1 goes to createFromViews with objArr as a one-view array; every other
        // value takes the inflate branch, which expects {inflater, parent}.
        switch (-954023988 * operand - 252706816 + -260227018 * opcode + -346898485 * showLanguageSetting + showActionPrice * 346898485 + 346898485 * description
                + -607125504 * salt + 565182464 * leftEdgeWidth + 1611661312 * subtitleTextSize + -409206784 * packageData + iconImageSide * iconImageSide * -1901854720) {
            case 1:
                return createFromViews(objArr);
            default: {
                Object[] inflated = new Object[1];
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup parent = (ViewGroup) objArr[1];
                int zero = 2 % 2;
                int next = sFlagB + 29;
                sFlagA = next % 128;
                int parity = next % 2;
                // With attachToRoot false, parent only supplies layout parameters for the new
                // view, which is left detached.
                inflated[0] = inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_card_hub, parent, false);
                int traceKey = CreationStackTraceKey.get();
                int write = com.google.android.gms.vision.zzb.write();
                int extrasKey = ViewModelCreationExtrasKey.get();
                // Re-enters dispatch with the same keys as bind, wrapping the inflated view in a
                // one-element array.
                Object binding = (ItemCardHubBinding) dispatch(com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(), traceKey, 1644969688, -1644969687, inflated, extrasKey, write);
                int flag = sFlagB;
                int after = (flag ^ 47) + ((flag & 47) << 1);
                sFlagA = after % 128;
                int afterParity = after % 2;
                return binding;
            }
        }
    }

    /**
     * Wraps an existing root view in a one-element array for dispatch, using the same keys the
     * inflate branch uses after inflating.
     */
    private static ItemCardHubBinding bind(View rootView) {
        Object[] connectionResult = new Object[]{rootView};
        int createChooserIntent = CreationStackTraceKey.get();
        int read = com.google.android.gms.vision.zzb.write();
        int parseFromPark = ViewModelCreationExtrasKey.get();
        return (ItemCardHubBinding) dispatch(com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(), createChooserIntent, 1644969688, -1644969687, connectionResult, parseFromPark, read);
    }

    /**
     * Finds cv_hub, iv_card, iv_chevron and tv_title in that order and stops at the first one
     * missing. touchSlop holds the id of the lookup in progress, so the exception below names it.
     * For example, if iv_card is absent, touchSlop was just set to iv_card's id, and the message
     * reports that resource name.
     */
    private static Object createFromViews(Object[] objArr) {
        View titleOffset = (View) objArr[0];
        int elevation = 2 % 2;
        int elevationOverlay = sFlagB;
        int currentAnimationTimeMillis = (elevationOverlay & 39) + (elevationOverlay | 39);
        sFlagA = currentAnimationTimeMillis % 128;
        int animationParity = currentAnimationTimeMillis % 2;
        int touchSlop = pe.com.mivaria.blpm.android.client.R.id.cv_hub;
        HubCardView cvHub = (HubCardView) ChildViews.write(titleOffset, pe.com.mivaria.blpm.android.client.R.id.cv_hub);
        if (cvHub != null) {
            int hubFlag = sFlagB;
            int hubStep = (hubFlag & 77) + (hubFlag | 77);
            sFlagA = hubStep % 128;
            int hubParity = hubStep % 2;
            touchSlop = pe.com.mivaria.blpm.android.client.R.id.iv_card;
            AppCompatImageView ivCard = (AppCompatImageView) ChildViews.write(titleOffset, pe.com.mivaria.blpm.android.client.R.id.iv_card);
            if (ivCard != null) {
                int cardStep = sFlagB + 115;
                sFlagA = cardStep % 128;
                int cardParity = cardStep % 2;
                touchSlop = pe.com.mivaria.blpm.android.client.R.id.iv_chevron;
                AppCompatImageView ivChevron = (AppCompatImageView) ChildViews.write(titleOffset, pe.com.mivaria.blpm.android.client.R.id.iv_chevron);
                int chevronFlag = sFlagB;
                int chevronStep = chevronFlag + 77;
                sFlagA = chevronStep % 128;
                int chevronParity = chevronStep % 2;
                if (ivChevron != null) {
                    int introDuration = ((chevronFlag | 39) << 1) - (chevronFlag ^ 39);
                    sFlagA = introDuration % 128;
                    if (introDuration % 2 == 0) {
                        TitleTextView tvTitle = (TitleTextView) ChildViews.write(titleOffset, pe.com.mivaria.blpm.android.client.R.id.tv_title);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TitleTextView tvTitle = (TitleTextView) ChildViews.write(titleOffset, pe.com.mivaria.blpm.android.client.R.id.tv_title);
                    if (tvTitle != null) {
                        // The root view itself is cast to RootCardLayout, so a layout whose root
                        // has another type fails here with a ClassCastException.
                        ItemCardHubBinding binding = new ItemCardHubBinding((RootCardLayout) titleOffset, cvHub, ivCard, ivChevron, tvTitle);
                        int v = sFlagA;
                        int playbackString = v + 45;
                        sFlagB = playbackString % 128;
                        int variant = playbackString % 2;
                        return binding;
                    }
                    touchSlop = pe.com.mivaria.blpm.android.client.R.id.tv_title;
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the id into its resource name
        // for the message.
        String resourceName = titleOffset.getResources().getResourceName(touchSlop);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Assigned once in the constructor; unlike the other view fields, it is private and not final.
     */
    private AppCompatImageView ivChevron;
}
