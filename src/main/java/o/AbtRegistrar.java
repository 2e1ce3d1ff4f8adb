/*
 * Binds a layout rooted in a CoordinatorLayout to four child views and exposes that root through
 * the QRCodeDataDataObjectInfo contract. inflate inflates the layout with no parent and hands the
 * view to dispatch, which computes an int from its seven arguments and runs either rootOf or
 * bindFromView. getRoot goes through the same dispatch with different literals. bindFromView looks
 * the children up in a fixed order and builds an instance only when all four are found. Every
 * method also steps two static counters, reading one and writing the other modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class AbtRegistrar implements QRCodeDataDataObjectInfo {
    // Counters feeding the opaque branch predicates below.
    private static int itemSeed;
    /**
     * itemSeed starts at 0 and searchSeed at 1; every write is a non-negative sum taken modulo
     * 128, so both stay in 0..127.
     */
    private static int searchSeed = 1;

    /**
     * Callers read the public child views directly; the constructor is private and is called only
     * from bindFromView.
     */
    public final ConfirmCheckBox confirmButton;
    public final com.mivaria.canvascore.views.BuddyTip advertisement;
    public final CardContainerView cardView;
    private AppBarLayout appBar;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;

    private AbtRegistrar(final androidx.coordinatorlayout.widget.CoordinatorLayout root, final AppBarLayout appBar, final com.mivaria.canvascore.views.BuddyTip advertisement, final ConfirmCheckBox confirmButton, final CardContainerView cardView) {
        super();
        this.root = root;
        this.appBar = appBar;
        this.advertisement = advertisement;
        this.confirmButton = confirmButton;
        this.cardView = cardView;
    }

    @Override
    public final View getRoot() {
        // The instance is the only array element; rootOf reads it back from args[0] and casts it,
        // so the array layout must match what the chosen handler expects.
        Object[] args = {this};
        int mask = CoroutineDelegateKeys.dispatchKey();
        int seed = CameraSourceBuilder.dispatchKey();
        return (View) dispatch(CreatePushProvisionSessionRequest.dispatchKey(), args, seed, mask, 485081307,
                CoroutineDelegateKeys.dispatchKey(), -485081307);
    }

    private static Object rootOf(Object[] args) {
        AbtRegistrar registrar = (AbtRegistrar) args[0];
        int zero = 2 % 2;
        int state = itemSeed;
        // XOR plus the shifted AND equals ordinary addition, so this is itemSeed + 0x77; from 0 it
        // gives 119, which is stored in searchSeed.
        int next = (state ^ 0x77) + ((state & 0x77) << 1);
        searchSeed = next % 128;
        int parity = next % 2;
        // getRootLayout also advances itemSeed, so the counter read just below sees that update.
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = registrar.getRootLayout();
        int after = itemSeed;
        // (after & 1) + (after | 1) equals after + 1, so 119 becomes 120.
        int afterNext = (after & 1) + (after | 1);
        searchSeed = afterNext % 128;
        int afterParity = afterNext % 2;
        return layout;
    }

    private androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int zero = 2 % 2;
        int state = searchSeed;
        // AND plus OR of the same operands is their sum, giving searchSeed + 57; from 1 this is
        // 58, stored in itemSeed with parity 0.
        int next = (state & 0x39) + (state | 0x39);
        itemSeed = next % 128;
        int parity = next % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = this.root;
        if (parity != 0) {
            int crash = 37 / 0;
        }
        return layout;
    }

    public static AbtRegistrar inflate(final LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        // This is itemSeed + 111; with itemSeed 0 the sum is 111, which is odd, so control skips
        // the branch and reaches the inflate call below.
        int next = itemSeed + 111;
        searchSeed = next % 128;
        if (next % 2 == 0) {
            inflateBinding(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        AbtRegistrar registrar = inflateBinding(layoutInflater);
        int state = searchSeed;
        // Adds 0x47 to searchSeed by the same AND-plus-OR identity and stores the result in
        // itemSeed.
        int after = (state & 0x47) + (state | 0x47);
        itemSeed = after % 128;
        int parity = after % 2;
        return registrar;
    }

    private static AbtRegistrar inflateBinding(final LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = searchSeed + 11;
        itemSeed = next % 128;
        int parity = next % 2;
        // The layout is inflated without a parent, so the returned view is the layout's own root,
        // which bindFromView later casts to CoordinatorLayout.
        Object[] args = {layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_personal_token_validation,
                null, false)};
        int mask = CreatePushProvisionSessionRequest.dispatchKey();
        int seed = MobileCashReceiptEntity.dispatchKey();
        // The literal base and bias match those in bind, and the route, seed, mask and factor come
        // from the same key calls used there.
        AbtRegistrar registrar = (AbtRegistrar) dispatch(pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.Keys.dispatchKey(),
                args, seed, mask, 29319652, CoroutineDelegateKeys.dispatchKey(), -29319651);
        int after = itemSeed;
        // Adds 0x45 to itemSeed by the AND-plus-OR identity before storing the result in
        // searchSeed.
        int afterNext = (after & 0x45) + (after | 0x45);
        searchSeed = afterNext % 128;
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registrar;
    }

    private static AbtRegistrar bind(final View rootView) {
        Object[] args = {rootView};
        int mask = CreatePushProvisionSessionRequest.dispatchKey();
        int seed = MobileCashReceiptEntity.dispatchKey();
        return (AbtRegistrar) dispatch(pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.Keys.dispatchKey(),
                args, seed, mask, 29319652, CoroutineDelegateKeys.dispatchKey(), -29319651);
    }

    private static Object bindFromView(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int state = itemSeed;
        // Doubling the OR and subtracting the XOR also gives the sum, so this is itemSeed + 25.
        int next = ((state | 0x19) << 1) - (state ^ 0x19);
        searchSeed = next % 128;
        int parity = next % 2;
        // id always names the view about to be looked up, so when a lookup returns null the
        // exception below reports the first missing child.
        int id = pe.com.mivaria.blpm.android.client.R.id.appbar;
        if (parity == 0) {
            AppBarLayout appBar = (AppBarLayout) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.appbar);
            ((Object) null).hashCode();
            throw null;
        }
        AppBarLayout appBar = (AppBarLayout) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                pe.com.mivaria.blpm.android.client.R.id.appbar);
        int current = itemSeed;
        int step = current + 123;
        searchSeed = step % 128;
        int stepParity = step % 2;
        // The lookups are nested, so a missing view skips all later lookups; the order is appbar,
        // bt_pok_advertisement, cb_confirm, cc.
        if (appBar != null) {
            current += 71;
            searchSeed = current % 128;
            int appBarParity = current % 2;
            id = pe.com.mivaria.blpm.android.client.R.id.bt_pok_advertisement;
            com.mivaria.canvascore.views.BuddyTip advertisement = (com.mivaria.canvascore.views.BuddyTip) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.bt_pok_advertisement);
            int tipStep = itemSeed + 35;
            searchSeed = tipStep % 128;
            if (tipStep % 2 == 0) {
                throw null;
            }
            if (advertisement != null) {
                id = pe.com.mivaria.blpm.android.client.R.id.cb_confirm;
                ConfirmCheckBox confirmButton = (ConfirmCheckBox) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                        pe.com.mivaria.blpm.android.client.R.id.cb_confirm);
                if (confirmButton != null) {
                    id = pe.com.mivaria.blpm.android.client.R.id.cc;
                    CardContainerView cardView = (CardContainerView) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                            pe.com.mivaria.blpm.android.client.R.id.cc);
                    if (cardView != null) {
                        // The root must be a CoordinatorLayout; any other root type raises
                        // ClassCastException here.
                        AbtRegistrar registrar = new AbtRegistrar((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
                                appBar, advertisement, confirmButton, cardView);
                        int last = itemSeed + 51;
                        searchSeed = last % 128;
                        int lastParity = last % 2;
                        return registrar;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // the id in effect at that point.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Opaque arithmetic picks which handler receives the arguments.
    public static Object dispatch(int route, Object[] args, int seed, int mask, int base, int factor, int bias) {
        // By De Morgan, ~(~bias | base) is bias & ~base; the next line does the same for mask.
        int biasBits = ~(~bias | base);
        int maskBits = ~(~mask | base);
        int mixedBits = biasBits | maskBits;
        int allBits = maskBits | (~(~base | bias) | biasBits);
        // All sums and products wrap in 32-bit int arithmetic, so overflow is part of the computed
        // value and raises no error.
        int sum = base + bias + seed + -1814252664 * route + 2073254503 * factor;
        int sumSquared = sum * sum;
        int hash = base * -1919122223 + 1408767311 + bias * -1919121035 + mixedBits * -594 + biasBits * -594 + allBits * 594
                + seed * -1919121629 + route * -390511720 + factor * 1804971285 + sumSquared * 255066112;
        // Any result other than exactly 1 selects rootOf, and only 1 selects bindFromView; either
        // handler receives args unchanged.
        return -223937157 * base + 1943797760 + 1745420935 * bias + mixedBits * 1162804602 + 1162804602 * biasBits
                + -1162804602 * allBits + -1386741760 * seed + -1631584256 * route + -1368915968 * factor
                + -1053032448 * sumSquared + hash * hash * 379846656 != 1
                ? rootOf(args) : bindFromView(args);
    }
}
