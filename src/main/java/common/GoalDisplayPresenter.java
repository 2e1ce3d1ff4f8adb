package common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyUseCase;

/**
 * Presenter of the goals list: loads the signed-in client's goals from the bank (GoalService's
 * getGoals, through GoalAddMoneyUseCase) off the main thread and hands them to the view; a goal the
 * user picks is opened in its detail. Its dispatch picks the branch by the second plus the fourth
 * argument, as its callers' constants add up: 0 the goal's analytics event, 1 a goal picked,
 * 2 reload, 4 an analytics event.
 */
public final class GoalDisplayPresenter {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private final Handler main = new Handler(Looper.getMainLooper());
    private GoalDisplayView view;
    private List<Goal> goals;
    private boolean loading;

    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        GoalDisplayPresenter presenter = (GoalDisplayPresenter) args[0];
        switch (second + fourth) {
            case 0:
                presenter.trackEvent("meta", (String) args[1]);
                return null;
            case 1:
                presenter.select((Goal) args[1]);
                return null;
            case 2:
                presenter.reload();
                return null;
            case 4:
                presenter.trackEvent("evento", (String) args[1]);
                return null;
            default:
                throw new IllegalStateException("no branch " + (second + fourth));
        }
    }

    public void attachView(GoalDisplayView view) {
        this.view = view;
    }

    /** Shows the goals already loaded, else loads them (once at a time). */
    public void loadGoals() {
        if (goals != null) {
            view.showGoals(goals);
        } else if (!loading) {
            fetch();
        }
    }

    /** Drops the goals loaded and loads them again from the bank. */
    private void reload() {
        goals = null;
        if (!loading) {
            fetch();
        }
    }

    private void fetch() {
        loading = true;
        view.showLoading();
        Context context = view.getAppContext();
        BACKGROUND.execute(() -> {
            List<GoalAddMoneyUseCase.Goal> found = new GoalAddMoneyUseCase(context).goalsOrNull();
            main.post(() -> {
                loading = false;
                view.onContinue();
                if (found == null) {
                    view.showRequestError(context.getString(R.string.exception_message_generic));
                    return;
                }
                List<Goal> loaded = new ArrayList<>();
                for (GoalAddMoneyUseCase.Goal goal : found) {
                    loaded.add(new Goal(goal.id, goal.name, goal.accumulated));
                }
                goals = loaded;
                view.showGoals(loaded);
            });
        });
    }

    private void select(Goal goal) {
        view.onItemAction(goal, new OpenDetailAction());
    }

    // The analytics service can't be had here: the hit goes to the log.
    private void trackEvent(String kind, String value) {
        Log.d("Analytics", kind + " GoalDisplay " + value);
    }
}
