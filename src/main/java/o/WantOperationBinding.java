/*
 * Binds the item_want_operation layout, whose root is a CardContainerView holding a
 * QuickActionCard with id qac_item. inflate and bind build the binding directly, while getRootView
 * and getRoot go through dispatch, which folds the keys and seeds into one switch value. Case 1
 * returns the stored root from the binding in args. Any other value calls buildElevation, which
 * calls dispatch again with the same keys getRoot uses.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivaria.canvascore.cards.QuickActionCard;

import pe.com.mivaria.blpm.android.client.R;

public final class WantOperationBinding implements RootViewBinding {
    public final QuickActionCard card;
    private final CardContainerView elevation;

    @Override // o.RootViewBinding
    public final View getRootView() {
        Object[] args = {this};
        // Seeds are read at call time and placed in different key positions from getRoot, so the
        // two accessors give dispatch different inputs.
        int scrimSeed = ScrimSeeds.read();
        int requestSeed = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver();
        int shortSeed = ShortSeeds.shortSeed();
        return (View) dispatch(ReservedKeySeeds.reservedSeed(), scrimSeed, shortSeed, -809524154, args, requestSeed, 809524154);
    }

    private WantOperationBinding(CardContainerView elevation, QuickActionCard card) {
        this.elevation = elevation;
        this.card = card;
    }

    public final CardContainerView getRoot() {
        Object[] args = {this};
        int cacheSeed = ConfigCacheSeeds.cacheSeed();
        int ramSeed = RamSeeds.read();
        int scrimSeed = ScrimSeeds.read();
        return (CardContainerView) dispatch(com.google.android.gms.common.api.internal.LifecycleActivity.read(), cacheSeed, scrimSeed, -1846003384, args, ramSeed, 1846003385);
    }

    public static WantOperationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflates without attaching, so the caller adds the card to the parent.
        return bind(inflater.inflate(R.layout.item_want_operation, parent, false));
    }

    private static WantOperationBinding bind(View view) {
        // Finds the card under the inflated root. A layout that lacks qac_item makes bind throw
        // instead of returning a partial binding.
        QuickActionCard card = (QuickActionCard) ViewLookup.findChildViewById(view, R.id.qac_item);
        if (card != null) {
            return new WantOperationBinding((CardContainerView) view, card);
        }
        // The message ends with the resource name of the missing id, read from the view's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.qac_item)));
    }

    // Picks the target from the obfuscation keys: 1 reads the root, anything else resolves it through a second dispatch.
    public static Object dispatch(int key0, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        // key5, key3 and key1 feed the bitwise terms, while key4, key2 and key0 enter only through
        // the linear parts and the squared sum. All of this int arithmetic wraps on overflow.
        int notKey5 = ~key5;
        int notKey1 = ~key1;
        int term1 = ~(notKey5 | notKey1);
        int notKey3 = ~key3;
        int term2 = ~(notKey3 | notKey1);
        int term3 = term1 | term2 | ~(key5 | key3 | key1);
        int eitherNot = notKey5 | notKey3;
        int term4 = term1 | ~eitherNot | term2;
        int term5 = ~(key1 | key3) | (~(eitherNot | notKey1) | ~(key5 | key1));
        int sum = key5 + key3 + key4 + -298151579 * key2 + -427515960 * key0;
        int square = sum * sum;
        int hash = key5 * -2003555040 - 1632655964 + key3 * -2003555040 + term3 * -423 + term4 * 846 + term5 * 423
                + key4 * -2003554617 + key2 * 1812671363 + key0 * -1519508360 + square * -1288372224;
        switch (key5 * -431502880 + 875560960 + -431502880 * key3 + -1881159201 * term3 + -532648894 * term4
                + 1881159201 * term5 + 1449656320 * key4 + -16252928 * key2 + 423624704 * key0
                + 1109590016 * square + hash * hash * -1796407296) {
            case 1:
                return readElevation(args);
            default:
                return buildElevation(args);
        }
    }

    private static Object buildElevation(Object[] args) {
        // Copies only the binding into a fresh array, since that single element is all that
        // readElevation reads.
        Object[] forwarded = {(WantOperationBinding) args[0]};
        int cacheSeed = ConfigCacheSeeds.cacheSeed();
        int ramSeed = RamSeeds.read();
        int scrimSeed = ScrimSeeds.read();
        // Uses the same constants and seed sources as getRoot, so the result is whatever that call
        // resolves to.
        CardContainerView elevation = (CardContainerView) dispatch(com.google.android.gms.common.api.internal.LifecycleActivity.read(), cacheSeed, scrimSeed, -1846003384, forwarded, ramSeed, 1846003385);
        return elevation;
    }

    private static Object readElevation(Object[] args) {
        // args[0] must be a WantOperationBinding, and every caller in this class passes one.
        WantOperationBinding binding = (WantOperationBinding) args[0];
        return binding.elevation;
    }
}
