/*
 * Loads goals through GetGoalsUseCase and publishes a filtered list and a title through LiveData.
 * loadGoals switches loading on and subscribes a GoalSubscriber, whose onNext and onError both
 * call the static dispatch with their arguments packed into an array. On the goal list branch,
 * goals are mapped, completed ones are dropped, an empty-named GoalItem is appended, and the title
 * depends on whether that item is the only entry. Both branches pass false to
 * LoadingStateDispatcher to end loading. Static counters, shared by every instance, are advanced
 * mod 128 along the way.
 */
package o;

import android.content.res.Resources;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalListWrapperEntity;

public class GoalAddMoneyViewModel extends ViewModel<DaggerAppCompatActivity> {
    /**
     * Shared by all instances; every write stores a value mod 128 of a non-negative sum, so both
     * stay in 0 to 127.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<GoalItem>> goalsLiveData = new MutableLiveData<>();
    /**
     * When this is null, loadGoals subscribes nothing and never switches loading on.
     */
    private final GetGoalsUseCase getGoalsUseCase;

    public GoalAddMoneyViewModel(GetGoalsUseCase getGoalsUseCase) {
        this.getGoalsUseCase = getGoalsUseCase;
    }

    public final void loadGoals(Resources resources) {
        int parity = 2 % 2;
        int state = flowState;
        // Equals state + 23, since (a | b) * 2 - (a ^ b) is a + b; from state 0 the step is 23,
        // which is odd, so the branch below is skipped and flowSeed becomes 23.
        int step = ((state | 0x17) << 1) - (state ^ 0x17);
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.getGoalsUseCase != null) {
            // Loading goes on before the subscription starts; each branch of
            // GoalSubscriber.dispatch later sends the owner and false to LoadingStateDispatcher.
            setLoading(true);
            GetGoalsUseCase getGoalsUseCase = this.getGoalsUseCase;
            GoalSubscriber subscriber = new GoalSubscriber(resources);
            int beforeState = flowState;
            int beforeStep = (beforeState & 0x5b) + (beforeState | 0x5b);
            flowSeed = beforeStep % 128;
            int beforeParity = beforeStep % 2;
            getGoalsUseCase.execute(subscriber);
            int afterState = flowSeed;
            int afterStep = (afterState & 0x1f) + (afterState | 0x1f);
            flowState = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        int endStep = flowSeed + 33;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Receives the use case result and feeds it back into the owning view model; callbacks pass
     * themselves in args[0] to the static dispatch, which reaches the view model through that
     * subscriber's owner field.
     */
    final class GoalSubscriber extends BaseSubscriber {
        private static int stepState;
        private static int stepSeed = 1;
        /**
         * Outer view model captured at construction; its LiveData fields and view are reached
         * through it.
         */
        private GoalAddMoneyViewModel owner;
        /**
         * Used only to resolve the title string on the goal list branch.
         */
        private final Resources resources;

        public GoalSubscriber(Resources resources) {
            this.owner = GoalAddMoneyViewModel.this;
            this.resources = resources;
        }

        /**
         * Derives three bit masks and a squared sum from its integer arguments, then tests a
         * polynomial over them; args must hold the subscriber at index 0, and at index 1 either a
         * GoalListWrapperEntity for the goal list branch or a Throwable for handleError.
         */
        public static Object dispatch(int alpha, int beta, Object[] args, int gamma, int delta, int epsilon, int zeta) {
            int notDelta = ~delta;
            int notBeta = ~beta;
            int notGamma = ~gamma;
            int firstMask = ~(notBeta | notGamma) | notDelta;
            int secondMask = ~(notBeta | delta | gamma);
            int thirdMask = ~(gamma | delta) | (~(notDelta | notGamma) | notBeta);
            int sum = beta + delta + alpha + 62936680 * epsilon + -2032430997 * zeta;
            int sumSquared = sum * sum;
            int hash = beta * 1175661207 - 43826732 + delta * 1175659659 + firstMask * -774 + secondMask * -774
                    + thirdMask * 774 + alpha * 1175660433 + epsilon * 1188219112 + zeta * -816965221
                    + sumSquared * 1798373376;
            Object result;
            // the key arithmetic selects the goal list path or the error path
            if (-476632153 * beta + 797966336 + 1756943451 * delta + firstMask * -1030695846
                    + -1030695846 * secondMask + 1030695846 * thirdMask + -1507328000 * alpha + -264241152 * epsilon
                    + -222822400 * zeta + 2040594432 * sumSquared + hash * hash * 914292736 != 1) {
                GoalSubscriber subscriber = (GoalSubscriber) args[0];
                Object[] mapperArgs = new Object[1];
                GoalListWrapperEntity entity = (GoalListWrapperEntity) args[1];
                int parity = 2 % 2;
                // The entity's goals go into a one-element array for GoalListMapper, whose result
                // must be a List of GoalItem that accepts remove and add, since both are called on
                // it below.
                mapperArgs[0] = entity.getGoals();
                int mappingKey = GoalMappingKey.value();
                int firstSalt = GoalMappingSalt.value();
                int secondSalt = GoalMappingSalt.value();
                List goals = (List) GoalListMapper.dispatch(mappingKey, 1324381622, mapperArgs,
                        com.google.android.gms.internal.gtm.zzcr.read(), secondSalt, -1324381622, firstSalt);
                removeCompleted(goals);
                // Appended after filtering, so the list published below holds at least this one
                // item.
                GoalItem emptyGoal = new GoalItem();
                int addStep = stepSeed + 123;
                stepState = addStep % 128;
                int addParity = addStep % 2;
                emptyGoal.setName("");
                goals.add(emptyGoal);
                int postState = stepState;
                int postStep = ((postState | 0x49) << 1) - (postState ^ 0x49);
                stepSeed = postStep % 128;
                int postParity = postStep % 2;
                subscriber.owner.goalsLiveData.IconCompatParcelizer(goals);
                subscriber.owner.getView().RemoteActionCompatParcelizer();
                int titleState = stepState;
                int titleStep = (titleState ^ 0x63) + ((titleState & 0x63) << 1);
                stepSeed = titleStep % 128;
                int titleParity = titleStep % 2;
                MutableLiveData<String> titleLiveData = subscriber.owner.titleLiveData;
                Resources resources = subscriber.resources;
                int choiceStep = stepSeed + 21;
                stepState = choiceStep % 128;
                // Both parity branches test the same condition: a size of 1 means only the
                // appended item is left, giving the no-goal title. Three mapped goals with two at
                // full progress leave one plus the appended item, size 2, so the goal title is
                // used; if all three are removed the size is 1.
                titleLiveData.IconCompatParcelizer(resources.getString((choiceStep % 2 != 0 ? goals.size() == 1 : goals.size() == 1)
                        ? pe.com.mivaria.blpm.android.client.R.string.pfm_goal_add_money_no_goal_title
                        : pe.com.mivaria.blpm.android.client.R.string.pfm_goal_add_money_goal_title));
                ViewModel viewModel = subscriber.owner;
                int viewState = stepState;
                int viewStep = (viewState & 0xb) + (viewState | 0xb);
                stepSeed = viewStep % 128;
                int viewParity = viewStep % 2;
                ((DaggerAppCompatActivity) viewModel.getView()).RemoteActionCompatParcelizer();
                // Sends the owner and false to LoadingStateDispatcher, ending the loading state
                // started in loadGoals.
                Object[] loadingArgs = {subscriber.owner, false};
                int loadingKey = com.google.android.gms.internal.gtm.zzhh.read();
                int loadingState = LoadingStateKey.value();
                int loadingSalt = LoadingStateSalt.value();
                LoadingStateDispatcher.dispatch(LoadingStateSalt.value(), loadingSalt, -972180550, loadingState,
                        loadingArgs, loadingKey, 972180550);
                result = null;
            } else {
                // Any other outcome of the test hands the same args to handleError.
                result = handleError(args);
            }
            return result;
        }

        /**
         * Casts the value to GoalListWrapperEntity before dispatching, so any other type fails
         * with ClassCastException here.
         */
        @Override
        public final void onNext(Object value) {
            int parity = 2 % 2;
            int step = stepState + 117;
            stepSeed = step % 128;
            int stepParity = step % 2;
            Object[] args = {this, (GoalListWrapperEntity) value};
            int successKey = SuccessKey.value();
            dispatch(SuccessSalt.value(), 486866755, args, successKey, -486866755, SuccessSalt.value(),
                    SuccessSalt.value());
            int endStep = stepState + 101;
            stepSeed = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 15 / 0;
            }
        }

        // drops goals whose progress has reached the completion threshold
        private static void removeCompleted(List<GoalItem> goals) {
            int parity = 2 % 2;
            int step = stepState + 37;
            int seed = step % 128;
            stepSeed = seed;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null list is left untouched.
            if (goals != null) {
                seed += 57;
                stepState = seed % 128;
                int seedParity = seed % 2;
                // Removing through the iterator shrinks the caller's list in place without
                // ConcurrentModificationException on standard lists.
                Iterator<GoalItem> iterator = goals.iterator();
                while (iterator.hasNext()) {
                    int loopState = stepState;
                    int loopStep = (loopState & 0x35) + (loopState | 0x35);
                    stepSeed = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        Object[] args = {iterator.next()};
                        int progressKey = ProgressKey.value();
                        int progressSalt = ProgressSalt.value();
                        int progressSeed = ProgressSeed.value();
                        int progress = ((Integer) GoalItem.dispatch(ProgressKey.value(), progressSalt, 694024721,
                                progressKey, args, -694024711, progressSeed)).intValue();
                        int checkStep = stepSeed + 7;
                        stepState = checkStep % 128;
                        // The threshold is 65 when checkStep is odd and 100 otherwise, so a goal
                        // at 100 or more is dropped on either branch.
                        if (checkStep % 2 != 0 ? progress >= 65 : progress >= 100) {
                            iterator.remove();
                            int removeStep = stepState + 51;
                            stepSeed = removeStep % 128;
                            int removeParity = removeStep % 2;
                        }
                        continue;
                    }
                    Object[] args = {iterator.next()};
                    int progressKey = ProgressKey.value();
                    int progressSalt = ProgressSalt.value();
                    int progressSeed = ProgressSeed.value();
                    ((Integer) GoalItem.dispatch(ProgressKey.value(), progressSalt, 694024721, progressKey, args,
                            -694024711, progressSeed)).intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }

        /**
         * Sends the subscriber's owner and false to LoadingStateDispatcher; both parity branches
         * make the same call, and null is returned to dispatch.
         */
        private static Object handleError(Object[] args) {
            Boolean loading = false;
            GoalSubscriber subscriber = (GoalSubscriber) args[0];
            Throwable error = (Throwable) args[1];
            int parity = 2 % 2;
            int state = stepState;
            int step = (state ^ 0x5f) + ((state & 0x5f) << 1);
            stepSeed = step % 128;
            if (step % 2 == 0) {
                Object[] loadingArgs = {subscriber.owner, loading};
                int loadingKey = com.google.android.gms.internal.gtm.zzhh.read();
                int loadingState = LoadingStateKey.value();
                int loadingSalt = LoadingStateSalt.value();
                LoadingStateDispatcher.dispatch(LoadingStateSalt.value(), loadingSalt, -972180550, loadingState,
                        loadingArgs, loadingKey, 972180550);
            } else {
                Object[] loadingArgs = {subscriber.owner, loading};
                int loadingKey = com.google.android.gms.internal.gtm.zzhh.read();
                int loadingState = LoadingStateKey.value();
                int loadingSalt = LoadingStateSalt.value();
                LoadingStateDispatcher.dispatch(LoadingStateSalt.value(), loadingSalt, -972180550, loadingState,
                        loadingArgs, loadingKey, 972180550);
            }
            return null;
        }

        /**
         * Makes the same dispatch call as onNext, but does not advance the step counters.
         */
        private void handleGoals(GoalListWrapperEntity entity) {
            Object[] args = {this, entity};
            int successKey = SuccessKey.value();
            dispatch(SuccessSalt.value(), 486866755, args, successKey, -486866755, SuccessSalt.value(),
                    SuccessSalt.value());
        }

        @Override
        public final void onError(Throwable error) {
            // Places the Throwable at index 1, where handleError reads it; the key arguments
            // differ from those in onNext.
            Object[] args = {this, error};
            int errorKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            dispatch(com.google.android.gms.internal.mlkit_common.zzrv.write(), 646332938, args, errorKey,
                    -646332937, ErrorKey.value(), ErrorSalt.value());
        }

        @Override
        public final void onComplete() {
            int parity = 2 % 2;
            int step = stepSeed + 69;
            stepState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
