/*
 * Checks the buttons of the cardless withdrawal explanation screen by the intents they start, with
 * no server involved. open() passes arg_origin_section "dashboard", and the form intent must carry
 * it on as cardless_withdrawal_origin_section. Target activities are compared by their full class
 * names as strings.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pe.com.mivaria.blpm.android.client.R;

/**
 * The cardless withdrawal explanation, injected by the application's component: each option opens
 * the withdrawal form with its type and the section the user came from, or the list of withdrawals.
 */
@RunWith(RobolectricTestRunner.class)
public class CardlessWithdrawalExplanationActivityTest {

    /**
     * Each test builds its own activity, opened as if from the dashboard section.
     */
    private CardlessWithdrawalExplanationActivity open() {
        Intent intent = new Intent().putExtra("arg_origin_section", "dashboard");
        return Robolectric.buildActivity(CardlessWithdrawalExplanationActivity.class, intent).setup().get();
    }

    @Test
    public void eachWithdrawalOptionOpensTheFormForItsType() {
        CardlessWithdrawalExplanationActivity activity = open();
        assertEquals(activity.getString(R.string.cardless_withdrawal_title),
                ((TextView) activity.findViewById(R.id.title_toolbar)).getText().toString());

        activity.findViewById(R.id.btn_cardless_withdrawal_for_me).performClick();
        // getNextStartedActivity removes the intent, so the next click's intent is the next one
        // returned.
        Intent forMe = shadowOf(activity).getNextStartedActivity();
        assertEquals("pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity",
                forMe.getComponent().getClassName());
        // The default of 0 in getIntExtra means a missing extra fails the check, since type 1 is
        // expected for oneself.
        assertEquals(1, forMe.getIntExtra("cardless_withdrawal_type", 0));
        assertEquals("dashboard", forMe.getStringExtra("cardless_withdrawal_origin_section"));

        activity.findViewById(R.id.btn_cardless_withdrawal_for_other).performClick();
        // The other button starts the same form with type 2.
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("cardless_withdrawal_type", 0));
    }

    @Test
    public void seeAllOpensTheWithdrawalsList() {
        CardlessWithdrawalExplanationActivity activity = open();
        activity.findViewById(R.id.tv_cardless_withdrawal_see_all).performClick();
        // Compared by class-name string, the same way as the form above.
        assertEquals("pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
