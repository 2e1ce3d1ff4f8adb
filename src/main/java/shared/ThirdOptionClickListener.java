package shared;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity;

/** Click on the explanation screen's third option: hands it to the activity. */
public final class ThirdOptionClickListener implements View.OnClickListener {
    private final CardlessWithdrawalExplanationActivity activity;

    public ThirdOptionClickListener(CardlessWithdrawalExplanationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CardlessWithdrawalExplanationActivity.handleSeeAllWithdrawalsClick(activity);
    }
}
