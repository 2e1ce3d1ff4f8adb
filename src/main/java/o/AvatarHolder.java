/*
 * Binds a root view to its avatar child. from finds the child by R.id.avatar_image, casts the
 * given view to AvatarRootView and wraps both. getRootView returns that root through getParent.
 * from writes the shared static counter, and getRootView and getParent write nextCounter.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.views.Avatar;

public final class AvatarHolder implements RootViewBinding {
    // Counters driving the parity checks of the obfuscated control flow
    private static int counter = 1;
    private static int nextCounter;
    private final AvatarRootView parent;
    public final Avatar avatar;

    @Override
    public final View getRootView() {
        int zero = 2 % 2;
        int next = counter + 27;
        nextCounter = next % 128;
        int parity = next % 2;
        AvatarRootView intent = getParent();
        if (parity != 0) {
            int crash = 36 / 0;
        }
        return intent;
    }

    private AvatarHolder(AvatarRootView intent, Avatar avatar) {
        this.parent = intent;
        this.avatar = avatar;
    }

    public final AvatarRootView getParent() {
        int zero = 2 % 2;
        int current = counter;
        // This equals current + 97: XOR gives the sum without carries, and the shifted AND
        // supplies the carries.
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        nextCounter = next % 128;
        int parity = next % 2;
        AvatarRootView parent = this.parent;
        int after = current + 43;
        nextCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return parent;
    }

    public static AvatarHolder from(View view) {
        int zero = 2 % 2;
        int current = AvatarHolder.nextCounter;
        // (current & 27) + (current | 27) equals current + 27, so from 0 this stores 27 in
        // counter.
        int next = (current & 0x1b) + (current | 0x1b);
        counter = next % 128;
        lookup: {
            Avatar avatar;
            if (next % 2 == 0) {
                avatar = (Avatar) ChildViews.find(view,
                        pe.com.mivaria.blpm.android.client.R.id.avatar_image);
                int crash = 28 / 0;
                if (avatar == null) {
                    break lookup;
                }
            } else {
                avatar = (Avatar) ChildViews.find(view,
                        pe.com.mivaria.blpm.android.client.R.id.avatar_image);
                if (avatar == null) {
                    break lookup;
                }
            }
            // The cast requires view to be an AvatarRootView; any other view throws
            // ClassCastException.
            AvatarHolder holder = new AvatarHolder((AvatarRootView) view, avatar);
            int after = AvatarHolder.nextCounter;
            // Twice the OR minus the XOR also equals the sum, here after + 5.
            int afterNext = ((after | 5) << 1) - (after ^ 5);
            counter = afterNext % 128;
            if (afterNext % 2 == 0) {
                int crash = 44 / 0;
            }
            return holder;
        }
        // Reached only through the break taken when the child lookup returned null; the exception
        // message names the missing resource.
        String resourceName = view.getResources()
                .getResourceName(pe.com.mivaria.blpm.android.client.R.id.avatar_image);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
