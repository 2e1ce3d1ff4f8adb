package shared;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity;

/** Click on the explanation screen's second option: hands it to the activity. */
public final class SecondOptionClickListener implements View.OnClickListener {
    private final CardlessWithdrawalExplanationActivity activity;

    public SecondOptionClickListener(CardlessWithdrawalExplanationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CardlessWithdrawalExplanationActivity.handleForAnotherPersonClick(activity);
    }
}
