/*
 * View binding that pairs a root view with its AlertBanner child, found by the ab_info ID. bind
 * looks up the banner, throws NullPointerException naming the ID when the banner is absent, and
 * casts the given view to getSupportParentActivityIntent to use as the root.
 * RemoteActionCompatParcelizer and getIntent both return that root. The public methods advance the
 * shared counterA and counterB, and their parity selects between branches.
 */
package o;

import android.view.View;


public final class ClientEntity implements QRCodeDataDataObjectInfo {
    private static int counterA = 1;
    private static int counterB = 0;

    private final getSupportParentActivityIntent intent;

    /**
     * Final; bind sets it once through the constructor, and it is never replaced.
     */
    public final com.mivaria.canvascore.views.AlertBanner banner;

    @Override
    public final View RemoteActionCompatParcelizer() {
        int curr = 2 % 2;
        int x = counterB;
        int sum = (x & 0x7b) + (x | 0x7b);
        counterA = sum % 128;
        int parity = sum % 2;
        getSupportParentActivityIntent root = getIntent();
        ViewBindingHook.IconCompatParcelizer();
        return root;
    }

    private ClientEntity(getSupportParentActivityIntent intent, com.mivaria.canvascore.views.AlertBanner banner) {
        this.intent = intent;
        this.banner = banner;
    }

    public final getSupportParentActivityIntent getIntent() {
        int curr = 2 % 2;

        // m is counterB + 107. With counterB at 0 this is 107, which is odd, so the else branch
        // supplies result and counterA becomes 107. Then d + 119 = 226 leaves counterB at 98,
        // which skips the second branch.
        int x = counterB, m = (x ^ 107) + ((x & 107) << 1);

        int d = m % 128;
        counterA = d;

        getSupportParentActivityIntent result;
        if (m % 2 == 0) {
            result = this.intent;
            int fail = 9 / 0;
        } else {
            result = this.intent;
        }

        d += 119;
        counterB = d % 128;
        if (d % 2 != 0) {
            int fail = 31 / 0;
        }

        return result;
    }

    /**
     * view is both searched for the banner and cast to getSupportParentActivityIntent as the root.
     * A view of another type fails with ClassCastException, but only after the banner lookup
     * succeeds.
     */
    public static ClientEntity bind(View view) {
        int z = 2 % 2;
        int tvM = counterB;
        // With counterB at 0 the sum is 23, which is odd, so the even branch is skipped and the
        // lookup below runs.
        int sum = (tvM & 23) + (tvM | 23);
        counterA = sum % 128;

        if (sum % 2 == 0) {
            // Четная ветка кода
            com.mivaria.canvascore.views.AlertBanner alertBanner = (com.mivaria.canvascore.views.AlertBanner) QRCodeDataDataObjectCREATOR.write(view,
                    pe.com.mivaria.blpm.android.client.R.id.ab_info);
            ((Object) null).hashCode();
            throw null;
        }

        com.mivaria.canvascore.views.AlertBanner alertBanner = (com.mivaria.canvascore.views.AlertBanner) QRCodeDataDataObjectCREATOR.write(view,
                pe.com.mivaria.blpm.android.client.R.id.ab_info);
        if (alertBanner == null) {
            // The resource name is used only in the message, so the missing ID appears by name
            // rather than as a number.
            String resourceName = view.getResources()
                    .getResourceName(pe.com.mivaria.blpm.android.client.R.id.ab_info);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Создание нового экземпляра ClientEntity
        ClientEntity instance = new ClientEntity((getSupportParentActivityIntent) view, alertBanner);

        int x = counterB;
        // Adds 13 to counterB using the same XOR-plus-carry identity. The parity of that sum
        // decides whether the instance is returned.
        int next = (x ^ 0xd) + ((x & 0xd) << 1);
        counterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        return instance;
    }
}
