package shared;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Presenter of the cardless withdrawal explanation: sends the screen's analytics events and opens
 * the withdrawal form for the option chosen (1 for oneself, 2 for another person) or the list of
 * one's withdrawals. Those screens are named by class name: they are not in the build yet.
 */
public final class CardlessWithdrawalExplanationPresenter {
    static final String FORM_ACTIVITY = "pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity";
    static final String MOVEMENTS_ACTIVITY = "pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity";
    private static final String SCREEN = "CardlessWithdrawalExplanationActivity";

    private CardlessWithdrawalExplanationView view;

    /**
     * The callers' two constants (third and last arguments) add up to the branch: 0 the screen
     * shown, 1 an option chosen ({presenter, view, type, originSection}), 2 the start once the
     * view is attached; the other arguments are keys.
     */
    public static Object dispatchAction(int key, int route, int first, int salt, Object[] args, int seed, int second) {
        CardlessWithdrawalExplanationPresenter presenter = (CardlessWithdrawalExplanationPresenter) args[0];
        switch (first + second) {
            case 1:
                presenter.openForm((CardlessWithdrawalExplanationView) args[1], ((Number) args[2]).intValue(), (String) args[3]);
                break;
            case 2:
                presenter.start();
                break;
            default:
                presenter.trackScreen();
                break;
        }
        return null;
    }

    public void attachView(CardlessWithdrawalExplanationView view) {
        this.view = view;
    }

    public void trackEvent(String event) {
        Log.d("Analytics", "event " + event + " " + SCREEN);
    }

    public void openAllWithdrawals(Context context) {
        view.navigateTo(new Intent().setClassName(context, MOVEMENTS_ACTIVITY));
    }

    private void start() {
        Log.d("Analytics", "start " + SCREEN);
    }

    private void trackScreen() {
        Log.d("Analytics", "screen " + SCREEN);
    }

    private void openForm(CardlessWithdrawalExplanationView target, int type, String originSection) {
        Intent intent = new Intent().setClassName((Context) target, FORM_ACTIVITY)
                .putExtra("cardless_withdrawal_type", type)
                .putExtra("cardless_withdrawal_origin_section", originSection);
        target.navigateTo(intent);
    }
}
