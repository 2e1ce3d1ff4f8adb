/*
 * Builds P2PActivity from an intent shaped like the one from QR recognition and checks what
 * appears in fragment_container_view. The recipient goes in as a populateFrameData under
 * "contact_model" and is expected to reach SendMoneyFragment's arguments under the same key.
 * Whether that extra is present decides both whether a fragment is added and whether the container
 * is visible.
 */
package pe.com.mivaria.blpm.android.client.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.populateFrameData;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.SendMoneyFragment;

/**
 * The person-to-person screen, opened as the QR recognition opens it (a recipient under
 * "contact_model", "is_from_qr", "is_new_number"), shows the send-money fragment; opened without
 * a recipient it shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class P2PActivityTest {

    @Test
    public void aScannedRecipientOpensSendMoney() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), P2PActivity.class)
                .putExtra("contact_model", new populateFrameData("Ana Lee", "987654321", "key-1"))
                .putExtra("is_from_qr", true)
                .putExtra("is_new_number", false);
        // setup() moves the activity through create, start, resume and visible, so a fragment
        // added while creating is in place before the lookup.
        P2PActivity screen = Robolectric.buildActivity(P2PActivity.class, intent).setup().get();

        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
        assertEquals(SendMoneyFragment.class, shown.getClass());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.fragment_container_view).getVisibility());
        // The recipient is read back from the fragment's own arguments, which shows the activity
        // passed it on.
        assertEquals("Ana Lee", ((populateFrameData) shown.requireArguments().getSerializable("contact_model")).getName());
    }

    @Test
    public void noRecipientShowsNoFragment() {
        // is_from_qr is still set, so the missing recipient alone is what leaves the screen empty.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), P2PActivity.class).putExtra("is_from_qr", true);
        P2PActivity screen = Robolectric.buildActivity(P2PActivity.class, intent).setup().get();

        assertNull(screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view));
        assertEquals(View.GONE, screen.findViewById(R.id.fragment_container_view).getVisibility());
    }
}
