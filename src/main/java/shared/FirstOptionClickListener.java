package shared;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity;

/** Click on the explanation screen's first option: hands it to the activity. */
public final class FirstOptionClickListener implements View.OnClickListener {
    private final CardlessWithdrawalExplanationActivity activity;

    public FirstOptionClickListener(CardlessWithdrawalExplanationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CardlessWithdrawalExplanationActivity.handleForMeClick(activity);
    }
}
