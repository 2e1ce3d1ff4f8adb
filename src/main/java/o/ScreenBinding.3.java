/*
 * View binding for a card screen with a button, two images and four text views. `bind` looks up
 * each required child of the root in a fixed order with findChildView. Before each lookup it sets
 * id to that view's resource id. Only when all seven are found does it build the binding around
 * the root, cast to CardRootLayout. The first null lookup drops out of the nested checks to the
 * shared exception at the end. `getRoot` returns the container through getContainer, and private
 * static counters kept in 0..127 are advanced along the way.
 */
package o;

import android.view.View;

public final class ScreenBinding implements QRCodeDataDataObjectInfo {
    private static int searchCounter;
    private static int idCounter = 1;
    /**
     * The root view given to bind, returned by getRoot.
     */
    private final CardRootLayout container;
    private View button;
    private androidx.appcompat.widget.AppCompatImageView infoImage;
    /**
     * The views other code reads directly are public. button, infoImage and passwordText are held
     * privately.
     */
    public final androidx.appcompat.widget.AppCompatImageView sharedImage;
    public final AppTextView codeText;
    public final AppTextView messageText;
    private AppTextView passwordText;
    public final AppTextView sharedText;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = idCounter + 9;
        searchCounter = next % 128;
        // With idCounter at its initial 1, next is 10, which is even, so a first call returns the
        // container.
        if (next % 2 != 0) {
            getContainer();
            throw null;
        }
        return getContainer();
    }

    private ScreenBinding(CardRootLayout container, View button,
            androidx.appcompat.widget.AppCompatImageView infoImage, androidx.appcompat.widget.AppCompatImageView sharedImage,
            AppTextView codeText, AppTextView messageText, AppTextView passwordText,
            AppTextView sharedText) {
        this.container = container;
        this.button = button;
        this.infoImage = infoImage;
        this.sharedImage = sharedImage;
        this.codeText = codeText;
        this.messageText = messageText;
        this.passwordText = passwordText;
        this.sharedText = sharedText;
    }

    private CardRootLayout getContainer() {
        int zero = 2 % 2;
        int current = searchCounter;
        // (a & b) + (a | b) equals a + b, so this stores (searchCounter + 93) % 128 in idCounter.
        int next = (current & 0x5d) + (current | 0x5d);
        idCounter = next % 128;
        int parity = next % 2;
        CardRootLayout layout = container;
        if (parity == 0) {
            int crash = 91 / 0;
        }
        return layout;
    }

    // Throws with the resource name of the first required view that is missing.
    public static ScreenBinding bind(View rootView) {
        int zero = 2 % 2;
        int next = searchCounter + 31;
        idCounter = next % 128;
        int parity = next % 2;
        // id always holds the view about to be looked up, so the exception at the end names the
        // first one that is missing.
        int id = pe.com.mivaria.blpm.android.client.R.id.button2;
        View button = QRCodeDataDataObjectCREATOR.findChildView(rootView, pe.com.mivaria.blpm.android.client.R.id.button2);
        if (button != null) {
            id = pe.com.mivaria.blpm.android.client.R.id.iv_info;
            androidx.appcompat.widget.AppCompatImageView infoImage = (androidx.appcompat.widget.AppCompatImageView) QRCodeDataDataObjectCREATOR.findChildView(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.iv_info);
            if (infoImage != null) {
                int next2 = idCounter + 23;
                searchCounter = next2 % 128;
                int parity2 = next2 % 2;
                id = pe.com.mivaria.blpm.android.client.R.id.iv_shared;
                androidx.appcompat.widget.AppCompatImageView sharedImage = (androidx.appcompat.widget.AppCompatImageView) QRCodeDataDataObjectCREATOR.findChildView(rootView,
                        pe.com.mivaria.blpm.android.client.R.id.iv_shared);
                if (sharedImage != null) {
                    int current3 = searchCounter;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so next3 is searchCounter + 41.
                    int next3 = (current3 ^ 0x29) + ((current3 & 0x29) << 1);
                    idCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    id = pe.com.mivaria.blpm.android.client.R.id.tv_code;
                    AppTextView codeText;
                    if (parity3 == 0) {
                        codeText = (AppTextView) QRCodeDataDataObjectCREATOR.findChildView(rootView,
                                pe.com.mivaria.blpm.android.client.R.id.tv_code);
                        int crash = 16 / 0;
                    } else {
                        codeText = (AppTextView) QRCodeDataDataObjectCREATOR.findChildView(rootView,
                                pe.com.mivaria.blpm.android.client.R.id.tv_code);
                    }
                    if (codeText != null) {
                        int next4 = searchCounter + 81;
                        idCounter = next4 % 128;
                        int parity4 = next4 % 2;
                        id = pe.com.mivaria.blpm.android.client.R.id.tv_message;
                        AppTextView messageText = (AppTextView) QRCodeDataDataObjectCREATOR.findChildView(rootView,
                                pe.com.mivaria.blpm.android.client.R.id.tv_message);
                        if (messageText != null) {
                            int next5 = idCounter + 113;
                            searchCounter = next5 % 128;
                            if (next5 % 2 != 0) {
                                AppTextView passwordText = (AppTextView) QRCodeDataDataObjectCREATOR.findChildView(rootView,
                                        pe.com.mivaria.blpm.android.client.R.id.tv_passw);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // id is not moved to tv_passw before this lookup. The else branch
                            // below sets it when this view is missing, so the message does not
                            // name tv_message.
                            AppTextView passwordText = (AppTextView) QRCodeDataDataObjectCREATOR.findChildView(rootView,
                                    pe.com.mivaria.blpm.android.client.R.id.tv_passw);
                            if (passwordText != null) {
                                int current6 = searchCounter;
                                int next6 = (current6 & 0x3f) + (current6 | 0x3f);
                                idCounter = next6 % 128;
                                int parity6 = next6 % 2;
                                id = pe.com.mivaria.blpm.android.client.R.id.tv_shared_text;
                                AppTextView sharedText = (AppTextView) QRCodeDataDataObjectCREATOR.findChildView(rootView,
                                        pe.com.mivaria.blpm.android.client.R.id.tv_shared_text);
                                int current7 = idCounter;
                                int next7 = (current7 ^ 0x65) + ((current7 & 0x65) << 1);
                                searchCounter = next7 % 128;
                                int parity7 = next7 % 2;
                                if (sharedText != null) {
                                    // The root itself must be a CardRootLayout; any other root
                                    // type fails with ClassCastException even when every child was
                                    // found.
                                    ScreenBinding binding = new ScreenBinding((CardRootLayout) rootView, button,
                                            infoImage, sharedImage, codeText, messageText, passwordText, sharedText);
                                    int current8 = idCounter;
                                    int next8 = ((current8 | 0x2b) << 1) - (current8 ^ 0x2b);
                                    searchCounter = next8 % 128;
                                    int parity8 = next8 % 2;
                                    return binding;
                                }
                            } else {
                                id = pe.com.mivaria.blpm.android.client.R.id.tv_passw;
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a lookup returned null. getResourceName turns the id held at that point
        // into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
