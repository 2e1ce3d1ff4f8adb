package shared;

import android.content.Intent;

/** What the cardless withdrawal explanation's presenter asks of its screen. */
public interface CardlessWithdrawalExplanationView {
    void navigateTo(Intent intent);
}
