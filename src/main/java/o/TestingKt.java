/*
 * Holds a view binding for an avatar dialog layout: a LinearLayout root and the RecyclerView with
 * id rv_avatar. Every way of building one goes through the static dispatch, which mixes seven ints
 * and sends the argument array to either inflateRoot or bindView. create starts from an inflater
 * and a parent. inflateRoot inflates the layout and calls dispatch again with the resulting view,
 * and bind does the same for an existing view. getRoot, getLayout, inflateRoot and bindView each
 * rewrite the static counter and lastValue fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;

public final class TestingKt implements QRCodeDataDataObjectInfo {
    private static int counter = 1;
    private static int lastValue = 0;
    private final LinearLayout layout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    // Chooses between the inflate and the bind path from the given keys.
    public static java.lang.Object dispatch(int key, int offset, int seed, java.lang.Object[] args, int salt, int noise, int weight) {
        int notOffset = ~offset;
        int mask = notOffset | key;
        int notSalt = ~salt;
        int termA = ~mask | ~(notSalt | key);
        int termB = mask | notSalt;
        int termC = ~(salt | key) | ~(notOffset | ~key);
        // Every product wraps in 32-bit int arithmetic, so overflow becomes part of the result
        // rather than an error.
        int sum = key + offset + seed + -1311665080 * weight + 1761575915 * noise;
        int square = sum * sum;
        int mixed = key * 1226044109 - 1701849991 + offset * 1226043089 + termA * 510 + termB * -510 + termC * 510
                + seed * 1226043599 + weight * -858626504 + noise * 1069087493 + square * 1627848704;
        // The choice turns only on whether the final sum equals 1: any other value runs
        // inflateRoot, and exactly 1 runs bindView. Callers must pass keys whose route matches the
        // array, because inflateRoot reads a LayoutInflater and a ViewGroup while bindView reads a
        // View.
        return -2073022045 * key + 412680192 + 1917570655 * offset + termA * -1995296350 + 1995296350 * termB
                + -1995296350 * termC + -77725696 * seed + 175112192 * weight + -649461760 * noise
                + 1783169024 * square + mixed * mixed * 739704832 != 1
                ? inflateRoot(args) : bindView(args);
    }

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int current = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is counter plus 117.
        int next = ((current | 0x75) << 1) - (current ^ 0x75);
        lastValue = next % 128;
        int parity = next % 2;
        LinearLayout layout2 = getLayout();
        if (parity != 0) {
            int failure = 76 / 0;
        }
        return layout2;
    }

    private TestingKt(LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView2) {
        this.layout = linearLayout;
        this.recyclerView = recyclerView2;
    }

    public final LinearLayout getLayout() {
        int ignored = 2 % 2;
        int current = counter;
        int next = current + 17;
        lastValue = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.layout;
        // Uses the same a + b identity, here counter plus 11, and overwrites the lastValue just
        // set from counter plus 17.
        int after = ((current | 0xb) << 1) - (current ^ 0xb);
        lastValue = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    private static java.lang.Object inflateRoot(java.lang.Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        int ignored = 2 % 2;
        int current = counter;
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        lastValue = next % 128;
        java.lang.Object result;
        if (next % 2 != 0) {
            // attachToRoot is false, so the inflated view is not added to group; group only
            // supplies layout parameters.
            java.lang.Object[] bindArgs = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.dialog_fragment_avatar,
                    group, false)};
            int salt = com.google.android.gms.measurement.internal.zzow.read();
            int seed = 0;
            int weight = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchKey();
            // Sends the inflated view back through dispatch with the same key pair and zero seed
            // and noise that bind uses.
            result = dispatch(396710323, -396710322, seed, bindArgs, salt,
                    0, weight);
        } else {
            java.lang.Object[] bindArgs = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.dialog_fragment_avatar,
                    group, false)};
            int salt = com.google.android.gms.measurement.internal.zzow.read();
            int seed = 0;
            int weight = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchKey();
            result = dispatch(396710323, -396710322, seed, bindArgs, salt,
                    0, weight);
        }
        TestingKt binding = (TestingKt) result;
        int last = lastValue;
        // (a ^ b) + ((a & b) << 1) is also a + b, so counter becomes lastValue plus 81.
        int after = (last ^ 0x51) + ((last & 0x51) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static java.lang.Object bindView(java.lang.Object[] args) {
        View view = (View) args[0];
        int ignored = 2 % 2;
        int next = counter + 117;
        lastValue = next % 128;
        int parity = next % 2;
        // Looks up rv_avatar under the given root. If the child is missing, a NullPointerException
        // naming the full resource is thrown instead of storing null.
        androidx.recyclerview.widget.RecyclerView avatarList = (androidx.recyclerview.widget.RecyclerView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.rv_avatar);
        if (avatarList == null) {
            String resourceName = view.getResources()
                    .getResourceName(pe.com.mivaria.blpm.android.client.R.id.rv_avatar);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to LinearLayout, so a layout whose root is another type fails here with
        // ClassCastException.
        TestingKt binding = new TestingKt((LinearLayout) view, avatarList);
        int after = lastValue + 19;
        counter = after % 128;
        if (after % 2 == 0) {
            int failure = 51 / 0;
        }
        return binding;
    }

    public static TestingKt create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        java.lang.Object[] args = {layoutInflater, viewGroup};
        int salt = CollectWhileKeys.dispatchKey();
        int seed = ExecutorCoroutineDispatcherKey$Keys.dispatchKey();
        int weight = ScreenLocationKeys.dispatchKey();
        // Puts the inflater and parent in the order inflateRoot reads them; the remaining keys
        // come from four dispatchKey calls.
        return (TestingKt) dispatch(706174570, -706174570, seed, args, salt,
                MedalliaSurveyResponseEntity.dispatchKey(), weight);
    }

    private static TestingKt bind(View view) {
        java.lang.Object[] args = {view};
        int salt = com.google.android.gms.measurement.internal.zzow.read();
        int seed = 0;
        int weight = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchKey();
        // Binds an already inflated view using inflateRoot's fixed key pair.
        return (TestingKt) dispatch(396710323, -396710322, seed, args, salt,
                0, weight);
    }
}
