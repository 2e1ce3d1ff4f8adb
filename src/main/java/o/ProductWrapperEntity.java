/*
 * Activity that inflates the activity_qr_menu layout through a data binding, ties the binding to
 * its own lifecycle and makes the ctsView element open CtsEntitiesActivity. onCreate installs a
 * ProductTypeEntity listener on that view. Clicks on it call the static openFrom, which reaches
 * the private openCts, and openCts starts the new activity with an explicit Intent. Each method
 * also steps the two static counters.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ProductWrapperEntity extends androidx.appcompat.app.AppCompatActivity {
    // Opaque counters mixed on every call.
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int state = secondaryState;
        int start = ((state | 0x47) << 1) - (state ^ 0x47);
        primaryState = start % 128;
        int startParity = start % 2;
        // The superclass setup must run before the binding sets this activity's content.
        super.onCreate(bundle);
        CardlessWithdrawalResponseEntity binding = (CardlessWithdrawalResponseEntity) ContentBinder.bind(this,
                pe.com.mivaria.blpm.android.client.R.layout.activity_qr_menu);
        // With this activity as lifecycle owner, LiveData used in the binding's expressions
        // updates the views only while the activity is active.
        binding.setLifecycleOwner(this);
        View view = binding.ctsView;
        ProductTypeEntity listener = new ProductTypeEntity(this);
        int beforeListener = secondaryState;
        int bound = (beforeListener ^ 0x37) + ((beforeListener & 0x37) << 1);
        primaryState = bound % 128;
        int boundParity = bound % 2;
        view.setOnClickListener(listener);
        int afterListener = primaryState;
        int done = ((afterListener | 0x5d) << 1) - (afterListener ^ 0x5d);
        secondaryState = done % 128;
        int doneParity = done % 2;
    }

    /**
     * Private, so other classes reach it only through openFrom; the Intent names its target class
     * directly.
     */
    private void openCts() {
        int zero = 2 % 2;
        startActivity(new Intent(this, CtsEntitiesActivity.class));
        int state = secondaryState;
        int end = (state & 0x43) + (state | 0x43);
        primaryState = end % 128;
        int endParity = end % 2;
    }

    /**
     * Static bridge for the click listener. It calls openCts on the given instance, so a null
     * argument throws NullPointerException.
     */
    public static void openFrom(ProductWrapperEntity productWrapperEntity) {
        int zero = 2 % 2;
        int state = primaryState;
        int start = ((state | 0x77) << 1) - (state ^ 0x77);
        secondaryState = start % 128;
        int startParity = start % 2;
        productWrapperEntity.openCts();
        int after = primaryState;
        int end = (after ^ 0x17) + ((after & 0x17) << 1);
        secondaryState = end % 128;
        int endParity = end % 2;
    }
}
