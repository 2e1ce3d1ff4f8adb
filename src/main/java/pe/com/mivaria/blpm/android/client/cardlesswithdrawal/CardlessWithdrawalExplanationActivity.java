/*
 * Shows the cardless-withdrawal explanation screen, with three tappable options and a title, and
 * passes user choices to an injected presenter. The lifecycle overrides and the public static
 * click entry points put the activity in an Object array and hand it to the static dispatch
 * method. Dispatch reduces its seven integers to a switch value and runs one private static
 * handler: building the inflater, attaching the presenter and reading the origin section, wiring
 * the listeners, starting an activity, or tracking an option and forwarding it. Many integers are
 * read at call time from the running application, which is obtained by reflection on
 * android.app.ActivityThread.currentApplication. Most paths also advance the static counters
 * flowState and flowMirror, which every instance shares.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;

import com.google.android.gms.internal.measurement.zzet;
import com.google.firebase.perf.FirebasePerfRegistrar$$ExternalSyntheticLambda0;

import java.lang.reflect.InvocationTargetException;

import shared.AttachKey;
import shared.CardlessWithdrawalEvent;
import shared.CardlessWithdrawalExplanationBinding;
import shared.CardlessWithdrawalExplanationInflater;
import shared.CardlessWithdrawalExplanationPresenter;
import shared.CardlessWithdrawalExplanationView;
import shared.ClickSetupKey;
import shared.EventKey;
import shared.FirstOptionClickListener;
import shared.ForwardKey;
import shared.HandlerKey;
import shared.InflaterKey;
import shared.Injected;
import shared.IntentKey;
import shared.NavigationKey;
import shared.PresenterKey;
import shared.RouteKey;
import shared.SecondOptionClickListener;
import shared.StartKey;
import shared.ThirdOptionClickListener;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

import common.BindingInflater;

/**
 * Acts as the presenter's view contract. The binding type parameter ties the base activity to the
 * layout binding whose firstOption, secondOption and thirdOption views are wired in bindViews.
 */
public class CardlessWithdrawalExplanationActivity extends BaseBindingActivity<CardlessWithdrawalExplanationBinding> implements CardlessWithdrawalExplanationView {

    /**
     * String resource id for the screen title, which onConfigurationChanged returns. It is
     * assigned once, in the static initializer.
     */
    private static final int TITLE_RES;
    // Counters mixed into the opaque branch checks below.
    private static int flowState;
    private static int spareState;
    /**
     * Partner counter: handlers usually read one of the two counters and write the other.
     */
    private static int flowMirror;
    private static int seedState;
    /**
     * Injected before use. Handlers call its methods directly, so it must be set before setUpView,
     * onResume or any click handler runs.
     */
    @Injected
    public CardlessWithdrawalExplanationPresenter presenter;
    /**
     * Origin-section extra from the launching intent, or the empty string when there is no intent.
     * It is sent as the fourth element of the presenter's argument array when an option is chosen.
     */
    private String originSection;
    /**
     * Per-instance flag that limits onResume's presenter dispatch to the first resume.
     */
    private boolean presented;

    static {
        TITLE_RES = R.string.cardless_withdrawal_title;
        seedState = 1;
        flowState = 1;
        seedState = 105 % 128;
        int i = 105 % 2;
    }

    // Selects one of the handlers below from the combined key arguments.
    public static Object dispatch(int mode, int key, int salt, Object[] args, int seed, int mask, int offset) {
        int notKey = ~key;
        int notOffset = ~offset;
        int notBoth = notKey | notOffset;
        // Bits that are set in both key and offset but not in seed, that is key & offset & ~seed.
        int keyOffsetNoSeed = ~(notBoth | seed);
        int notSeed = ~seed;
        // Equals (key & ~offset) | (offset & seed) | (offset & ~key) once the nested negations are
        // expanded.
        int mixed = ~(notKey | offset) | ~(notOffset | notSeed) | ~(notOffset | key);
        // Bits set in all three of key, offset and seed.
        int allBits = ~(notSeed | notBoth);
        // Both this sum and its square may overflow and wrap. That is part of the intended
        // arithmetic, so widening these to long would change every case the switch selects.
        int sum = key + offset + mask + 1938118820 * mode + -1869228383 * salt;
        int sumSquared = sum * sum;
        int blend = key * 647972376 - 1941852458 + offset * 647972376 + keyOffsetNoSeed * 1702 + mixed * 851 + allBits * 851 + mask * 647973227
                + mode * -1260466036 + salt * 1557372491 + sumSquared * 1239351296;
        Object result;
        // The selector is the sum of the masked terms, the squared sum and the squared blend, each
        // weighted by a constant.
        switch (key * -1046486968 + 2037645312 + -1046486968 * offset + 1604861810 * keyOffsetNoSeed + mixed * -1345052743
                + -1345052743 * allBits + 1903427584 * mask + -1907359744 * mode + 1374945280 * salt + 1516044288 * sumSquared
                + blend * blend * 490405888) {
            case 1:
                result = startScreen(args);
                break;
            case 2:
                result = readOrigin(args);
                break;
            case 3:
                result = loadPackageInfo(args);
                break;
            case 4:
                result = checkActivity(args);
                break;
            case 5:
                result = bindViews(args);
                break;
            case 6:
                result = createEffect(args);
                break;
            default:
                result = selectForMe(args);
                break;
        }
        return result;
    }

    /**
     * Returns a new inflater for the layout binding. This is the only handler that returns a
     * non-null object, which bindingInflater passes back to the base activity.
     */
    private static Object createEffect(Object[] args) {
        CardlessWithdrawalExplanationActivity activity = (CardlessWithdrawalExplanationActivity) args[0];
        int i = 2 % 2;
        CardlessWithdrawalExplanationInflater inflater = new CardlessWithdrawalExplanationInflater();
        // Adds 99 to the counter, then takes it modulo 128. For example, flowState 1 gives 100,
        // which is stored in flowMirror.
        int next = flowState + 99;
        flowMirror = next % 128;
        int parity = next % 2;
        return inflater;
    }

    /**
     * Attaches the activity as the presenter's view, stores the origin section, runs the
     * click-listener setup through dispatch, then has the presenter act through dispatchAction.
     * Any Throwable, including the checked reflection exceptions, propagates unwrapped through
     * rethrow.
     */
    private static Object readOrigin(Object[] args) {
        try {
            CardlessWithdrawalExplanationActivity activity = (CardlessWithdrawalExplanationActivity) args[0];
            int i = 2 % 2;
            int next = flowState + 95;
            flowMirror = next % 128;
            int parity = next % 2;
            // The view is attached before the origin is read and before the presenter is asked to
            // act below.
            activity.presenter.attachView(activity);
            String stringExtra;
            // getIntent may return null. Falling back to "" means originSection is never null when
            // it is later forwarded.
            if (activity.getIntent() != null) {
                int state = flowState;
                // ((s | b) << 1) - (s ^ b) equals s + b, so this is state + 17. For example, state
                // 1 gives 18, stored modulo 128.
                int step = ((state | 0x11) << 1) - (state ^ 0x11);
                flowMirror = step % 128;
                int stepParity = step % 2;
                stringExtra = activity.getIntent().getStringExtra("arg_origin_section");
                int after = flowMirror + 63;
                flowState = after % 128;
                int afterParity = after % 2;
            } else {
                stringExtra = "";
            }
            activity.originSection = stringExtra;
            Object[] listenerArgs = {activity};
            int clickKey = ClickSetupKey.value();
            int goalKey = 0;
            // Exactly the same arguments as in setUpClickListeners: uiMode and densityDpi come
            // from the current application's configuration, and the remaining keys are fixed.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().uiMode, 1226711895, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().densityDpi, listenerArgs, clickKey, goalKey, -1226711890);
            CardlessWithdrawalExplanationPresenter presenter = activity.presenter;
            int mirror = flowMirror;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is mirror + 61.
            int mirrorStep = (mirror ^ 0x3d) + ((mirror & 0x3d) << 1);
            flowState = mirrorStep % 128;
            if (mirrorStep % 2 != 0) {
                Object[] presenterArgs = {presenter};
                int presenterKey = PresenterKey.value();
                int routeKey = RouteKey.value();
                int attachKey = AttachKey.value();
                // The presenter gets itself as the only array element, together with values from
                // the key classes and two fixed constants.
                CardlessWithdrawalExplanationPresenter.dispatchAction(routeKey, StartKey.value(), 128449995, attachKey, presenterArgs, presenterKey, -128449993);
                return null;
            }
            Object[] presenterArgs = {presenter};
            int presenterKey = PresenterKey.value();
            int routeKey = RouteKey.value();
            int attachKey = AttachKey.value();
            CardlessWithdrawalExplanationPresenter.dispatchAction(routeKey, StartKey.value(), 128449995, attachKey, presenterArgs, presenterKey, -128449993);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            // Passes the caught throwable through unchanged, whether it is checked or unchecked.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the "see all withdrawals" action and advances both counters around it.
     */
    private void onSeeAllWithdrawalsClick() {
        int i = 2 % 2;
        int mirror = flowMirror;
        // Same add-by-or/xor form: mirror + 47.
        int step = ((mirror | 0x2f) << 1) - (mirror ^ 0x2f);
        flowState = step % 128;
        int parity = step % 2;
        showAllWithdrawals();
        int state = flowState;
        // state + 13, stored into flowMirror modulo 128.
        int next = ((state | 0xd) << 1) - (state ^ 0xd);
        flowMirror = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Gives each of the three option views its own listener, each constructed with the activity.
     * Reflection or resource failures go through rethrow.
     */
    private static Object bindViews(Object[] args) {
        try {
            CardlessWithdrawalExplanationActivity activity = (CardlessWithdrawalExplanationActivity) args[0];
            int i = 2 % 2;
            View firstOption = ((CardlessWithdrawalExplanationBinding) activity.binding).firstOption;
            FirstOptionClickListener firstListener = new FirstOptionClickListener(activity);
            int state = flowState;
            // (a & b) + (a | b) equals a + b, so this is state + 123. For example, state 1 gives
            // 124.
            int step = (state & 0x7b) + (state | 0x7b);
            flowMirror = step % 128;
            int parity = step % 2;
            firstOption.setOnClickListener(firstListener);
            ((CardlessWithdrawalExplanationBinding) activity.binding).secondOption.setOnClickListener(new SecondOptionClickListener(activity));
            View thirdOption = ((CardlessWithdrawalExplanationBinding) activity.binding).thirdOption;
            ThirdOptionClickListener thirdListener = new ThirdOptionClickListener(activity);
            // The layout direction of the current application's configuration is the input to the
            // left-hand value built below.
            int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
            int leftNot = ~(0xa6b5a836 ^ layoutDirection | 0xa6b5a836 & layoutDirection);
            int leftOr = leftNot & 0x400a40c0 | 0x400a40c0 ^ leftNot;
            int leftOther = ~(0x1bc19f3d & layoutDirection | 0x1bc19f3d ^ layoutDirection);
            // Double negation leaves the product unchanged, so this is just the combined mask
            // times -880, with wrapping.
            int leftScaled = -(-((leftOr & leftOther | leftOr ^ leftOther) * -880));
            int leftShifted = (0xc383165b ^ leftScaled) + ((leftScaled & 0xc383165b) << 1);
            int notDirection = ~layoutDirection;
            int leftMasked = (~(0xa6b5a836 & notDirection | 0xa6b5a836 ^ notDirection) | 0xe43e60c2
                    | ~(0x594a57c9 ^ layoutDirection | 0x594a57c9 & layoutDirection)) * -880;
            // ((a | b) << 1) - (a ^ b) is a + b. With the next two lines, leftSide is therefore
            // leftShifted + leftMasked + leftRest.
            int leftPartial = ((leftShifted | leftMasked) << 1) - (leftMasked ^ leftShifted);
            int leftRest = -(-(~(layoutDirection | 0x594a57c9) * 880));
            int leftSide = ((leftPartial | leftRest) << 1) - (leftRest ^ leftPartial);
            // The first code point of a seven-character prefix of a string resource, minus a
            // constant. substring(0, 7) throws if that resource is shorter than seven characters.
            int hintCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.fingerprint_hint_text).substring(0, 7).codePointAt(0) - 720440884;
            int notHintCode = ~hintCode;
            int rightNot = ~(notHintCode ^ 0x817f781b | notHintCode & 0x817f781b);
            int rightOr = rightNot & 0x4a800160 | rightNot ^ 0x4a800160;
            int rightOther = ~(0x7faff7fd ^ hintCode | 0x7faff7fd & hintCode);
            int rightScaled = (rightOr & rightOther | rightOr ^ rightOther) * 717;
            // Again an addition: rightScaled + 0xdf292593. The right-hand value compared below is
            // likewise rightShifted + rightRest.
            int rightShifted = ((0xdf292593 | rightScaled) << 1) - (rightScaled ^ 0xdf292593);
            int rightMaskedNot = ~(notHintCode & 0x7faff7fd | 0x7faff7fd ^ notHintCode);
            int rightMaskedOr = rightMaskedNot & 0x4a800160 | rightMaskedNot ^ 0x4a800160;
            int rightNotCode = ~(hintCode & 0x817f781b | 0x817f781b ^ hintCode);
            int rightRest = -(-((rightNotCode & rightMaskedOr | rightMaskedOr ^ rightNotCode) * 717));
            // The third listener is set before the two values are compared, so it is attached
            // whatever the comparison yields.
            thirdOption.setOnClickListener(thirdListener);
            if (leftSide <= ((rightShifted | rightRest) << 1) - (rightRest ^ rightShifted)) {
                throw null;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes this activity through dispatch. The same argument set is built on both parity
     * branches.
     */
    private void onForMeClick() {
        try {
            int i = 2 % 2;
            int state = flowState;
            // state + 95. Its parity chooses between the two branches.
            int step = ((state | 0x5f) << 1) - (state ^ 0x5f);
            flowMirror = step % 128;
            if (step % 2 == 0) {
                Object[] args = {this};
                // The package name's length plus a constant becomes dispatch's seed argument.
                int packageKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 889139865;
                int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
                // substring(5, 6) has length 1 whenever the resource has at least six characters,
                // so the third argument is 1 - 1261322246 = -1261322245. A shorter string makes
                // substring throw, and rethrow passes that on.
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboard, 607102753, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_subTitle_error_message).substring(5, 6).length() - 1261322246, args, packageKey, layoutDirection, -607102753);
                return;
            }
            Object[] args = {this};
            int packageKey = 889139865 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length();
            int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboard, 607102753, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_subTitle_error_message).substring(5, 6).length() - 1261322246, args, packageKey, layoutDirection, -607102753);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the "for another person" selection on the activity from args[0], then advances the
     * counters.
     */
    private static Object checkActivity(Object[] args) {
        CardlessWithdrawalExplanationActivity activity = (CardlessWithdrawalExplanationActivity) args[0];
        int i = 2 % 2;
        int state = flowState;
        // state + 27, since (a & b) + (a | b) is a plain sum.
        int step = (state & 0x1b) + (state | 0x1b);
        flowMirror = step % 128;
        int parity = step % 2;
        activity.selectForAnotherPerson();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowMirror + 27;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Records the "see all my withdrawals" event and then asks the presenter to open the full list
     * with this activity. Tracking comes before navigation.
     */
    private void showAllWithdrawals() {
        int i = 2 % 2;
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) is state + 11.
        int step = (state ^ 0xb) + ((state & 0xb) << 1);
        flowMirror = step % 128;
        if (step % 2 != 0) {
            presenter.trackEvent(CardlessWithdrawalEvent.SEE_ALL_MY_WITHDRAWALS.getValue());
            ((Object) null).hashCode();
            throw null;
        }
        presenter.trackEvent(CardlessWithdrawalEvent.SEE_ALL_MY_WITHDRAWALS.getValue());
        presenter.openAllWithdrawals(this);
        int next = flowMirror + 95;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Tracks the FOR_ME event, then forwards the presenter, the activity, option code 1 and
     * originSection to the presenter's dispatchAction. The keys and constants match
     * selectForAnotherPerson, so only the option code tells the two choices apart.
     */
    private static Object selectForMe(Object[] args) {
        CardlessWithdrawalExplanationActivity activity = (CardlessWithdrawalExplanationActivity) args[0];
        int i = 2 % 2;
        int next = flowState + 41;
        flowMirror = next % 128;
        int parity = next % 2;
        activity.presenter.trackEvent(CardlessWithdrawalEvent.FOR_ME.getValue());
        CardlessWithdrawalExplanationPresenter presenter = activity.presenter;
        int mirror = flowMirror;
        // mirror + 119 (0x77). For example, mirror 100 gives 219, which is 91 modulo 128.
        int step = (mirror & 0x77) + (mirror | 0x77);
        flowState = step % 128;
        int stepParity = step % 2;
        String originSection = activity.originSection;
        Object[] actionArgs = {presenter, activity, 1, originSection};
        int routeKey = RouteKey.value();
        int eventKey = EventKey.value();
        // A value from a measurement library call, used as one of the keys passed to
        // dispatchAction.
        int measurementKey = zzet.MediaBrowserCompatCustomActionResultReceiver();
        CardlessWithdrawalExplanationPresenter.dispatchAction(eventKey, RouteKey.value(), 1837230307, measurementKey, actionArgs, routeKey, -1837230306);
        int after = flowMirror;
        int afterStep = (after & 0x2b) + (after | 0x2b);
        flowState = afterStep % 128;
        if (afterStep % 2 == 0) {
            int crash = 78 / 0;
        }
        return null;
    }

    /**
     * Counterpart of selectForMe: tracks FOR_ANOTHER_PERSON, then sends the same four-slot array
     * with option code 2.
     */
    private void selectForAnotherPerson() {
        int i = 2 % 2;
        int mirror = flowMirror;
        // mirror + 77, written to flowState.
        int step = (mirror ^ 0x4d) + ((mirror & 0x4d) << 1);
        flowState = step % 128;
        int parity = step % 2;
        presenter.trackEvent(CardlessWithdrawalEvent.FOR_ANOTHER_PERSON.getValue());
        int next = flowMirror + 37;
        flowState = next % 128;
        int nextParity = next % 2;
        Object[] args = new Object[4];
        args[0] = presenter;
        String originSection = this.originSection;
        args[1] = this;
        // Code 2 marks "another person", where selectForMe puts 1 in the same slot.
        args[2] = 2;
        args[3] = originSection;
        int routeKey = RouteKey.value();
        int eventKey = EventKey.value();
        int measurementKey = zzet.MediaBrowserCompatCustomActionResultReceiver();
        CardlessWithdrawalExplanationPresenter.dispatchAction(eventKey, RouteKey.value(), 1837230307, measurementKey, args, routeKey, -1837230306);
        int after = flowState + 73;
        flowMirror = after % 128;
        if (after % 2 != 0) {
            int crash = 40 / 0;
        }
    }

    /**
     * Returns the localized title string from TITLE_RES.
     */
    @Override
    public final String onConfigurationChanged() {
        int i = 2 % 2;
        // flowMirror + 75, whose parity selects the branch.
        int next = flowMirror + 75;
        flowState = next % 128;
        if (next % 2 == 0) {
            getString(TITLE_RES);
            ((Object) null).hashCode();
            throw null;
        }
        String string = getString(TITLE_RES);
        int after = flowMirror + 125;
        flowState = after % 128;
        int parity = after % 2;
        return string;
    }

    /**
     * Starts the activity described by the Intent at args[1], using the activity at args[0] as the
     * Context.
     */
    private static Object startScreen(Object[] args) {
        Context context = (CardlessWithdrawalExplanationActivity) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int state = flowState;
        // state + 89 (0x59). For example, state 1 gives 90.
        int step = ((state | 0x59) << 1) - (state ^ 0x59);
        flowMirror = step % 128;
        int parity = step % 2;
        context.startActivity(intent);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowMirror + 63;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // flowState + 115, and its parity picks which branch runs.
        int next = flowState + 115;
        flowMirror = next % 128;
        firstShow: {
            if (next % 2 != 0) {
                super.onResume();
                boolean wasPresented = this.presented;
                int crash = 0 / 0;
                if (wasPresented) {
                    break firstShow;
                }
            } else {
                super.onResume();
                if (this.presented) {
                    break firstShow;
                }
            }
            int step = flowState + 91;
            flowMirror = step % 128;
            int stepParity = step % 2;
            // The flag is set before the presenter call, so later resumes of this instance skip
            // the whole block.
            this.presented = true;
            Object[] args = {presenter};
            int presenterKey = PresenterKey.value();
            int eventKey = EventKey.value();
            int secondEventKey = EventKey.value();
            CardlessWithdrawalExplanationPresenter.dispatchAction(eventKey, 0, -1850905597, secondEventKey, args, presenterKey, 1850905597);
            int mirror = flowMirror;
            // mirror + 29 by the (a & b) + (a | b) identity.
            int mirrorStep = (mirror & 0x1d) + (mirror | 0x1d);
            flowState = mirrorStep % 128;
            int mirrorParity = mirrorStep % 2;
        }
        int after = flowMirror + 57;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 52 / 0;
        }
    }

    /**
     * Passes the activity through dispatch with the same arguments that dispatchForAnotherPerson
     * uses.
     */
    private static Object loadPackageInfo(Object[] args) {
        try {
            Object[] forwardArgs = {(CardlessWithdrawalExplanationActivity) args[0]};
            int i = 2 % 2;
            int next = flowMirror + 115;
            flowState = next % 128;
            int parity = next % 2;
            int forwardKey = ForwardKey.value();
            // targetSdkVersion of the application plus a constant.
            int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 470966491;
            // codePointAt(4) needs a package name of at least five characters. Otherwise it
            // throws, and rethrow passes that on.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 466439957, -94629430, 0, forwardArgs, forwardKey, targetSdk, 94629434);
            int mirror = flowMirror;
            int step = ((mirror | 0x73) << 1) - (mirror ^ 0x73);
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void navigateTo(Intent intent) {
        try {
            Object[] args = {this, intent};
            int navigationKey = NavigationKey.value();
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp, 64962825, IntentKey.value(), args, navigationKey, widthPixels, -64962824);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final BindingInflater<CardlessWithdrawalExplanationBinding> bindingInflater() {
        try {
        Object[] args = {this};
        // substring(11, 12) needs the resource to have at least twelve characters. Otherwise the
        // call throws and rethrow passes it on.
        int hintCode = -1947976227 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0);
        int inflaterKey = InflaterKey.Current.value();
        return (BindingInflater) dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1855223518, -638030511, 0, args, hintCode, inflaterKey, 638030517);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setUpView() {
        try {
        Object[] args = {this};
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0) + 732063650, 1588219878, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), args, layoutDirection, streamVolume, -1588219876);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same dispatch call as readOrigin's click setup. It declares the reflection exceptions
     * instead of wrapping them.
     */
    private void setUpClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int clickKey = ClickSetupKey.value();
        int goalKey = 0;
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().uiMode, 1226711895, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().densityDpi, args, clickKey, goalKey, -1226711890);
    }

    /**
     * Same dispatch arguments as onForMeClick, built without the counter updates.
     */
    private void dispatchForMe() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int packageKey = 889139865 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length();
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboard, 607102753, -1261322246 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_subTitle_error_message).substring(5, 6).length(), args, packageKey, layoutDirection, -607102753);
    }

    /**
     * Same dispatch arguments as loadPackageInfo, with the reflection exceptions declared instead
     * of caught.
     */
    private void dispatchForAnotherPerson() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int forwardKey = ForwardKey.value();
        int targetSdk = 470966491 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 466439957, -94629430, 0, args, forwardKey, targetSdk, 94629434);
    }

    /**
     * Public static entry point for the "for another person" option. It passes the activity with
     * mode 0 and a salt read from a library call.
     */
    public static void handleForAnotherPersonClick(CardlessWithdrawalExplanationActivity activity) {
        Object[] args = {activity};
        int inflaterKey = InflaterKey.Current.value();
        int handlerKey = HandlerKey.value();
        dispatch(0, 892965669, FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(), args, inflaterKey, handlerKey, -892965666);
    }

    /**
     * Public static entry point that runs onForMeClick on the given activity.
     */
    public static void handleForMeClick(CardlessWithdrawalExplanationActivity activity) {
        int i = 2 % 2;
        int mirror = flowMirror;
        // mirror + 109 (0x6d), stored into flowState.
        int step = ((mirror | 0x6d) << 1) - (mirror ^ 0x6d);
        flowState = step % 128;
        int parity = step % 2;
        activity.onForMeClick();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry point that runs the "see all withdrawals" action on the given activity.
     */
    public static void handleSeeAllWithdrawalsClick(CardlessWithdrawalExplanationActivity activity) {
        int i = 2 % 2;
        int next = flowMirror + 113;
        flowState = next % 128;
        int parity = next % 2;
        activity.onSeeAllWithdrawalsClick();
        int state = flowState;
        // state + 11, written to flowMirror.
        int step = ((state | 0xb) << 1) - (state ^ 0xb);
        flowMirror = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as-is without a
     * declared checked exception. Since the body always throws, the RuntimeException return type
     * exists only so that callers can write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
