/*
 * View binding for a layout with a coordinator root, an app bar and two children found by ID.
 * create hands its inflater to dispatch, which inflates the layout and calls bind. bind builds an
 * instance only when every child lookup succeeds, and otherwise throws with the missing ID's name.
 * getView reads the root back through the same dispatch, with the binding as the argument. Each of
 * these methods also steps two static counters that all instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

public final class ActivityNonTokenValidationBinding implements QRCodeDataDataObjectInfo {
    /**
     * Each step adds a constant to one counter and stores the sum mod 128 in the other, so both
     * stay between 0 and 127.
     */
    private static int sCounter = 1;
    private static int sIndex;
    private AppBarLayout appBar;
    /**
     * Set only in the constructor, from the cb_confirm and cc lookups in bind.
     */
    public final setMaxLength confirmView;
    public final multiply ccView;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout layout;

    @Override
    public final View getView() {
        int zero = 2 % 2;
        int next = sIndex + 55;
        sCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(445337726, getConfidence.read(), -445337725, getWasSuccessful.write(), VerificationResponseEntity.read(), args, VerificationResponseEntity.read());
        int after = sIndex + 41;
        sCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Private, so bind is the only caller, and it passes a non-null app bar and non-null children.
     */
    private ActivityNonTokenValidationBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, setMaxLength confirm, multiply cc) {
        this.layout = coordinatorLayout;
        this.appBar = appBarLayout;
        this.confirmView = confirm;
        this.ccView = cc;
    }

    private static Object layoutFromArgs(Object[] args) {
        // args[0] must be a binding, or the cast throws ClassCastException.
        ActivityNonTokenValidationBinding binding = (ActivityNonTokenValidationBinding) args[0];
        int zero = 2 % 2;
        int index = sIndex;
        // Adding x & c to x | c gives x + c: with x = 5 and c = 0x29, 1 + 45 = 46 = 5 + 41.
        int next = (index & 0x29) + (index | 0x29);
        sCounter = next % 128;
        int parity = next % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = binding.layout;
        if (parity == 0) {
            int failure = 66 / 0;
        }
        return coordinatorLayout;
    }

    private static Object inflateFromArgs(Object[] args) {
        // args[0] must be a LayoutInflater, such as the one create packs into args.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = sIndex + 91;
        sCounter = next % 128;
        int parity = next % 2;
        ActivityNonTokenValidationBinding binding = inflateExperiments(inflater);
        if (parity == 0) {
            int failure = 56 / 0;
        }
        int index = sIndex;
        // Doubling x | c and subtracting x ^ c also gives x + c: for x = 5 and c = 41, 90 - 44 =
        // 46.
        int after = ((index | 0x29) << 1) - (index ^ 0x29);
        sCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static ActivityNonTokenValidationBinding inflateExperiments(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = sCounter + 59;
        sIndex = next % 128;
        int parity = next % 2;
        // With a null parent and attachToRoot false, inflate returns the layout's own root, not
        // attached to any view group, and bind then expects it to be a CoordinatorLayout.
        ActivityNonTokenValidationBinding binding = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_non_token_validation,
                null, false));
        int index = sIndex;
        int after = (index & 0x77) + (index | 0x77);
        sCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up the app bar, then cb_confirm, then cc, and stops at the first null. missingId is
     * set before each lookup, so if the app bar is found but cb_confirm is not, the exception
     * names cb_confirm.
     */
    private static ActivityNonTokenValidationBinding bind(View view) {
        int zero = 2 % 2;
        int index = sIndex;
        int next = (index & 0x67) + (index | 0x67);
        sCounter = next % 128;
        int parity = next % 2;
        int missingId = pe.com.mivaria.blpm.android.client.R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.appbar);
        if (appBarLayout != null) {
            int appBarStep = sCounter + 119;
            sIndex = appBarStep % 128;
            int appBarParity = appBarStep % 2;
            missingId = pe.com.mivaria.blpm.android.client.R.id.cb_confirm;
            if (appBarParity != 0) {
                setMaxLength confirm = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.cb_confirm);
                throw null;
            }
            setMaxLength confirm = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.cb_confirm);
            int confirmIndex = sIndex;
            int confirmStep = ((confirmIndex | 0x35) << 1) - (confirmIndex ^ 0x35);
            sCounter = confirmStep % 128;
            if (confirmStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (confirm != null) {
                missingId = pe.com.mivaria.blpm.android.client.R.id.cc;
                multiply cc = (multiply) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.cc);
                int ccIndex = sIndex;
                // x ^ c plus twice x & c is x + c again, here ccIndex + 37.
                int ccStep = (ccIndex ^ 0x25) + ((ccIndex & 0x25) << 1);
                sCounter = ccStep % 128;
                int ccParity = ccStep % 2;
                if (cc != null) {
                    // The root view is cast without a check, so a layout whose root is not a
                    // CoordinatorLayout fails here with ClassCastException.
                    ActivityNonTokenValidationBinding binding = new ActivityNonTokenValidationBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, appBarLayout, confirm, cc);
                    int counter = sCounter;
                    int after = ((counter | 9) << 1) - (counter ^ 9);
                    sIndex = after % 128;
                    if (after % 2 != 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached only after a lookup returns null. getResourceName gives the package:type/name
        // form, ending in id/cc for example, and throws Resources.NotFoundException for an unknown
        // ID.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reads the root through the same dispatch call as getView, but without stepping the counters.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout getLayout() {
        Object[] args = {this};
        return (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(445337726, getConfidence.read(), -445337725, getWasSuccessful.write(), VerificationResponseEntity.read(), args, VerificationResponseEntity.read());
    }

    /**
     * Public entry point: packs the inflater into args and casts dispatch's result to a binding,
     * which holds only when dispatch takes the inflateFromArgs branch.
     */
    public static ActivityNonTokenValidationBinding create(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        return (ActivityNonTokenValidationBinding) dispatch(8221043, getPerfSessionsList$MediaMetadataCompat.read(), -8221043, shouldCollectEvents$RemoteActionCompatParcelizer.read(), StatusBadgeCompanionStatusBadgeType.write(), args, VerificationResponseEntity.read());
    }

    // Mixes the keys; a result of 1 returns the root layout, anything else inflates a new binding.
    public static Object dispatch(int key, int salt, int mask, int offset, int factor, Object[] args, int weight) {
        // By De Morgan, ~(~key | mask) is key & ~mask: with key = 0b1100 and mask = 0b1010 it
        // leaves 0b0100.
        int keyBits = ~(~key | mask);
        int saltBits = ~(~salt | mask);
        int combined = keyBits | saltBits;
        int merged = saltBits | (~(~mask | key) | keyBits);
        // Every sum and product here wraps in 32-bit two's complement, so overflow is part of the
        // result, and moving the arithmetic to long would change it.
        int sum = mask + key + offset + -1814252664 * factor + 2073254503 * weight;
        int sumSquared = sum * sum;
        int mix = mask * -1919122223 + 1408767311 + key * -1919121035 + combined * -594 + keyBits * -594 + merged * 594 + offset * -1919121629
                + factor * -390511720 + weight * 1804971285 + sumSquared * 255066112;
        // args passes through unchanged, so its first element must suit whichever branch the
        // comparison selects.
        return -223937157 * mask + 1943797760 + 1745420935 * key + combined * 1162804602 + 1162804602 * keyBits + -1162804602 * merged
                + -1386741760 * offset + -1631584256 * factor + -1368915968 * weight + -1053032448 * sumSquared + mix * mix * 379846656
                != 1 ? inflateFromArgs(args) : layoutFromArgs(args);
    }
}
