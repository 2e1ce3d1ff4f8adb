/*
 * Holds the child views of the fragment_qr_recognition layout. inflate builds the view tree,
 * optionally adds it to the parent, then sends it through dispatch with the same fixed last pair
 * that bind uses. getRoot and getCardElevation send the binding itself through dispatch with a
 * different fixed pair. dispatch picks between two targets: bindView looks up each child by id and
 * constructs the binding, and elevationOf returns the stored root layout. Most paths also update
 * the two static counters, which all instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfa;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;

public final class QrRecognitionBinding implements RootViewProvider {
    // Routes to bindView or elevationOf depending on an arithmetic key built from the arguments.
    public static Object dispatch(int base, int salt, int mask, int offset, int selector, int check, Object[] args) {
        int invCheck = ~check;
        int invMask = ~mask;
        int invEither = ~(mask | selector);
        int left = ~(~selector | invMask) | invCheck | invEither;
        int right = ~(invCheck | selector) | ~(invCheck | invMask) | ~(invMask | selector);
        int sum = selector + check + salt + 669352129 * base + 266941808 * offset;
        int sumSquared = sum * sum;
        int mixed = selector * 1617402437 + 56426783 + check * 1617401273 + left * -582 + invEither * 582 + right * 582
                + salt * 1617401855 + base * 1244927807 + offset * -404665712 + sumSquared * -45350912;
        // Products overflow and wrap under Java int rules. bindView is taken when the whole
        // expression differs from 1, and elevationOf when it equals 1.
        return 720661947 * selector + 1572077568 + -1243901369 * check + 1165201990 * left + invEither * -1165201990
                + -1165201990 * right + 1885863936 * salt + -1100480512 * base + -1249902592 * offset
                + -491520000 * sumSquared + mixed * mixed * 1565261824 != 1
                ? QrRecognitionBinding.bindView(args) : QrRecognitionBinding.elevationOf(args);
    }

    // Scrambling counters updated on each call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Holds the inflated root view cast to RootLayoutView, not a view looked up by id. elevationOf
     * returns this field.
     */
    private final RootLayoutView elevation;
    /**
     * Found by R.id.btn_my_qr_code.
     */
    public final ActionButtonView length;
    /**
     * Receives the same object as elevation in bindView.
     */
    public final RootLayoutView cardElevation;
    /**
     * Found by R.id.gl_horizontal_center.
     */
    private GuidelineView relative;
    /**
     * Found by R.id.iv_gallery.
     */
    public final GalleryImageView forced;
    /**
     * Found by R.id.sc_scanner.
     */
    public final QrScannerView entities;
    /**
     * Found by R.id.tv_title_cam.
     */
    public final TitleTextView angle;
    /**
     * bindView stores the view found by R.id.v_gallery_anchor here, while getRoot returns the
     * layout held in elevation.
     */
    public final View root;

    @Override
    public final View getRoot() {
        int remainder = 2 % 2;
        int counter = primaryCounter;
        // (c ^ 0x2d) + ((c & 0x2d) << 1) equals c + 45. For example, c = 1 gives 44 + 2 = 46, so
        // secondaryCounter becomes 46.
        int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        int productSeed = ProductGroupResponseEntity.routeSeed();
        int seed = RouteSeeds.current();
        // Passes this as the sole argument with the fixed pair 1379667511 and -1379667510, the
        // same pair getCardElevation uses. The result is cast to RootLayoutView, so the routed
        // target must return the layout.
        RootLayoutView elevation = (RootLayoutView) dispatch(ConfirmationResponseEntity.routeSeed(), seed, productSeed,
                zzfa.IconCompatParcelizer(), 1379667511, -1379667510, args);
        int counterAfter = secondaryCounter;
        // Adds 17 in the same way. For example, 46 becomes 63, which stays below 128.
        int nextAfter = (counterAfter ^ 0x11) + ((counterAfter & 0x11) << 1);
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return elevation;
    }

    private QrRecognitionBinding(RootLayoutView elevation, ActionButtonView length, RootLayoutView cardElevation,
            GuidelineView relative, GalleryImageView forced, QrScannerView entities, TitleTextView angle, View root) {
        super();
        this.elevation = elevation;
        this.length = length;
        this.cardElevation = cardElevation;
        this.relative = relative;
        this.forced = forced;
        this.entities = entities;
        this.angle = angle;
        this.root = root;
    }

    private static Object elevationOf(Object[] args) {
        QrRecognitionBinding binding = (QrRecognitionBinding) args[0];
        int remainder = 2 % 2;
        int counter = primaryCounter;
        // (c & 0x39) + (c | 0x39) equals c + 57. For example, 1 gives 1 + 57 = 58.
        int next = (counter & 0x39) + (counter | 0x39);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The constructor received this same object as cardElevation, so reading either field
        // yields the same view.
        RootLayoutView elevation = binding.elevation;
        if (parity != 0) {
            int crash = 36 / 0;
        }
        return elevation;
    }

    public static QrRecognitionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int remainder = 2 % 2;
        // For example, secondaryCounter 46 gives 145, and 145 % 128 stores 17.
        int counter = secondaryCounter + 99;
        primaryCounter = counter % 128;
        int parity = counter % 2;
        // Always inflates with attachToRoot false so that the returned view is the layout root,
        // not the parent. Attaching happens by hand below. When attachToParent is true, parent
        // must be non-null for addView.
        View view = inflater.inflate(R.layout.fragment_qr_recognition, parent, false);
        if (attachToParent) {
            int attachCounter = secondaryCounter + 119;
            primaryCounter = attachCounter % 128;
            int attachParity = attachCounter % 2;
            parent.addView(view);
            int afterAttach = primaryCounter;
            // ((c | 0x35) << 1) - (c ^ 0x35) equals c + 53. For example, c = 17 gives 106 - 36 =
            // 70.
            int afterAttachNext = ((afterAttach | 0x35) << 1) - (afterAttach ^ 0x35);
            secondaryCounter = afterAttachNext % 128;
            int afterAttachParity = afterAttachNext % 2;
        }
        Object[] args = {view};
        int token = RouteTokens.current();
        int nonce = RouteNonces.current();
        // Sends the inflated view with the fixed pair -1694560813 and 1694560813, identical to
        // bind, and casts the result to QrRecognitionBinding.
        QrRecognitionBinding binding = (QrRecognitionBinding) dispatch(RouteKeys.current(), nonce, token,
                ProductGroupResponseEntity.routeSeed(), -1694560813, 1694560813, args);
        int counterAfter = secondaryCounter + 69;
        primaryCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int remainder = 2 % 2;
        int counter = primaryCounter;
        int next = (counter ^ 0x29) + ((counter & 0x29) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // missingId always holds the id about to be looked up. When a lookup returns null and
        // control leaves the labeled block, the exception message names that id.
        int missingId = R.id.btn_my_qr_code;
        if (parity != 0) {
            ActionButtonView length = (ActionButtonView) ViewFinder.findById(view, R.id.btn_my_qr_code);
            throw null;
        }
        ActionButtonView length = (ActionButtonView) ViewFinder.findById(view, R.id.btn_my_qr_code);
        // Children are required in this order: btn_my_qr_code, gl_horizontal_center, iv_gallery,
        // sc_scanner, tv_title_cam, v_gallery_anchor. Any null result breaks out to the throw
        // below.
        lookup: {
            if (length != null) {
                int lengthCounter = primaryCounter + 83;
                secondaryCounter = lengthCounter % 128;
                int lengthParity = lengthCounter % 2;
                missingId = R.id.gl_horizontal_center;
                RootLayoutView elevation;
                GuidelineView relative;
                if (lengthParity != 0) {
                    // The root is cast, not looked up, so it must itself be a RootLayoutView or
                    // the cast throws ClassCastException.
                    elevation = (RootLayoutView) view;
                    relative = (GuidelineView) ViewFinder.findById(view, R.id.gl_horizontal_center);
                    int crash = 76 / 0;
                    if (relative == null) {
                        break lookup;
                    }
                } else {
                    elevation = (RootLayoutView) view;
                    relative = (GuidelineView) ViewFinder.findById(view, R.id.gl_horizontal_center);
                    if (relative == null) {
                        break lookup;
                    }
                }
                missingId = R.id.iv_gallery;
                GalleryImageView forced = (GalleryImageView) ViewFinder.findById(view, R.id.iv_gallery);
                if (forced != null) {
                    int forcedCounter = secondaryCounter + 81;
                    primaryCounter = forcedCounter % 128;
                    int forcedParity = forcedCounter % 2;
                    missingId = R.id.sc_scanner;
                    QrScannerView entities = (QrScannerView) ViewFinder.findById(view, R.id.sc_scanner);
                    if (entities != null) {
                        missingId = R.id.tv_title_cam;
                        TitleTextView angle = (TitleTextView) ViewFinder.findById(view, R.id.tv_title_cam);
                        int angleCounter = secondaryCounter + 115;
                        primaryCounter = angleCounter % 128;
                        if (angleCounter % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (angle != null) {
                            missingId = R.id.v_gallery_anchor;
                            View galleryAnchor = ViewFinder.findById(view, R.id.v_gallery_anchor);
                            if (galleryAnchor != null) {
                                // elevation is passed twice, so the elevation and cardElevation
                                // fields reference one root layout. The gallery anchor view goes
                                // into the root field.
                                QrRecognitionBinding binding = new QrRecognitionBinding(elevation, length, elevation,
                                        relative, forced, entities, angle, galleryAnchor);
                                int bindingCounter = secondaryCounter + 33;
                                primaryCounter = bindingCounter % 128;
                                if (bindingCounter % 2 == 0) {
                                    int crash = 8 / 0;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Resources.getResourceName gives the full package:type/entry name of the id that was not
        // found.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final RootLayoutView getCardElevation() {
        // Uses the same route and arguments as getRoot, so it yields what getRoot yields rather
        // than reading cardElevation directly. After bindView both fields hold the same view.
        Object[] args = {this};
        int productSeed = ProductGroupResponseEntity.routeSeed();
        int seed = RouteSeeds.current();
        return (RootLayoutView) dispatch(ConfirmationResponseEntity.routeSeed(), seed, productSeed,
                zzfa.IconCompatParcelizer(), 1379667511, -1379667510, args);
    }

    private static QrRecognitionBinding bind(View view) {
        // Binds an already inflated view by repeating inflate's final dispatch with the same fixed
        // pair, without inflating or attaching.
        Object[] args = {view};
        int token = RouteTokens.current();
        int nonce = RouteNonces.current();
        return (QrRecognitionBinding) dispatch(RouteKeys.current(), nonce, token,
                ProductGroupResponseEntity.routeSeed(), -1694560813, 1694560813, args);
    }
}
