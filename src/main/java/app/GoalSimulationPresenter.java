/*
 * Presents a savings-goal screen. initialize shows a loading state and starts the goal-frequency
 * request. Its FrequenciesObserver shows the mapped frequencies and then starts the goal-rule
 * request, whose RuleObserver hides loading and shows the rule. simulateImpl and createGoalImpl
 * start the simulation and creation requests with their own observers, and the creation observer
 * hands a GoalConfirmation to the caller's InstanceReceiver. The public simulate, createGoal,
 * destroy and tracking methods pack their arguments into an Object array and call a static
 * dispatch, which computes an int key from its other arguments and picks one of ten private
 * implementations. Static counters in the presenter and in each nested observer class advance on
 * most calls and feed branch conditions, and all instances of a class share them.
 */
package app;

import android.content.Context;

import com.medallia.digital.mobilesdk.d4$b;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.enhancements.handling.InstanceReceiver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import o.FabTransformationScrimBehavior;
import o.LockFreeTaskQueueCore;
import o.MutexImpl;
import o.SemaphoreAndMutexImpl;
import o.WebViewProviderFactoryBoundaryInterface;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.limit.LimitBackCounter;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PictureInPictureCounter;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalFrequencyWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRuleWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.PaymentSettingsRequest;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

/**
 * Holds the use cases, a weak Context, the resource provider and the analytics tracker given to
 * its constructor. The view field comes from BasePresenter, and the nested observers reach it
 * through the static viewFor accessors or through dispatch rather than reading it directly.
 */
public class GoalSimulationPresenter extends BasePresenter<GoalSimulationView> {
    // Counters that drive the branch conditions of the methods below.
    private static int callSequence;
    /**
     * callSequence starts at 0 and callParity at 1. Every later update stores a non-negative sum
     * taken modulo 128, so both stay within 0..127. Because they are static, all presenter
     * instances share them. Each nested observer class declares its own pair with the same names,
     * which shadows these inside that class's body.
     */
    private static int callParity = 1;
    /**
     * Set by initialize after the frequency request has been started, and read by
     * trackConfigureGoalClick and trackConfigureContinueImpl to get the product label. createGoal
     * takes its own goal argument and does not read this field.
     */
    private GoalModel goal;
    /**
     * Not used by the presenter itself. It is handed to each CreateGoalObserver, which passes it
     * to GoalMapper.toConfirmation when it builds the confirmation for a created goal.
     */
    private final ResourceProvider resourceProvider;
    /**
     * Held weakly so the presenter does not keep the Context reachable. createGoalImpl skips the
     * creation request once get() returns null. The same reference object is shared with each
     * CreateGoalObserver, so both see the Context being cleared at the same moment.
     */
    private final WeakReference<Context> contextReference;
    private final GetGoalFrequenciesUseCase getGoalFrequenciesUseCase;
    private final SimulateGoalUseCase simulateGoalUseCase;
    private final CreateGoalUseCase createGoalUseCase;
    /**
     * Started with write(RuleObserver) from FrequenciesObserver.onNextImpl, only after the
     * frequencies have been shown. destroyImpl releases it through
     * MediaBrowserCompatCustomActionResultReceiver, not through dispose.
     */
    private final WebViewProviderFactoryBoundaryInterface getGoalRuleUseCase;
    /**
     * Receives every AnalyticsEvent built in track; no other method in this presenter calls it.
     */
    private final AnalyticsTracker analyticsTracker;

    // Routes the call to one of the implementations below by a key computed from the arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // The seven ints are combined by fixed bit operations and a polynomial whose
        // multiplications wrap on int overflow. Callers pass two constants together with values
        // from counter methods, so the case chosen depends on those values at run time. args
        // always holds the presenter first, followed by the caller's own arguments in the order
        // each implementation unpacks them.
        int i6 = ~i2;
        int i7 = ~i1 | i6;
        int i8 = ~i | ~i7;
        int i9 = i1 | i6;
        int i10 = ~(i7 | i);
        int i11 = i2 + i + i4 + 1075552530 * i3 + -1519595880 * i5;
        // Squaring the weighted sum i11 only mixes its bits into the key. With int arithmetic, the
        // multiplication wraps silently instead of throwing.
        int i12 = i11 * i11;
        int i13 = i2 * 251836610 + 257048825 + i * 251838484 + i8 * 937 + i9 * -937 + i10 * 937 + i4 * 251837547
                + i3 * 1710852742 + i5 * -1855850104 + i12 * -1244921856;
        Object result;
        // Results 1 to 9 pick a listed implementation. Any other int, including every negative
        // one, falls to trackAccountDestinyScreenImpl. Each case returns what its implementation
        // returns: the view for the getView methods, the rule use case for getRuleUseCaseImpl, and
        // null for the methods that only act.
        switch (-1050772794 * i2 - 1639710720 + -2116975300 * i + i8 * -533101253 + 533101253 * i9 + -533101253 * i10
                + -1583874048 * i4 + -189792256 * i3 + 1111490560 * i5 + 1415839744 * i12 + i13 * i13 * -1300496384) {
            case 1:
                result = createGoalImpl(args);
                break;
            case 2:
                result = getViewStrict(args);
                break;
            case 3:
                result = trackConfigureContinueImpl(args);
                break;
            case 4:
                result = destroyImpl(args);
                break;
            case 5:
                result = trackConfigureScreenImpl(args);
                break;
            case 6:
                result = getViewChecked(args);
                break;
            case 7:
                result = getViewDirect(args);
                break;
            case 8:
                result = getRuleUseCaseImpl(args);
                break;
            case 9:
                result = simulateImpl(args);
                break;
            default:
                result = trackAccountDestinyScreenImpl(args);
                break;
        }
        return result;
    }

    /**
     * Used by RuleObserver.onRule to reach presenter.view. The two FormDataCounter reads are
     * folded with fixed masks, and the results serve only the comparison below. The view is
     * returned as read, with no change to it or to the static counters.
     */
    static BaseView viewForRule(GoalSimulationPresenter presenter) {
        int i = 2 % 2;
        int i1 = ~FormDataCounter.counter();
        int i2 = -(-((~(0xfaa52c43 & i1 | i1 ^ 0xfaa52c43 | 0xfa970966) | 0xfa850842) * -828));
        int formKey = FormDataCounter.counter();
        int i3 = ~formKey;
        int i4 = ~(i3 & 0xebe7e63d | 0xebe7e63d ^ i3);
        BaseView view = presenter.view;
        if (((0x23f9c445 | i2) << 1) - (i2 ^ 0x23f9c445) + (i1 & 0xfab72d67 | 0xfab72d67 ^ i1) * -828 - -394863520
                <= 439288692 + (0xd3e8242a & i3 | 0xd3e8242a ^ i3) * -757
                - ~(~(0xfbefe63f & formKey | 0xfbefe63f ^ formKey) * 1514) - 1
                + (~(formKey | 0xd7f83dea) | (i4 & 0x10080002 | 0x10080002 ^ i4)) * 757) {
            throw null;
        }
        return view;
    }

    /**
     * Reached from dispatch with the presenter in args[0]. Returns that presenter's view and
     * advances both static counters on the way.
     */
    private static Object getViewChecked(Object[] args) {
        ViewPresenter presenter = (GoalSimulationPresenter) args[0];
        int i = 2 % 2;
        int i1 = callSequence;
        // The expression (a & k) + (a | k) always equals a + k, so i2 is callSequence + 0x2d.
        // Starting from callSequence 0, this gives 45, which is stored as callParity; 45 % 2 is 1.
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        callParity = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        if (i3 == 0) {
            throw null;
        }
        // Adds 107 to the callParity just stored and keeps the result modulo 128. From 45 this
        // gives 152 % 128 = 24 as the new callSequence.
        int i4 = callParity + 107;
        callSequence = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * Returns the presenter's view in the same way as getViewChecked, with increments 9 and 9.
     * From callSequence 0, callParity becomes 9 and callSequence becomes 18.
     */
    private static Object getViewDirect(Object[] args) {
        ViewPresenter presenter = (GoalSimulationPresenter) args[0];
        int i = 2 % 2;
        int i1 = callSequence;
        int i2 = (i1 & 9) + (i1 | 9);
        callParity = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        int i4 = callParity + 9;
        callSequence = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    static BaseView viewForRuleError(GoalSimulationPresenter presenter) {
        int i = 2 % 2;
        int i1 = callSequence;
        // (a ^ k) + ((a & k) << 1) is another way of writing a + k. Here i2 is callSequence + 0x59
        // (89); from 0 that stores 89 in callParity.
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        callParity = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        // Reads callSequence again, not the value just written to callParity. From 0 this gives
        // 63, which is stored as callParity and is odd.
        int i4 = callSequence + 63;
        callParity = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Used by SimulationObserver.onNextImpl to reach presenter.view before it hides the loading
     * indicator.
     */
    static BaseView viewForSimulation(GoalSimulationPresenter presenter) {
        int i = 2 % 2;
        int i1 = callParity;
        // callParity + 5 goes into callSequence. From the initial callParity of 1 this gives 6, an
        // even value.
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        callSequence = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        if (i3 != 0) {
            int i4 = 14 / 0;
        }
        int i4 = callSequence;
        // callSequence + 0x39 (57) goes back into callParity. From 6 this gives 63.
        int i5 = (i4 & 0x39) + (i4 | 0x39);
        callParity = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Reached from dispatch with the presenter in args[0]. Returns its view after storing
     * callParity + 0x75 and then callParity + 31 into callSequence; the second store replaces the
     * first.
     */
    private static Object getViewStrict(Object[] args) {
        ViewPresenter presenter = (GoalSimulationPresenter) args[0];
        int i = 2 % 2;
        int i1 = callParity;
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        callSequence = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        // This uses callParity again, not the callSequence just stored. With callParity 1, it
        // gives 32.
        int i4 = callParity + 31;
        callSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Used by FrequenciesObserver.onError to reach the view it hides the loading indicator on.
     */
    static BaseView viewForFrequenciesError(GoalSimulationPresenter presenter) {
        int i = 2 % 2;
        int i1 = callParity;
        int i2 = (i1 & 9) + (i1 | 9);
        callSequence = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        if (i3 != 0) {
            throw null;
        }
        int i4 = callSequence;
        // ((a | k) << 1) - (a ^ k) also equals a + k. Here i5 is callSequence + 0x31 (49); from
        // callSequence 10 it gives 59.
        int i5 = ((i4 | 0x31) << 1) - (i4 ^ 0x31);
        callParity = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Used by FrequenciesObserver.onNextImpl to reach the view that receives the mapped
     * frequencies.
     */
    static BaseView viewForFrequencies(GoalSimulationPresenter presenter) {
        int i = 2 % 2;
        int i1 = callParity;
        // callParity + 0x21 (33) goes into callSequence. From 1 this gives 34, an even value.
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        callSequence = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = callParity + 69;
        callSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Stores each collaborator as given. Only the Context is wrapped, in a new WeakReference, so
     * every later read of it must handle get() returning null.
     */
    @Injected
    public GoalSimulationPresenter(ResourceProvider resourceProvider, Context context,
            GetGoalFrequenciesUseCase getGoalFrequenciesUseCase, SimulateGoalUseCase simulateGoalUseCase,
            CreateGoalUseCase createGoalUseCase, WebViewProviderFactoryBoundaryInterface getGoalRuleUseCase,
            AnalyticsTracker analyticsTracker) {
        this.resourceProvider = resourceProvider;
        contextReference = new WeakReference<>(context);
        this.getGoalFrequenciesUseCase = getGoalFrequenciesUseCase;
        this.simulateGoalUseCase = simulateGoalUseCase;
        this.createGoalUseCase = createGoalUseCase;
        this.getGoalRuleUseCase = getGoalRuleUseCase;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * Shows loading before it starts the frequency request. The FrequenciesObserver hides it on
     * error, or moves on to the rule request on success. The goal is stored only after execute
     * returns, so a callback delivered during execute runs before the field is set.
     */
    public final void initialize(GoalModel goal) {
        int i = 2 % 2;
        int i1 = callSequence;
        // callSequence + 0x49 (73) goes into callParity. From 0 this gives 73, an odd value, which
        // selects the path that shows loading and starts the request.
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        callParity = i2 % 128;
        if (i2 % 2 == 0) {
            view.showLoading();
            ((Object) null).hashCode();
            throw null;
        }
        view.showLoading();
        // FrequenciesObserver is an inner class created through this, so its callbacks read this
        // presenter's view and call this presenter's showError.
        getGoalFrequenciesUseCase.execute(new FrequenciesObserver((byte) 0));
        this.goal = goal;
        int i3 = callSequence + 95;
        callParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Unpacks the presenter and the simulation request. It shows loading, then hands the request
     * to the simulate use case together with a SimulationObserver bound to that presenter. The
     * observer hides loading on both success and error.
     */
    private static Object simulateImpl(Object[] args) {
        GoalSimulationPresenter presenter = (GoalSimulationPresenter) args[0];
        GoalSimulationRequestEntity request = (GoalSimulationRequestEntity) args[1];
        int i = 2 % 2;
        // callSequence + 119 goes into callParity. From 0 this gives 119, odd, the path that shows
        // loading once and continues.
        int i1 = callSequence + 119;
        callParity = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.view.showLoading();
            throw null;
        }
        presenter.view.showLoading();
        SimulateGoalUseCase useCase = presenter.simulateGoalUseCase;
        // Created through the unpacked presenter, not through a this instance, because the method
        // is static. This ties the observer to the presenter that was packed into args.
        SimulationObserver observer = presenter.new SimulationObserver((byte) 0);
        int i2 = callSequence + 91;
        callParity = i2 % 128;
        int i3 = i2 % 2;
        useCase.execute(observer, request);
        if (i3 == 0) {
            int i4 = 29 / 0;
        }
        int i4 = callParity + 97;
        callSequence = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Unpacks seven arguments in the order createGoal packs them. The try block is there because
     * the reflective calls below throw checked exceptions, which the catch hands to sneakyThrow so
     * they propagate unchanged.
     */
    private static Object createGoalImpl(Object[] args) {
        try {
            GoalSimulationPresenter presenter = (GoalSimulationPresenter) args[0];
            String name = (String) args[1];
            PaymentSettingsRequest request = (PaymentSettingsRequest) args[2];
            ConfirmationData confirmationData = (ConfirmationData) args[3];
            GoalModel goal = (GoalModel) args[4];
            WeakReference reference = (WeakReference) args[5];
            InstanceReceiver receiver = (InstanceReceiver) args[6];
            int i = 2 % 2;
            int i1 = callSequence;
            int i2 = (i1 & 0x71) + (i1 | 0x71);
            callParity = i2 % 128;
            if (i2 % 2 == 0) {
                WeakReferences.isAlive(reference);
                throw null;
            }
            // If the activity is still reachable, it receives a loading event carrying TRUE before
            // the request starts. CreateGoalObserver later sends FALSE on success and on error,
            // again only when the activity is still reachable.
            if (WeakReferences.isAlive(reference)) {
                GoalSimulationActivity activity = (GoalSimulationActivity) reference.get();
                SemaphoreAndMutexImpl loadingEvent = new SemaphoreAndMutexImpl<>(Boolean.TRUE);
                int i3 = callSequence;
                int i4 = (i3 & 0x77) + (i3 | 0x77);
                callParity = i4 % 128;
                if (i4 % 2 == 0) {
                    Object[] loadingArgs = {activity, loadingEvent};
                    int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mnc;
                    BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, loadingArgs, mnc);
                    int i5 = 5 / 0;
                } else {
                    // Reads the running Application through reflection on
                    // android.app.ActivityThread.currentApplication. Its target SDK and
                    // configuration values only serve as arguments to
                    // BaseBindingActivity.dispatch, while loadingArgs carries the activity and the
                    // loading event.
                    Object[] loadingArgs = {activity, loadingEvent};
                    int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mnc;
                    BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, loadingArgs, mnc);
                }
            }
            // With the Context already cleared, the method returns before any observer is built or
            // the creation request runs. In that case the receiver is never called.
            if (presenter.contextReference.get() == null) {
                int i3 = callSequence;
                // callSequence + 0x1d (29) goes into callParity on this early-return path; from 0
                // this gives 29.
                int i4 = ((i3 | 0x1d) << 1) - (i3 ^ 0x1d);
                callParity = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // The observer gets everything it needs to finish the flow: the shared Context
            // reference, the activity reference, the confirmation data, the goal argument and the
            // receiver. It does not get the presenter.
            CreateGoalObserver observer = new CreateGoalObserver(presenter.resourceProvider,
                    presenter.contextReference, reference, confirmationData, goal, receiver, (byte) 0);
            // callParity + 1 goes into callSequence just before the request starts. From 1 this
            // gives 2.
            int i3 = callParity + 1;
            callSequence = i3 % 128;
            int i4 = i3 % 2;
            // Only the name and payment settings go to the use case. Everything after this point
            // happens in the observer's callbacks.
            presenter.createGoalUseCase.execute(observer, name, request);
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Disposes the simulation, frequency and creation use cases, and calls
     * MediaBrowserCompatCustomActionResultReceiver on the rule use case. Only after that does it
     * let the base presenter's destroy run.
     */
    private static Object destroyImpl(Object[] args) {
        GoalSimulationPresenter presenter = (GoalSimulationPresenter) args[0];
        int i = 2 % 2;
        int i1 = callSequence;
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        callParity = i2 % 128;
        if (i2 % 2 == 0) {
            presenter.simulateGoalUseCase.dispose();
            presenter.getGoalFrequenciesUseCase.dispose();
            ((Object) null).hashCode();
            throw null;
        }
        presenter.simulateGoalUseCase.dispose();
        presenter.getGoalFrequenciesUseCase.dispose();
        presenter.createGoalUseCase.dispose();
        presenter.getGoalRuleUseCase.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = callParity;
        // callParity + 0x63 (99) goes into callSequence; from 1 this gives 100.
        int i4 = (i3 & 0x63) + (i3 | 0x63);
        callSequence = i4 % 128;
        int i5 = i4 % 2;
        // A static method cannot call super.destroy(), and calling destroy() here would enter
        // dispatch again. The base implementation is therefore reached through superDestroy.
        presenter.superDestroy();
        int i6 = callParity;
        // callParity + 0x15 (21) goes into callSequence again, replacing the value stored before
        // superDestroy.
        int i7 = ((i6 | 0x15) << 1) - (i6 ^ 0x15);
        callSequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Turns the product type into a name with ProductTypes.nameOf and stores it lowercased under
     * GOAL_PRODUCT, then tracks CONFIGURE_GOAL_SCREEN. toLowerCase() without arguments uses the
     * default locale, and a null name would fail here with NullPointerException.
     */
    private static Object trackConfigureScreenImpl(Object[] args) {
        GoalSimulationPresenter presenter = (GoalSimulationPresenter) args[0];
        String productType = (String) args[1];
        int i = 2 % 2;
        String product = ProductTypes.nameOf(productType)
                .toLowerCase();
        Map<String, Object> map = new HashMap<>();
        int i1 = callParity;
        // callParity + 0x55 (85) goes into callSequence. From 1 this gives 86, an even value,
        // which takes the path that calls track.
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        callSequence = i2 % 128;
        if (i2 % 2 != 0) {
            map.put("GOAL_PRODUCT", product);
            AnalyticsAction action = AnalyticsAction.CONFIGURE_GOAL_SCREEN;
            ((Object) null).hashCode();
            throw null;
        }
        map.put("GOAL_PRODUCT", product);
        presenter.track(AnalyticsAction.CONFIGURE_GOAL_SCREEN, map);
        int i3 = callSequence;
        // callSequence + 0x51 (81) goes into callParity once the event is sent. From 86 this gives
        // 167 % 128 = 39.
        int i4 = (i3 & 0x51) + (i3 | 0x51);
        callParity = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Tracks CONFIGURE_GOAL_CLICK with the clicked label under GOAL_LABEL_CLICK and the goal's
     * product label under GOAL_PRODUCT. It reads the goal field, so initialize must have stored a
     * goal before this is called.
     */
    public final void trackConfigureGoalClick(String label) {
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        map.put("GOAL_LABEL_CLICK", label);
        int i1 = callParity;
        // callParity + 0x5d (93) goes into callSequence. From 1 this gives 94, whose even parity
        // selects the block that builds and sends the event.
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        callSequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] goalArgs = {goal};
            int i3 = PreferencesQueueCounter.counter();
            int i4 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
            int i5 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
            // GoalModel.invoke on the stored goal yields a product value. ProductLabels.labelOf
            // turns it into a label, which is then lowercased with the default locale.
            String product = ProductLabels.labelOf((String) GoalModel.invoke(goalArgs,
                    ExpiryCounter.counter(), i4, i3,
                    1278174182, -1278174180, i5)).toLowerCase();
            // The values derived from the BooleanRefCounter and CircularProgressCounter reads feed
            // only the comparison below. None of them goes into the map.
            int booleanKey = BooleanRefCounter.counter();
            int i6 = ~booleanKey;
            int i7 = ~(0xaf700c4c ^ i6 | 0xaf700c4c & i6);
            int i8 = -729477529 + (i7 & 0xc7092 | i7 ^ 0xc7092) * 98;
            int i9 = ~(i6 & 0x834c78da | 0x834c78da ^ i6);
            int i10 = i9 & 0xaf700c4c | 0xaf700c4c ^ i9;
            int i11 = ~(0x7cb38725 & booleanKey | 0x7cb38725 ^ booleanKey);
            int i12 = (i10 & i11 | i10 ^ i11) * -49;
            int i13 = (i8 ^ i12) + ((i12 & i8) << 1);
            int i14 = ~(booleanKey | 0xaf700c4c);
            int i15 = (i14 & 0x83400848 | i14 ^ 0x83400848) * 49;
            int i16 = CircularProgressCounter.counter();
            int i17 = ~(0xf67a7ff6 & i16 | 0xf67a7ff6 ^ i16);
            int i18 = ~i16;
            int i19 = i18 | 0x3ba8d8c1;
            int i20 = -1223075169
                    - ~-(-((i17 & 0x9808001 | 0x9808001 ^ i17 | ~(i19 & 0x9858009 | i19 ^ 0x9858009)) * -470));
            int i21 = ~(i16 & ~0x50008 | 0xfffafff7 ^ i16);
            int i22 = i18 ^ 0x3ba8d8c1 | i18 & 0x3ba8d8c1;
            int i23 = ~(i22 & 0x9858009 | i22 ^ 0x9858009);
            int i24 = -(-((i21 & i23 | i21 ^ i23) * 470));
            if ((i13 & i15) + (i15 | i13) > (i20 ^ i24) + ((i24 & i20) << 1)) {
                map.put("GOAL_PRODUCT", product);
                track(AnalyticsAction.CONFIGURE_GOAL_CLICK, map);
                ((Object) null).hashCode();
                throw null;
            }
            // The label entry was put before this branch, so the map holds both keys when track
            // runs.
            map.put("GOAL_PRODUCT", product);
            track(AnalyticsAction.CONFIGURE_GOAL_CLICK, map);
            return;
        }
        Object[] goalArgs = {goal};
        int i3 = PreferencesQueueCounter.counter();
        int i4 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        int i5 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        ProductLabels.labelOf((String) GoalModel.invoke(goalArgs,
                ExpiryCounter.counter(), i4, i3,
                1278174182, -1278174180, i5)).toLowerCase();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds one map with six keys: the product label from the stored goal, then the amount,
     * currency, monthly fee and two question answers exactly as passed. It tracks the map as
     * CONFIGURE_GOAL_CLICK_CONTINUE. HashMap accepts null values, so a null argument is stored as
     * a null entry.
     */
    private static Object trackConfigureContinueImpl(Object[] args) {
        GoalSimulationPresenter presenter = (GoalSimulationPresenter) args[0];
        String amount = (String) args[1];
        String currency = (String) args[2];
        String feeMonth = (String) args[3];
        String questionOne = (String) args[4];
        String questionThree = (String) args[5];
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        // callSequence + 97 decides the branch. From 0 this gives 97, odd, which takes the branch
        // that fills the whole map.
        int i1 = callSequence + 97;
        callParity = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] goalArgs = {presenter.goal};
            int i2 = PreferencesQueueCounter.counter();
            int i3 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
            int i4 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
            map.put("GOAL_PRODUCT",
                    ProductLabels.labelOf((String) GoalModel.invoke(goalArgs,
                    ExpiryCounter.counter(), i3, i2,
                    1278174182, -1278174180, i4)).toLowerCase());
            int i5 = callParity;
            // callParity + 0x2d (45) goes into callSequence. From 97 this gives 142 % 128 = 14.
            int i6 = (i5 & 0x2d) + (i5 | 0x2d);
            callSequence = i6 % 128;
            if (i6 % 2 != 0) {
                map.put("GOAL_AMOUNT", amount);
                int i7 = 97 / 0;
            } else {
                map.put("GOAL_AMOUNT", amount);
            }
            map.put("GOAL_CURRENCY", currency);
            // callSequence + 71 goes into callParity. From 14 this gives 85.
            int i7 = callSequence + 71;
            callParity = i7 % 128;
            if (i7 % 2 == 0) {
                map.put("GOAL_FEE_MONTH", feeMonth);
                int i8 = 5 / 0;
            } else {
                map.put("GOAL_FEE_MONTH", feeMonth);
            }
            map.put("GOAL_QUESTION_ONE", questionOne);
            map.put("GOAL_QUESTION_THREE", questionThree);
            int i8 = callParity;
            // callParity + 0x4d (77) goes into callSequence just before tracking. From 85 this
            // gives 162 % 128 = 34.
            int i9 = (i8 ^ 0x4d) + ((i8 & 0x4d) << 1);
            callSequence = i9 % 128;
            if (i9 % 2 != 0) {
                presenter.track(AnalyticsAction.CONFIGURE_GOAL_CLICK_CONTINUE, map);
                throw null;
            }
            presenter.track(AnalyticsAction.CONFIGURE_GOAL_CLICK_CONTINUE, map);
            int i10 = callSequence;
            int i11 = (i10 ^ 0x67) + ((i10 & 0x67) << 1);
            callParity = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            return null;
        }
        Object[] goalArgs = {presenter.goal};
        int i2 = PreferencesQueueCounter.counter();
        int i3 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        int i4 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        map.put("GOAL_PRODUCT",
                ProductLabels.labelOf((String) GoalModel.invoke(goalArgs,
                ExpiryCounter.counter(), i3, i2,
                1278174182, -1278174180, i4)).toLowerCase());
        throw null;
    }

    /**
     * The default target of dispatch, reached by every key outside 1 to 9. It tracks
     * ACCOUNT_DESTINY_SCREEN with the map from args[1] as passed and adds no keys.
     */
    private static Object trackAccountDestinyScreenImpl(Object[] args) {
        GoalSimulationPresenter presenter = (GoalSimulationPresenter) args[0];
        Map map = (Map) args[1];
        int i = 2 % 2;
        // callParity + 125 goes into callSequence. From the initial 1 this gives 126, an even
        // value, which is the path that tracks the event and returns null.
        int i1 = callParity + 125;
        callSequence = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.track(AnalyticsAction.ACCOUNT_DESTINY_SCREEN, map);
            ((Object) null).hashCode();
            throw null;
        }
        presenter.track(AnalyticsAction.ACCOUNT_DESTINY_SCREEN, map);
        return null;
    }

    /**
     * Hands the caller's map to track unchanged under ACCOUNT_DESTINY_CLICK. Any keys must already
     * be in it.
     */
    public final void trackAccountDestinyClick(Map<String, Object> map) {
        int i = 2 % 2;
        // callParity + 105 goes into callSequence; from 1 this gives 106.
        int i1 = callParity + 105;
        callSequence = i1 % 128;
        int i2 = i1 % 2;
        track(AnalyticsAction.ACCOUNT_DESTINY_CLICK, map);
        int i3 = callParity;
        int i4 = (i3 & 0x61) + (i3 | 0x61);
        callSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Hands the caller's map to track unchanged under ACCOUNT_DESTINY_CLICK_CONTINUE, after
     * storing callSequence + 11 in callParity.
     */
    public final void trackAccountDestinyContinue(Map<String, Object> map) {
        int i = 2 % 2;
        int i1 = callSequence + 11;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        track(AnalyticsAction.ACCOUNT_DESTINY_CLICK_CONTINUE, map);
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
    }

    /**
     * Every tracking path ends here. The action and the map are wrapped in a new AnalyticsEvent
     * and handed to the tracker in a single call, so the event carries the same map object the
     * caller built.
     */
    private void track(AnalyticsAction action, Map<String, Object> map) {
        int i = 2 % 2;
        AnalyticsEvent event = new AnalyticsEvent<>(action, map);
        AnalyticsTracker tracker = analyticsTracker;
        int i1 = callParity;
        // callParity + 0x5b (91) goes into callSequence. From 1 this gives 92.
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        callSequence = i2 % 128;
        int i3 = i2 % 2;
        tracker.track(event);
        int i4 = callParity;
        int i5 = ((i4 | 0x6b) << 1) - (i4 ^ 0x6b);
        callSequence = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Reached from dispatch, and used by FrequenciesObserver to get the rule use case it starts.
     * Returns the presenter's getGoalRuleUseCase field.
     */
    private static Object getRuleUseCaseImpl(Object[] args) {
        GoalSimulationPresenter presenter = (GoalSimulationPresenter) args[0];
        int i = 2 % 2;
        int i1 = callSequence;
        // Both this sum and the one below start from the same saved value i1. callParity first
        // receives i1 + 123, then i1 + 0x73 (115).
        int i2 = i1 + 123;
        callParity = i2 % 128;
        int i3 = i2 % 2;
        WebViewProviderFactoryBoundaryInterface ruleUseCase = presenter.getGoalRuleUseCase;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i1 & 0x73) + (i1 | 0x73);
        callParity = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return ruleUseCase;
    }

    /**
     * Packs the presenter and the request for dispatch. The two constants and the counter values
     * together form the case key, so changing any of them changes which implementation runs.
     */
    public final void simulate(GoalSimulationRequestEntity request) {
        Object[] args = {this, request};
        int formKey = FormDataCounter.counter();
        int i = LimitBackCounter.counter();
        dispatch(-1560247281, formKey, args, 1560247290, MenuProviderCounter.counter(), i,
                MenuProviderCounter.counter());
    }

    /**
     * Packs seven arguments in the order createGoalImpl reads them: presenter, name, request,
     * confirmation data, goal, activity reference and receiver. Reordering this array breaks the
     * casts there.
     */
    public final void createGoal(String name, PaymentSettingsRequest request, ConfirmationData confirmationData,
            GoalModel goal, WeakReference<GoalSimulationActivity> activityReference, InstanceReceiver receiver) {
        Object[] args = {this, name, request, confirmationData, goal, activityReference, receiver};
        int localeKey = FormLocaleCounter.counter();
        int i = ScreenWidthCounter.counter();
        dispatch(-1988575976, localeKey, args, 1988575977, FormDataCounter.counter(), i,
                LimitBackCounter.counter());
    }

    /**
     * Packs the presenter and the product type, the two values trackConfigureScreenImpl unpacks.
     */
    final void trackConfigureGoalScreen(String productType) {
        Object[] args = {this, productType};
        int i = LocalizedStringCounter.counter();
        int i1 = CircularProgressCounter.counter();
        dispatch(-1024424220, i, args, 1024424225,
                ThreadContextCounter.counter(),
                i1, FormLocaleCounter.counter());
    }

    /**
     * Packs the presenter and the caller's map, the two values trackAccountDestinyScreenImpl
     * unpacks.
     */
    final void trackAccountDestinyScreen(Map<String, Object> map) {
        Object[] args = {this, map};
        int i = ServiceBindCounter.counter();
        int i1 = ScreenWidthCounter.counter();
        dispatch(-1045401939, i, args, 1045401939,
                ThreadContextCounter.counter(),
                i1, FabTransformationScrimBehavior.RemoteActionCompatParcelizer());
    }

    /**
     * Packs the presenter and five strings in the order trackConfigureContinueImpl unpacks them:
     * amount, currency, fee month, question one, question three.
     */
    final void trackConfigureGoalContinue(String amount, String currency, String feeMonth, String questionOne,
            String questionThree) {
        Object[] args = {this, amount, currency, feeMonth, questionOne, questionThree};
        int i = LimitBackCounter.counter();
        int i1 = LocalizedStringCounter.counter();
        dispatch(-133996737, i, args, 133996740, LocalizedStringCounter.counter(), i1,
                HealthDataLog.State.counter());
    }

    /**
     * Replaces the base destroy with a call to dispatch carrying only the presenter. The base
     * behaviour runs only when superDestroy is called.
     */
    @Override
    public final void destroy() {
        Object[] args = {this};
        int i = PictureInPictureCounter.counter();
        int i1 = LimitBackCounter.counter();
        dispatch(1654531436, i, args, -1654531432, PushServiceResultUnexpectedError.counter(), i1,
                HealthDataLog.State.counter());
    }

    /**
     * Returns whatever dispatch yields, cast to BaseView. SimulationObserver.onError makes the
     * same dispatch call inline.
     */
    static BaseView viewForSimulationError(GoalSimulationPresenter presenter) {
        Object[] args = {presenter};
        int menuKey = MenuProviderCounter.counter();
        int i = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        return (BaseView) dispatch(-210669069, menuKey, args, 210669075,
                PushServiceResultUnexpectedError.counter(), i,
                PictureInPictureCounter.counter());
    }

    /**
     * SimulationObserver.onNextImpl makes this same dispatch call inline to get the view for
     * showSimulation.
     */
    static BaseView viewForSimulationResult(GoalSimulationPresenter presenter) {
        Object[] args = {presenter};
        int menuKey = MenuProviderCounter.counter();
        int i = 0;
        return (BaseView) dispatch(-488978709, menuKey, args, 488978711,
                ThreadContextCounter.counter(),
                i, FabTransformationScrimBehavior.RemoteActionCompatParcelizer());
    }

    /**
     * RuleObserver.onRule repeats this exact dispatch call inline before it hides the loading
     * indicator.
     */
    static BaseView viewForRuleResult(GoalSimulationPresenter presenter) {
        Object[] args = {presenter};
        int i = CircularProgressCounter.counter();
        int i1 = LocalizedStringCounter.counter();
        return (BaseView) dispatch(2022168192, i, args, -2022168185,
                LocalizedStringCounter.counter(), i1,
                HealthDataLog.State.counter());
    }

    /**
     * FrequenciesObserver.onNextImpl makes this same call inline to get the rule use case it then
     * starts.
     */
    static WebViewProviderFactoryBoundaryInterface ruleUseCaseOf(GoalSimulationPresenter presenter) {
        Object[] args = {presenter};
        int i = LimitBackCounter.counter();
        int i1 = 0;
        return (WebViewProviderFactoryBoundaryInterface) dispatch(-31877255, i, args, 31877263,
                ScreenWidthCounter.counter(), i1,
                MenuProviderCounter.counter());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the given throwable, checked or not, is
        // rethrown as it is. The declared RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * A static nested observer for the creation request. It works from its own copies of the
     * references instead of a presenter, and it keeps a separate callSequence and callParity pair.
     */
    static final class CreateGoalObserver extends BaseObserver {
        private static int callSequence;
        private static int callParity = 1;
        private final ResourceProvider resourceProvider;
        private final WeakReference<Context> contextReference;
        private final WeakReference<GoalSimulationActivity> activityReference;
        private final ConfirmationData confirmationData;
        private final GoalModel goal;
        private final InstanceReceiver receiver;

        /**
         * There are only two targets. A computed key equal to 1 selects onErrorImpl, and any other
         * value selects onCompleteImpl. onError and onComplete both come through here, with args
         * holding the observer and, for errors, the throwable.
         */
        public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            int i6 = ~i3;
            int i7 = ~i5;
            int i8 = ~i;
            int i9 = ~(i | i5);
            int i10 = ~(i6 | i7 | i8) | ~(i3 | i5) | i9;
            int i11 = ~(i6 | i5);
            int i12 = i9 | (i6 | ~(i7 | i8));
            int i13 = i3 + i5 + i1 + 1349231875 * i2 + 1735201104 * i4;
            int i14 = i13 * i13;
            int i15 = i3 * 236314795 - 374860141 + i5 * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 + i1 * 236313959
                    + i2 * -66979019 + i4 * -1872492752 + i14 * -417333248;
            return -413510627 * i3 + 1558183936 + 237349861 * i5 + i10 * 325430244 + 325430244 * i11 + -325430244 * i12
                    + -88080384 * i1 + -1337982976 * i2 + 469762048 * i4 + 1272971264 * i14 + i15 * i15 * 639631360 != 1
                    ? onCompleteImpl(args) : onErrorImpl(args);
        }

        /**
         * Casts the emitted value to GoalCreationWrapperEntity, so any other type fails with
         * ClassCastException. The actual work happens in onGoalCreated.
         */
        @Override
        public final void onNext(Object value) {
            int i = 2 % 2;
            int i1 = callSequence;
            // callSequence + 0x7d (125) goes into callParity; from 0 this gives 125.
            int i2 = (i1 & 0x7d) + (i1 | 0x7d);
            callParity = i2 % 128;
            int i3 = i2 % 2;
            onGoalCreated((GoalCreationWrapperEntity) value);
            int i4 = callSequence + 113;
            callParity = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Keeps the references exactly as given. The Context reference is the presenter's own
         * WeakReference object, not a new one.
         */
        private CreateGoalObserver(ResourceProvider resourceProvider, WeakReference<Context> contextReference,
                WeakReference<GoalSimulationActivity> activityReference,
                ConfirmationData confirmationData, GoalModel goal,
                InstanceReceiver receiver) {
            this.resourceProvider = resourceProvider;
            this.contextReference = contextReference;
            this.activityReference = activityReference;
            this.confirmationData = confirmationData;
            this.goal = goal;
            this.receiver = receiver;
        }

        /**
         * Maps the created goal. It passes the created identifier and reference to
         * GoalModel.invoke together with the stored goal, and sets the stored goal's label. If the
         * Context is still alive, it builds the confirmation, ends the activity's loading state,
         * and hands the result to the receiver.
         */
        private void onGoalCreated(GoalCreationWrapperEntity entity) {
            try {
                int i = 2 % 2;
                Object[] labelArgs = new Object[1];
                Object[] referenceArgs = new Object[2];
                Object[] identifierArgs = new Object[2];
                // GoalMapper.invoke turns the entity's goal into a GoalModel. That createdGoal
                // then supplies the identifier, reference, label and confirmation content used
                // below.
                Object[] goalArgs = {entity.getGoal()};
                int i1 = SessionEndCounter.counter();
                int i2 = AppIdCounter.counter();
                GoalModel createdGoal = (GoalModel) GoalMapper.invoke(EarlyPerfCounter.counter(),
                        i1, 1606216895, i2, goalArgs, -1606216889, 0);
                // identifierArgs pairs the goal received from createGoal with the created goal's
                // identifier for the next GoalModel.invoke call.
                identifierArgs[0] = goal;
                identifierArgs[1] = createdGoal.getIdentifier();
                int i3 = callParity;
                int i4 = (i3 & 0x11) + (i3 | 0x11);
                callSequence = i4 % 128;
                int i5 = i4 % 2;
                int i6 = d4$b.IconCompatParcelizer();
                int i7 = KeyOrderCounter.counter();
                int i8 = ActivityStopInfo.State.counter();
                GoalModel.invoke(identifierArgs,
                        TransferConfirmResponseEntity.counter(), i7, i6, -48107398,
                        48107404, i8);
                // referenceArgs is built in the same way, with the created goal's reference in
                // place of the identifier.
                referenceArgs[0] = goal;
                referenceArgs[1] = createdGoal.getReference();
                labelArgs[0] = createdGoal;
                int i9 = ExpandedStateCounter.counter();
                int fetchKey = FetchTimeCounter.counter();
                int i10 = d4$b.IconCompatParcelizer();
                GoalModel.invoke(referenceArgs, LegendStateCounter.counter(), fetchKey, i9,
                        -1869031689, 1869031690, i10);
                GoalModel currentGoal = goal;
                int i11 = callSequence;
                int i12 = (i11 & 0x39) + (i11 | 0x39);
                callParity = i12 % 128;
                int i13 = i12 % 2;
                int initKey = BackgroundInitCounter.counter();
                int i14 = PreferencesQueueCounter.counter();
                int i15 = LegendStateCounter.counter();
                // setLabel writes into the goal object received from createGoal. That same
                // instance is later wrapped in the GoalConfirmation.
                currentGoal.setLabel((String) GoalModel.invoke(labelArgs,
                        com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), i14, initKey, -1131893994, 1131893994,
                        i15));
                // Without a Context no confirmation can be built. The method then returns before
                // the loading event and before the receiver is called.
                if (contextReference.get() == null) {
                    int i16 = callSequence;
                    int i17 = ((i16 | 0x6b) << 1) - (i16 ^ 0x6b);
                    callParity = i17 % 128;
                    if (i17 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // GoalMapper.toConfirmation combines the resource provider, the live Context, the
                // created goal and the confirmation data from the caller into the entity shown on
                // confirmation.
                CanvasConfirmationEntity confirmation = GoalMapper.toConfirmation(resourceProvider,
                        contextReference.get(), createdGoal, confirmationData);
                // The result pairs the updated stored goal with the confirmation entity, and this
                // is the object handed to the receiver.
                GoalConfirmation result = new GoalConfirmation(goal, confirmation);
                int i16 = callSequence;
                int i17 = (i16 & 0x53) + (i16 | 0x53);
                callParity = i17 % 128;
                int i18 = i17 % 2;
                // Sending FALSE ends the loading state that createGoalImpl opened with TRUE. It
                // happens only while the activity is reachable.
                if (WeakReferences.isAlive(activityReference)) {
                    Object[] loadingArgs = {(GoalSimulationActivity) activityReference.get(),
                            new SemaphoreAndMutexImpl<>(Boolean.FALSE)};
                    int i19 = callSequence;
                    int i20 = (i19 & 0x79) + (i19 | 0x79);
                    callParity = i20 % 128;
                    int i21 = i20 % 2;
                    int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mnc;
                    BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, loadingArgs, mnc);
                    int i22 = callParity + 93;
                    callSequence = i22 % 128;
                    int i23 = i22 % 2;
                }
                // Called whenever the Context was still alive above, even if the activity
                // reference has been cleared in the meantime.
                receiver.receive(result);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Wraps the throwable in an ErrorState. If the activity is still reachable, it ends the
         * activity's loading state and shows the error through showErrorEvent. When the activity
         * is gone, the error is not shown anywhere.
         */
        private static Object onErrorImpl(Object[] args) {
            try {
                CreateGoalObserver observer = (CreateGoalObserver) args[0];
                Throwable e = (Throwable) args[1];
                int i = 2 % 2;
                ErrorState errorState = new ErrorState();
                errorState.setError(e);
                int i1 = callSequence;
                int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
                callParity = i2 % 128;
                int i3 = i2 % 2;
                if (WeakReferences.isAlive(observer.activityReference)) {
                    GoalSimulationActivity activity = observer.activityReference.get();
                    SemaphoreAndMutexImpl loadingEvent = new SemaphoreAndMutexImpl<>(Boolean.FALSE);
                    int i4 = callParity + 27;
                    callSequence = i4 % 128;
                    BaseBindingActivity screen;
                    if (i4 % 2 != 0) {
                        Object[] loadingArgs = {activity, loadingEvent};
                        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().mnc;
                        BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, loadingArgs,
                                mnc);
                        // The activity is read from the reference again rather than reusing the
                        // local activity read above.
                        screen = (GoalSimulationActivity) observer.activityReference.get();
                        int i5 = 14 / 0;
                    } else {
                        Object[] loadingArgs = {activity, loadingEvent};
                        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().mnc;
                        BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, loadingArgs,
                                mnc);
                        // Same second read as in the other branch, so both paths call
                        // showErrorEvent on the activity returned by the reference at this point.
                        screen = (GoalSimulationActivity) observer.activityReference.get();
                    }
                    screen.showErrorEvent(new SemaphoreAndMutexImpl<ErrorState>(errorState));
                    int i5 = callParity + 55;
                    callSequence = i5 % 128;
                    int i6 = i5 % 2;
                }
                int i4 = callSequence;
                int i5 = (i4 & 0x47) + (i4 | 0x47);
                callParity = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return null;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Only advances callParity from callSequence + 0x2b (43). It does nothing else, because
         * onNext has already delivered the result.
         */
        private static Object onCompleteImpl(Object[] args) {
            CreateGoalObserver observer = (CreateGoalObserver) args[0];
            int i = 2 % 2;
            int i1 = callSequence;
            int i2 = (i1 & 0x2b) + (i1 | 0x2b);
            callParity = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        /**
         * Packs the observer and the throwable for dispatch, which selects between onErrorImpl and
         * onCompleteImpl from the counter values.
         */
        @Override
        public final void onError(Throwable e) {
            Object[] args = {this, e};
            dispatch(PipelineCounter.counter(), PrevNodeCounter.counter(),
                    PresenceCounter.counter(), args, 1162694915,
                    RelayCounter.counter(), -1162694914);
        }

        /**
         * Packs only the observer. The shape of the array matches onCompleteImpl, which reads
         * args[0] alone.
         */
        @Override
        public final void onComplete() {
            Object[] args = {this};
            dispatch(DisposerInfo.State.counter(),
                    PipelineCounter.counter(), RegisterSettingRequestEntity.counter(),
                    args, 2008311291, PrevNodeCounter.counter(), -2008311291);
        }

        /**
         * The byte argument is ignored. This package-visible constructor exists so createGoalImpl
         * can call the private one.
         */
        CreateGoalObserver(ResourceProvider resourceProvider, WeakReference contextReference,
                WeakReference activityReference, ConfirmationData confirmationData, GoalModel goal,
                InstanceReceiver receiver, byte marker) {
            this(resourceProvider, contextReference, activityReference, confirmationData, goal, receiver);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * An inner observer for the frequency request, bound to the presenter that created it. On
     * success it shows the frequencies and then starts the rule request; on error it hides loading
     * and reports the error.
     */
    final class FrequenciesObserver extends BaseObserver {
        private static int callSequence;
        private static int callParity = 1;
        private GoalSimulationPresenter presenter;

        /**
         * A computed key equal to 1 selects onNextImpl, and any other value selects forwardNext.
         * onNext and forwardNext both call this method.
         */
        public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            int i6 = ~i5;
            int i7 = i1 | i6 | ~i2;
            int i8 = ~i1;
            int i9 = ~(i2 | i6) | ~(i6 | i8);
            int i10 = i5 + i1 + i4 + -92689393 * i3 + 1942122663 * i;
            int i11 = i10 * i10;
            int i12 = i5 * 1048061654 + 1366922925 + i1 * 1048062268 + i7 * -307 + i8 * 307 + i9 * 307 + i4 * 1048061961
                    + i3 * 439444615 + i * -1279783457 + i11 * 173867008;
            return -665130586 * i5 - 357761024 + -674687396 * i1 + 4778405 * i7 + i8 * -4778405 + -4778405 * i9
                    + -669908992 * i4 + -1056047104 * i3 + -742522880 * i + -592117760 * i11 + i12 * i12 * -1898250240
                    != 1 ? forwardNext(args) : onNextImpl(args);
        }

        /**
         * Stores the enclosing presenter in a field so the static implementation methods can reach
         * it through the observer in args[0].
         */
        private FrequenciesObserver() {
            presenter = GoalSimulationPresenter.this;
        }

        /**
         * Copies the observer and the value into a fresh two-element array, casting the value to
         * GoalFrequencyWrapperEntity. It then calls dispatch again with fixed constants and new
         * counter values, so the next key may select onNextImpl.
         */
        private static Object forwardNext(Object[] args) {
            Object[] forwardedArgs = new Object[2];
            forwardedArgs[0] = (FrequenciesObserver) args[0];
            Object value;
            Object entity = value = args[1];
            Object copy = (Object) value;
            int i = 2 % 2;
            // callSequence + 83 goes into callParity. From 0 this gives 83, an odd value, which is
            // the path that dispatches and returns null.
            int i1 = callSequence + 83;
            callParity = i1 % 128;
            int i2 = i1 % 2;
            forwardedArgs[1] = (GoalFrequencyWrapperEntity) entity;
            if (i2 != 0) {
                int parseKey = KeyParseCounter.counter();
                int i3 = AuthTokenCounter.counter();
                int i4 = TransitionCounter.counter();
                dispatch(PaymentOptionEntity.counter(), -2122715594, parseKey, forwardedArgs, i4,
                        i3, 2122715595);
                return null;
            }
            int parseKey = KeyParseCounter.counter();
            int i3 = AuthTokenCounter.counter();
            int i4 = TransitionCounter.counter();
            dispatch(PaymentOptionEntity.counter(), -2122715594, parseKey, forwardedArgs, i4, i3,
                    2122715595);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Unpacks the observer and the entity. It maps the frequencies and shows them, then starts
         * the rule request with a new RuleObserver.
         */
        private static Object onNextImpl(Object[] args) {
            FrequenciesObserver observer = (FrequenciesObserver) args[0];
            GoalFrequencyWrapperEntity entity = (GoalFrequencyWrapperEntity) args[1];
            int i = 2 % 2;
            int i1 = callParity + 109;
            callSequence = i1 % 128;
            List<GoalFrequency> frequencies;
            GoalSimulationPresenter presenter;
            if (i1 % 2 != 0) {
                // GoalMapper.toFrequencies converts the entity's frequency list. The view receives
                // the mapped list, not the entity.
                frequencies = GoalMapper.toFrequencies(entity.getFrequencies());
                presenter = observer.presenter;
                int i2 = 28 / 0;
            } else {
                frequencies = GoalMapper.toFrequencies(entity.getFrequencies());
                presenter = observer.presenter;
            }
            int i2 = callSequence;
            int i3 = (i2 ^ 0x29) + ((i2 & 0x29) << 1);
            callParity = i3 % 128;
            int i4 = i3 % 2;
            ((GoalSimulationView) GoalSimulationPresenter.viewForFrequencies(presenter)).showFrequencies(frequencies);
            // In this class the rule use case is started only here, after the frequencies have
            // been shown. A failed frequency load therefore never leads to a rule request.
            Object[] presenterArgs = {observer.presenter};
            int i5 = LimitBackCounter.counter();
            int i6 = 0;
            WebViewProviderFactoryBoundaryInterface ruleUseCase = (WebViewProviderFactoryBoundaryInterface) GoalSimulationPresenter.dispatch(-31877255,
                    i5, presenterArgs, 31877263, ScreenWidthCounter.counter(),
                    i6, MenuProviderCounter.counter());
            // Created through the stored presenter so that its callbacks reach the same view that
            // showed the frequencies.
            RuleObserver ruleObserver = observer.presenter.new RuleObserver((byte) 0);
            int i7 = callSequence + 119;
            callParity = i7 % 128;
            if (i7 % 2 == 0) {
                ruleUseCase.write(ruleObserver);
                ((Object) null).hashCode();
                throw null;
            }
            ruleUseCase.write(ruleObserver);
            int i8 = callParity + 39;
            callSequence = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 53 / 0;
            }
            return null;
        }

        /**
         * Hides loading on the presenter's view and reports the error through showError. The rule
         * request is not started on this path.
         */
        @Override
        public final void onError(Throwable e) {
            int i = 2 % 2;
            int i1 = callParity + 83;
            callSequence = i1 % 128;
            if (i1 % 2 != 0) {
                ((GoalSimulationView) GoalSimulationPresenter.viewForFrequenciesError(presenter))
                        .hideLoading();
                throw null;
            }
            ((GoalSimulationView) GoalSimulationPresenter.viewForFrequenciesError(presenter))
                    .hideLoading();
            // callParity + 109 goes into callSequence; from 1 this gives 110.
            int i2 = callParity + 109;
            callSequence = i2 % 128;
            int i3 = i2 % 2;
            presenter.showError(e);
            int parity = callParity;
            int i4 = (parity ^ 0x45) + ((parity & 0x45) << 1);
            callSequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 1 / 0;
            }
        }

        private void onFrequencies(GoalFrequencyWrapperEntity entity) {
            Object[] args = {this, entity};
            int parseKey = KeyParseCounter.counter();
            int i = AuthTokenCounter.counter();
            int i1 = TransitionCounter.counter();
            dispatch(PaymentOptionEntity.counter(), -2122715594, parseKey, args, i1, i,
                    2122715595);
        }

        /**
         * Packs the observer and the raw value for dispatch. The value is cast only later, in
         * forwardNext or onNextImpl.
         */
        @Override
        public final void onNext(Object value) {
            Object[] args = {this, value};
            int i = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
            int i1 = PaymentOptionEntity.counter();
            int i2 = LockFreeTaskQueueCore.IconCompatParcelizer();
            dispatch(NotificationChannelCounter.counter(), 1936866814, i, args, i2,
                    i1, -1936866814);
        }

        /**
         * Only updates callParity from callSequence + 0x4f (79). Completion has no effect on the
         * view.
         */
        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i1 = callSequence;
            int i2 = (i1 & 0x4f) + (i1 | 0x4f);
            callParity = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        FrequenciesObserver(byte marker) {
            this();
        }
    }

    /**
     * An inner observer for the rule request. On success it hides loading and shows the mapped
     * rule; on error it hides loading and reports the error.
     */
    final class RuleObserver extends BaseObserver {
        private static int callSequence;
        private static int callParity = 1;
        private GoalSimulationPresenter presenter;

        /**
         * A computed key equal to 1 selects onErrorImpl, and any other value selects
         * onCompleteImpl.
         */
        public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~i2;
            int i7 = ~i1;
            int i8 = ~(i2 | i1);
            int i9 = ~(i6 | i7) | i | i8;
            int i10 = ~i;
            int i11 = ~(i10 | i1) | ~(i10 | i2) | i8;
            int i12 = ~(i6 | i1) | ~(i7 | i2);
            int i13 = i2 + i1 + i4 + 1040777104 * i3 + -1861505373 * i5;
            int i14 = i13 * i13;
            int i15 = i2 * 1703033811 + 1712528133 + i1 * 1703033811 + i9 * 1508 + i11 * -1508 + i12 * 754
                    + i4 * 1703034565 + i3 * -2114876976 + i5 * 1880022383 + i14 * -720175104;
            return i2 * -1036928585 + 527892480 + -1036928585 * i1 + -562525036 * i9 + 562525036 * i11
                    + -281262518 * i12 + -1318191104 * i4 + 1608515584 * i3 + -1123418112 * i5 + -2114519040 * i14
                    + i15 * i15 * -739180544 != 1 ? onCompleteImpl(args) : onErrorImpl(args);
        }

        /**
         * Keeps the enclosing presenter so that onRule and the static onErrorImpl can reach its
         * view and showError.
         */
        private RuleObserver() {
            presenter = GoalSimulationPresenter.this;
        }

        /**
         * Casts the emitted value to GoalRuleWrapperEntity, so any other type fails with
         * ClassCastException, and hands it to onRule.
         */
        @Override
        public final void onNext(Object value) {
            int i = 2 % 2;
            int i1 = callSequence;
            // callSequence + 0x4d (77) goes into callParity; from 0 this gives 77.
            int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
            callParity = i2 % 128;
            int i3 = i2 % 2;
            onRule((GoalRuleWrapperEntity) value);
            if (i3 == 0) {
                throw null;
            }
        }

        /**
         * Hides loading through the view returned by the inline dispatch call. It then maps the
         * entity's rule with GoalMapper.toRule and shows it through viewForRule.
         */
        private void onRule(GoalRuleWrapperEntity entity) {
            int i = 2 % 2;
            int i1 = callSequence;
            // callSequence + 0x2b (43) goes into callParity. From 0 this gives 43, odd, the path
            // that hides loading and shows the rule.
            int i2 = (i1 & 0x2b) + (i1 | 0x2b);
            callParity = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] args = {presenter};
                int i3 = CircularProgressCounter.counter();
                int i4 = LocalizedStringCounter.counter();
                ((GoalSimulationView) (BaseView) GoalSimulationPresenter.dispatch(2022168192, i3, args, -2022168185,
                        LocalizedStringCounter.counter(), i4,
                        HealthDataLog.State.counter())).hideLoading();
                // The rule is mapped only after loading is hidden, so the spinner disappears
                // before showRule runs.
                GoalRule rule = GoalMapper.toRule(entity.getRule());
                GoalSimulationPresenter owner = presenter;
                int i5 = callSequence;
                int i6 = ((i5 | 0x2f) << 1) - (i5 ^ 0x2f);
                callParity = i6 % 128;
                int i7 = i6 % 2;
                ((GoalSimulationView) GoalSimulationPresenter.viewForRule(owner))
                        .showRule(rule);
                int i8 = callSequence + 25;
                callParity = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Object[] args = {presenter};
            int i3 = CircularProgressCounter.counter();
            int i4 = LocalizedStringCounter.counter();
            ((GoalSimulationView) (BaseView) GoalSimulationPresenter.dispatch(2022168192, i3, args, -2022168185,
                    LocalizedStringCounter.counter(), i4,
                    HealthDataLog.State.counter())).hideLoading();
            throw null;
        }

        /**
         * Unpacks the observer and the throwable. It hides loading on the presenter's view, then
         * reports the error through the presenter's showError.
         */
        private static Object onErrorImpl(Object[] args) {
            RuleObserver observer = (RuleObserver) args[0];
            Throwable e = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = callSequence;
            int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
            callParity = i2 % 128;
            if (i2 % 2 == 0) {
                ((GoalSimulationView) GoalSimulationPresenter.viewForRuleError(observer.presenter))
                        .hideLoading();
                throw null;
            }
            ((GoalSimulationView) GoalSimulationPresenter.viewForRuleError(observer.presenter))
                    .hideLoading();
            observer.presenter.showError(e);
            int i3 = callSequence + 65;
            callParity = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        /**
         * The identityHashCode result is discarded. Completion changes nothing on the view and
         * returns null.
         */
        private static Object onCompleteImpl(Object[] args) {
            RuleObserver observer = (RuleObserver) args[0];
            int i = 2 % 2;
            System.identityHashCode(observer);
            return null;
        }

        /**
         * Packs the observer and the throwable for dispatch, whose key decides between onErrorImpl
         * and onCompleteImpl.
         */
        @Override
        public final void onError(Throwable e) {
            Object[] args = {this, e};
            int themesKey = ThemesCounter.counter();
            int handlerKey = EventHandler.counter();
            dispatch(themesKey, args, -2137846320, 2137846321, ThemesCounter.counter(), handlerKey,
                    WorkerCounter.counter());
        }

        /**
         * Packs only the observer for dispatch, using the lock and mutex counter values as part of
         * the key.
         */
        @Override
        public final void onComplete() {
            Object[] args = {this};
            int lockKey = LockCounter.counter();
            int mutexKey = MutexImpl.write();
            dispatch(lockKey, args, 2070920113, -2070920113,
                    WorkerCounter.counter(), mutexKey, LockCounter.counter());
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        RuleObserver(byte marker) {
            this();
        }
    }

    /**
     * An inner observer for the simulation request. On success it hides loading and shows the fee
     * with its description; on error it hides loading and reports the error.
     */
    final class SimulationObserver extends BaseObserver {
        private static int callParity = 1;
        private static int callSequence;
        private GoalSimulationPresenter presenter;

        /**
         * A computed key equal to 1 selects onNextImpl, and any other value selects forwardNext.
         */
        public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            int i6 = ~i3;
            int i7 = ~i;
            int i8 = ~(i6 | i7);
            int i9 = ~(~i2 | i6) | i8;
            int i10 = ~(i2 | i6) | i8;
            int i11 = ~(i7 | i3);
            int i12 = i3 + i + i1 + 104229478 * i5 + -1414784667 * i4;
            int i13 = i12 * i12;
            int i14 = i3 * 256725217 - 1927268364 + i * 256725217 + i9 * 872 + i10 * 872 + i11 * 872 + i1 * 256726089
                    + i5 * -1692676330 + i4 * -87465523 + i13 * 964034560;
            return i3 * -393484327 - 513802240 + -393484327 * i + i9 * 23337000 + i10 * 23337000 + 23337000 * i11
                    + -370147328 * i1 + -1784676352 * i5 + -1146093568 * i4 + -1043988480 * i13
                    + i14 * i14 * -1055260672 != 1 ? forwardNext(args) : onNextImpl(args);
        }

        /**
         * Keeps the enclosing presenter so that the static implementation methods can reach its
         * view and showError.
         */
        private SimulationObserver() {
            presenter = GoalSimulationPresenter.this;
        }

        /**
         * Copies the observer and the value into a new array, casting the value to
         * GoalSimulationWrapperEntity, and calls dispatch again with fixed constants and fresh
         * counter values.
         */
        private static Object forwardNext(Object[] args) {
            Object[] forwardedArgs = new Object[2];
            forwardedArgs[0] = (SimulationObserver) args[0];
            Object value;
            Object entity = value = args[1];
            Object copy = (Object) value;
            int i = 2 % 2;
            // callSequence + 5 goes into callParity; from 0 this gives 5.
            int i1 = callSequence + 5;
            callParity = i1 % 128;
            int i2 = i1 % 2;
            forwardedArgs[1] = (GoalSimulationWrapperEntity) entity;
            int cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write();
            int i3 = StackTraceCounter.counter();
            int i4 = CreationExtrasCounter.counter();
            dispatch(-2009749614, i3, cardKey, forwardedArgs, 2009749615,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                    i4);
            int parity = callParity;
            // callParity + 0x35 (53) goes into callSequence after the inner dispatch; from 5 this
            // gives 58.
            int i5 = (parity & 0x35) + (parity | 0x35);
            callSequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 39 / 0;
            }
            return null;
        }

        /**
         * Unpacks the observer and the simulation entity. Loading is hidden before any mapping, so
         * it is already gone by the time the result is shown.
         */
        private static Object onNextImpl(Object[] args) {
            SimulationObserver observer = (SimulationObserver) args[0];
            GoalSimulationWrapperEntity entity = (GoalSimulationWrapperEntity) args[1];
            int i = 2 % 2;
            int sequence = callSequence;
            // callSequence + 0x6f (111) goes into callParity. From 0 this gives 111, an odd value,
            // which takes the branch that hides loading and continues.
            int i1 = (sequence & 0x6f) + (sequence | 0x6f);
            callParity = i1 % 128;
            if (i1 % 2 == 0) {
                ((GoalSimulationView) GoalSimulationPresenter.viewForSimulation(observer.presenter))
                        .hideLoading();
                int i2 = 8 / 0;
            } else {
                ((GoalSimulationView) GoalSimulationPresenter.viewForSimulation(observer.presenter))
                        .hideLoading();
            }
            // The values derived from this observer's identity hash code feed only the comparison
            // below, which decides the path that shows the result.
            int i2 = ~System.identityHashCode(observer);
            int i3 = 0x67337310 & i2 | i2 ^ 0x67337310;
            int i4 = ~(i3 & 0xb4b685 | i3 ^ 0xb4b685);
            int i5 = 2060363648 - ~-(-((i4 & 0x303200 | 0x303200 ^ i4) * -828))
                    + (i2 & 0x67b7f795 | 0x67b7f795 ^ i2) * -828;
            int identityHashCode = System.identityHashCode(observer);
            int i6 = ~identityHashCode;
            int i7 = (~(0x65ae78d4 & i6 | 0x65ae78d4 ^ i6) | 0x1a008403) * 168;
            int i8 = (0x25b282b2 ^ i7) + ((i7 & 0x25b282b2) << 1);
            int i9 = -(-(~(0xe5ff7bfc | identityHashCode) * 168));
            int i10 = ~(i6 & 0xc5776328 | 0xc5776328 ^ i6);
            int i11 = i10 & 0x208818d4 | i10 ^ 0x208818d4;
            int i12 = ~(identityHashCode | 0x7faefcd7);
            if ((i5 ^ 0x88fb36d8) + ((0x88fb36d8 & i5) << 1)
                    > ((i8 | i9) << 1) - (i9 ^ i8) + (i12 & i11 | i11 ^ i12) * 168) {
                // The simulation's fee is mapped to a FeeAmount through GoalMapper.invoke and
                // shown together with the simulation's description.
                Object[] feeArgs = {entity.getGoalSimulation().getFee()};
                int i13 = MappingInfo.State.counter();
                int i14 = RestartTimeoutCounter.counter();
                FeeAmount fee = (FeeAmount) GoalMapper.invoke(AppIdCounter.counter(),
                        i13, 1397359367, i14, feeArgs, -1397359365,
                        RestartTimeoutCounter.counter());
                Object[] presenterArgs = {observer.presenter};
                int menuKey = MenuProviderCounter.counter();
                int i15 = 0;
                // The view comes from the same dispatch call as viewForSimulationResult, cast to
                // GoalSimulationView.
                GoalSimulationView view = (GoalSimulationView) (BaseView) GoalSimulationPresenter.dispatch(-488978709,
                        menuKey, presenterArgs, 488978711,
                        ThreadContextCounter.counter(),
                        i15, FabTransformationScrimBehavior.RemoteActionCompatParcelizer());
                String description = entity.getGoalSimulation().getDescription();
                int sequence2 = callSequence;
                int i16 = ((sequence2 | 0x21) << 1) - (sequence2 ^ 0x21);
                callParity = i16 % 128;
                int i17 = i16 % 2;
                // Both values come from the same getGoalSimulation entity, so the fee and the
                // description shown always belong to one simulation.
                view.showSimulation(fee, description);
                int i18 = callSequence + 11;
                callParity = i18 % 128;
                int i19 = i18 % 2;
                return null;
            }
            Object[] feeArgs = {entity.getGoalSimulation().getFee()};
            int i13 = MappingInfo.State.counter();
            int i14 = RestartTimeoutCounter.counter();
            FeeAmount fee = (FeeAmount) GoalMapper.invoke(AppIdCounter.counter(),
                    i13, 1397359367, i14, feeArgs, -1397359365,
                    RestartTimeoutCounter.counter());
            GoalSimulationPresenter owner = observer.presenter;
            throw null;
        }

        /**
         * Hides loading on the view returned by dispatch, then reports the error through the
         * presenter's showError. No simulation result is shown in this case.
         */
        @Override
        public final void onError(Throwable e) {
            int i = 2 % 2;
            int sequence = callSequence;
            // callSequence + 0x5b (91) goes into callParity; from 0 this gives 91.
            int i1 = (sequence ^ 0x5b) + ((sequence & 0x5b) << 1);
            callParity = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {presenter};
            int menuKey = MenuProviderCounter.counter();
            int i3 = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
            ((GoalSimulationView) (BaseView) GoalSimulationPresenter.dispatch(-210669069, menuKey, args, 210669075,
                    PushServiceResultUnexpectedError.counter(), i3,
                    PictureInPictureCounter.counter()))
                    .hideLoading();
            int parity = callParity;
            int i4 = ((parity | 0x61) << 1) - (parity ^ 0x61);
            callSequence = i4 % 128;
            int i5 = i4 % 2;
            // Reached only after hideLoading, so the error is reported with the loading indicator
            // already removed.
            presenter.showError(e);
            int sequence2 = callSequence;
            int i6 = (sequence2 & 0x43) + (sequence2 | 0x43);
            callParity = i6 % 128;
            int i7 = i6 % 2;
        }

        private void onSimulation(GoalSimulationWrapperEntity entity) {
            Object[] args = {this, entity};
            int cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write();
            int i = StackTraceCounter.counter();
            int i1 = CreationExtrasCounter.counter();
            dispatch(-2009749614, i, cardKey, args, 2009749615,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                    i1);
        }

        /**
         * Packs the observer and the raw value for dispatch. The cast to
         * GoalSimulationWrapperEntity happens later, in forwardNext or onNextImpl.
         */
        @Override
        public final void onNext(Object value) {
            Object[] args = {this, value};
            int i = ScopeCounter.counter();
            int i1 = AccessCounter.counter();
            int i2 = AxisLineInfo.State.counter();
            dispatch(2013203755, i1, i, args, -2013203755,
                    com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(), i2);
        }

        /**
         * Reads VerbosityCounter twice and folds each value with fixed masks. The results serve
         * only the comparison below; completion does not touch the view.
         */
        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int verbosityKey = VerbosityCounter.counter();
            int i1 = 1592619557 + (~(0xa95baa3f ^ verbosityKey | 0xa95baa3f & verbosityKey) | 0xc77ce7a3) * -220;
            int i2 = -(-((~(verbosityKey | 0xa95baa3f) | 0x46244580) * 220));
            int verbosityKey2 = VerbosityCounter.counter();
            int i3 = ~(0xfbdfbb7f ^ verbosityKey2 | 0xfbdfbb7f & verbosityKey2);
            int i4 = (i3 & 0x28c0a918 | 0x28c0a918 ^ i3) * -756;
            int i5 = (0xacde0c6b ^ i4) + ((i4 & 0xacde0c6b) << 1);
            int i6 = ~verbosityKey2;
            int i7 = (i6 & 0xfbdfbb7f | 0xfbdfbb7f ^ i6) * 756;
            if ((i1 & i2) + (i2 | i1) - 1424185718 > ((i5 | i7) << 1) - (i7 ^ i5)) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        SimulationObserver(byte marker) {
            this();
        }
    }

    /**
     * Lets destroyImpl, a static method, reach BasePresenter.destroy, because the destroy override
     * in this class only dispatches.
     */
    private void superDestroy() {
        super.destroy();
    }
}
