/*
 * Binds an error panel made of a retry button, a title text and a message text under a
 * LinearLayout root. bind looks the children up in order, throws a NullPointerException naming the
 * first one that is missing, and otherwise builds the holder through the private constructor. The
 * root is passed twice, so the public layout field and the private root refer to the same view.
 * bind and the root accessors advance two static counters modulo 128 whose parity decides which
 * branch later calls take.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public final class QuotaInfoBinding implements BindingRoot {
    public final AppButton btnRetry;
    /**
     * Holds the same view as rootView, because bind passes the root for both parameters.
     */
    public final LinearLayout layout;
    private final LinearLayout rootView;
    private static int stateA;
    private static int stateB;
    /**
     * Message and title texts are kept only in private fields, with no accessor in this class.
     */
    private AppTextView messageView;
    private AppTextView titleView;

    static {
        stateA = 1;
    }

    @Override
    public final View getRoot() {
        int v0 = 2 % 2;
        int state = QuotaInfoBinding.stateB;
        int mixed = (state & 0x73) + (state | 0x73);
        QuotaInfoBinding.stateA = mixed % 128;
        if (mixed % 2 == 0) {
            this.getRootLayout();
            throw null;
        }
        return this.getRootLayout();
    }

    private QuotaInfoBinding(LinearLayout linearLayout, AppButton btnRetry, LinearLayout layout,
            AppTextView messageView, AppTextView titleView) {
        super();
        this.rootView = linearLayout;
        this.btnRetry = btnRetry;
        this.layout = layout;
        this.messageView = messageView;
        this.titleView = titleView;
    }

    /**
     * Returns the stored root after two counter steps; with stateA = 1, the first adds 1 to give
     * stateB = 2, and the second adds 0x39 to give stateA = 59.
     */
    public final LinearLayout getRootLayout() {
        int v0 = 2 % 2;
        int state = QuotaInfoBinding.stateA;
        int mixed = (state ^ 1) + ((state & 1) << 1);
        int nextState = mixed % 128;
        QuotaInfoBinding.stateB = nextState;
        int parity = mixed % 2;
        LinearLayout rootLayout = this.rootView;
        int step = ((nextState | 0x39) << 1) - (nextState ^ 0x39);
        QuotaInfoBinding.stateA = step % 128;
        if (step % 2 == 0) {
            int trap = 30 / 0;
        }
        return rootLayout;
    }

    /**
     * Each lookup is preceded by setting missingId, so when the retry button, message or title
     * lookup returns null, the throw at the end reports that id.
     */
    public static QuotaInfoBinding bind(View view) {
        int v0 = 2 % 2;
        int state = QuotaInfoBinding.stateA;
        int mixed = (state & 0x69) + (state | 0x69);
        QuotaInfoBinding.stateB = mixed % 128;
        int parity = mixed % 2;
        int missingId = pe.com.mivaria.blpm.android.client.R.id.btn_retry;
        if (parity != 0) {
            AppButton btnRetry = (AppButton) ViewLookup.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.btn_retry);
            throw null;
        }
        AppButton btnRetry = (AppButton) ViewLookup.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.btn_retry);
        int current = QuotaInfoBinding.stateA;
        int step = current + 47;
        QuotaInfoBinding.stateB = step % 128;
        int stepParity = step % 2;
        if (btnRetry != null) {
            int found = (current ^ 0x5d) + ((current & 0x5d) << 1);
            QuotaInfoBinding.stateB = found % 128;
            int foundParity = found % 2;
            // The root is cast before the remaining lookups, so a root that is not a LinearLayout
            // fails with ClassCastException even when every child exists.
            LinearLayout rootLayout = (LinearLayout) view;
            missingId = pe.com.mivaria.blpm.android.client.R.id.tv_message_error;
            View messageChild = ViewLookup.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.tv_message_error);
            int other = QuotaInfoBinding.stateB;
            int messageStep = (other ^ 0x7d) + ((other & 0x7d) << 1);
            QuotaInfoBinding.stateA = messageStep % 128;
            if (messageStep % 2 == 0) {
                AppTextView messageView = (AppTextView) messageChild;
                throw null;
            }
            AppTextView messageView = (AppTextView) messageChild;
            if (messageView != null) {
                missingId = pe.com.mivaria.blpm.android.client.R.id.tv_title_error;
                AppTextView titleView = (AppTextView) ViewLookup.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.tv_title_error);
                if (titleView != null) {
                    // rootLayout fills both the root and layout parameters.
                    QuotaInfoBinding binding = new QuotaInfoBinding(rootLayout, btnRetry, rootLayout, messageView,
                            titleView);
                    int doneStep = QuotaInfoBinding.stateA + 17;
                    QuotaInfoBinding.stateB = doneStep % 128;
                    if (doneStep % 2 != 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached only when a lookup returned null; missingId still holds that lookup's id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
