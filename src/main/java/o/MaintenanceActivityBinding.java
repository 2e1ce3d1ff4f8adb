/*
 * View binding for the activity_maintenance layout: it inflates the layout, finds five child views
 * by id and keeps them alongside the root. Both public entry points, inflate and getRoot, wrap
 * their input in a one-element array and call dispatch. dispatch evaluates an integer expression
 * from its arguments and passes the array either to createFromArgs, which leads to inflateAndBind
 * and bind, or to extractRoot, which reads getRootView. The static counters sState and sStateIndex
 * are shared and advanced by nearly every method.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.internal.mlkit_common.zzqy;

import pe.com.mivaria.blpm.android.client.R;

public final class MaintenanceActivityBinding implements ViewBinding {
    /**
     * Only the check box and description view are public; the other views are kept privately.
     */
    public final CheckBox checkBox;
    public final TextView descriptionView;
    private static int sState = 1;
    private static int sStateIndex = 0;
    /**
     * Root of the inflated layout, handed back by getRoot through getRootView.
     */
    private final ViewGroup rootView;
    private AppCompatImageView imageView;
    private TextView titleView;
    private ScrollView scrollView;

    /**
     * Expects args[0] to be a MaintenanceActivityBinding and returns that binding's root view
     * group.
     */
    private static Object extractRoot(Object[] args) {
        MaintenanceActivityBinding binding = (MaintenanceActivityBinding) args[0];
        int ignored = 2 % 2;
        int counter = sStateIndex;
        int next = (counter ^ 3) + ((counter & 3) << 1);
        sState = next % 128;
        int parity = next % 2;
        ViewGroup viewGroup = binding.getRootView();
        int after = sState + 95;
        sStateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 31 / 0;
        }
        return viewGroup;
    }

    // Mixes the arguments and runs either extractRoot or createFromArgs with args.
    public static Object dispatch(int seed, int key, Object[] args, int salt, int mask, int counterKey, int extra) {
        int notKey = ~key;
        int keyOnly = ~(notKey | counterKey);
        int notCounterKey = ~counterKey;
        int counterKeyOnly = ~(notCounterKey | key);
        int maskedPart = ~(~mask | notCounterKey) | counterKeyOnly;
        int unmaskedPart = ~(mask | notKey) | (counterKeyOnly | keyOnly);
        // All of this arithmetic wraps on int overflow, so the branch depends on the arguments
        // taken modulo 2^32; sum feeds square, which both mixed and the final expression weigh.
        int sum = counterKey + key + salt + -168536539 * extra + 1787681333 * seed;
        int square = sum * sum;
        int mixed = counterKey * -925914073 + 175428941 + key * -925912777 + keyOnly * -864 + maskedPart * 432
                + unmaskedPart * 432 + salt * -925913209 + extra * 1252505731 + seed * 30625011
                + square * -2030960640;
        // createFromArgs runs only when the whole expression is exactly 1; any other value goes to
        // extractRoot. inflate passes a key and counterKey pair summing to 1, while getRoot passes
        // a pair summing to 0 with extra set to 0.
        return -1349843359 * counterKey + 1460535296 + -923239215 * key + -1716058528 * keyOnly
                + maskedPart * -1289454384 + -1289454384 * unmaskedPart + 366215168 * salt + 1604583424 * extra
                + 216268800 * seed + 1778253824 * square + mixed * mixed * 899809280 != 1 ? extractRoot(args)
                : createFromArgs(args);
    }

    /**
     * Private, so the only instances are the ones bind creates after all five views have been
     * found.
     */
    private MaintenanceActivityBinding(ViewGroup rootView, AppCompatImageView imageView, CheckBox checkBox, TextView descriptionView, TextView titleView, ScrollView scrollView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
        this.scrollView = scrollView;
    }

    private ViewGroup getRootView() {
        int ignored = 2 % 2;
        int counter = sState;
        int next = counter + 59;
        sStateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewGroup viewGroup = this.rootView;
        int after = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        sStateIndex = after % 128;
        int parity = after % 2;
        return viewGroup;
    }

    /**
     * Expects args[0] to be a LayoutInflater and returns the new binding.
     */
    private static Object createFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int counter = sState;
        int next = (counter & 0x7b) + (counter | 0x7b);
        sStateIndex = next % 128;
        int parity = next % 2;
        MaintenanceActivityBinding binding = inflateAndBind(inflater);
        int after = sState + 23;
        sStateIndex = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root is left unattached for the
     * caller to place. The children are then bound.
     */
    private static MaintenanceActivityBinding inflateAndBind(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int counter = sState;
        int next = (counter & 0x61) + (counter | 0x61);
        sStateIndex = next % 128;
        int parity = next % 2;
        MaintenanceActivityBinding bind = bind(layoutInflater.inflate(R.layout.activity_maintenance, null, false));
        int after = sState + 61;
        sStateIndex = after % 128;
        int afterParity = after % 2;
        return bind;
    }

    /**
     * The inflater is wrapped as args[0] because createFromArgs reads it from there.
     */
    public static MaintenanceActivityBinding inflate(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int mask = MaskProvider.mask();
        int salt = SaltProvider.salt();
        int extra = ExtraProvider.extra();
        return (MaintenanceActivityBinding) dispatch(SeedProvider.seed(), 1561251251, objArr, salt, mask, -1561251250, extra);
    }

    /**
     * Looks up the children in a fixed order: image, check box, description, title and scroll
     * view. missingId is set to each id before its lookup, so the exception at the end names the
     * first view that came back null.
     */
    private static MaintenanceActivityBinding bind(View view) {
        int ignored = 2 % 2;
        int next = sStateIndex + 95;
        sState = next % 128;
        int parity = next % 2;
        int missingId = R.id.aciv_image;
        AppCompatImageView imageView;
        if (parity == 0) {
            imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.aciv_image);
            int crash = 75 / 0;
        } else {
            imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.aciv_image);
        }
        if (imageView != null) {
            int imageCounter = sState;
            int afterImage = (imageCounter ^ 0x75) + ((imageCounter & 0x75) << 1);
            sStateIndex = afterImage % 128;
            int imageParity = afterImage % 2;
            missingId = R.id.cb_understood;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.cb_understood);
            if (checkBox != null) {
                int checkCounter = sStateIndex;
                int afterCheck = ((checkCounter | 0x77) << 1) - (checkCounter ^ 0x77);
                sState = afterCheck % 128;
                int checkParity = afterCheck % 2;
                missingId = R.id.ctv_description;
                TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, R.id.ctv_description);
                int descriptionCounter = sStateIndex;
                int afterDescription = (descriptionCounter ^ 3) + ((descriptionCounter & 3) << 1);
                sState = afterDescription % 128;
                if (afterDescription % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (descriptionView != null) {
                    descriptionCounter += 37;
                    sState = descriptionCounter % 128;
                    int titleParity = descriptionCounter % 2;
                    missingId = R.id.ctv_title;
                    if (titleParity == 0) {
                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.ctv_title);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.ctv_title);
                    if (titleView != null) {
                        missingId = R.id.scrollView2;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.scrollView2);
                        if (scrollView != null) {
                            // The root is cast to ViewGroup, so the layout's top element must be a
                            // ViewGroup.
                            MaintenanceActivityBinding maintenanceActivityBinding = new MaintenanceActivityBinding((ViewGroup) view, imageView, checkBox, descriptionView, titleView, scrollView);
                            int bindCounter = sStateIndex;
                            int afterBind = (bindCounter & 7) + (bindCounter | 7);
                            sState = afterBind % 128;
                            int bindParity = afterBind % 2;
                            return maintenanceActivityBinding;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns missingId into the resource
        // name used in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Passes this as args[0] so the extractRoot path can read its root view.
        Object[] objArr = {this};
        int mask = zzqy.read();
        int salt = SaltProvider.salt();
        int extra = 0;
        return (View) dispatch(RootSeedProvider.seed(), -1865663761, objArr, salt, mask, 1865663761, extra);
    }
}
