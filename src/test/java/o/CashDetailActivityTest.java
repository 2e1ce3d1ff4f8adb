/*
 * Launches CashDetailActivity and drains the main looper so the modal's fragment transaction and
 * toast have run before they are looked up. The modal is found by the tag string resource and must
 * be showing, and the latest toast must carry the modal_shown text.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The cash detail screen opens its modal and says so when the modal is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CashDetailActivityTest {

    @Test
    public void showsTheModalAndTellsItWasShown() {
        CashDetailActivity activity = Robolectric.buildActivity(CashDetailActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A modal missing under that tag makes this lookup null, which fails at the next line.
        ModalDialogs modal = (ModalDialogs) activity.getSupportFragmentManager()
                .findFragmentByTag(activity.getString(pe.com.mivaria.blpm.android.client.R.string.example_modal_tag));
        assertEquals(true, modal.getDialog().isShowing());
        assertEquals(activity.getString(pe.com.mivaria.blpm.android.client.R.string.modal_shown), ShadowToast.getTextOfLatestToast());
    }
}
