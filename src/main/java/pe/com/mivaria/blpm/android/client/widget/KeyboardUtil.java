/*
 * Tells a listener when the soft keyboard opens or closes by watching layout changes on an
 * activity's content view. setOnKeyboardListener builds one instance per listener; the instance
 * registers itself for global layout callbacks and is kept in a static map keyed by that listener.
 * Layout callbacks and removals both go through SignupTracker, which passes the wrapped instance
 * to updateVisibility or to unregister, depending on an integer it computes from its arguments.
 * Every static method also advances two shared counters, predicateState and predicateCounter, and
 * the parity of each new value chooses which branch runs next.
 */
package pe.com.mivaria.blpm.android.client.widget;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;

import com.caverock.androidsvg.SVG;
import com.google.firebase.crashlytics.FirebaseCrashlytics$$ExternalSyntheticLambda0;

import java.util.HashMap;

import internal.Clock;
import internal.Counter;
import internal.Sequencer;

public final class KeyboardUtil implements ViewTreeObserver.OnGlobalLayoutListener {
    // Picks updateVisibility or unregister through an opaque arithmetic expression.
    public static Object SignupTracker(int operation, int firstNoise, int operationOffset, Object[] args,
                                       int secondNoise, int thirdNoise, int fourthNoise) {
        // The arguments array is never read here; it is handed unchanged to whichever target is
        // chosen. The onGlobalLayout call sends operation and offset that sum to 0, while
        // removeListener sends a pair that sums to 1.
        int notFirst = ~firstNoise;
        int mixA = ~(notFirst | operation) | operationOffset;
        int notOperation = ~operation;
        int notFirstOrOffset = notFirst | operationOffset;
        int mixB = ~(firstNoise | (notOperation | operationOffset)) | ~(notFirstOrOffset | operation);
        int mixC = ~notFirstOrOffset | ~(notOperation | ~operationOffset);
        int linear = operationOffset + operation + thirdNoise + 1353909401 * fourthNoise + -1351514252 * secondNoise;
        int linearSquared = linear * linear;
        int mixed = operationOffset * 521834465 - 1171472169 + operation * 521833829 + mixA * -424 + mixB * 212
                + mixC * 212 + thirdNoise * 521834041 + fourthNoise * 1123214353 + secondNoise * -684621612
                + linearSquared * 1028784128;
        return 1883508457 * operationOffset + 799145984 + -1483212659 * operation + 2050486552 * mixA
                + mixB * 1122240372 + 1122240372 * mixC + -360972288 * thirdNoise + 337379328 * fourthNoise
                + -1540358144 * secondNoise + 669122560 * linearSquared + mixed * mixed * 1635647488 != 1
                ? updateVisibility(args) : unregister(args);
    }

    // State of the opaque branch predicates.
    private static int staticSeed;
    /**
     * Starts at 0 and predicateCounter starts at 1. Each later value is a value in 0 to 127 plus a
     * small positive constant, taken modulo 128, so both counters stay within 0 to 127.
     */
    private static int predicateState;
    private static int predicateCounter;
    private static int staticState;

    /**
     * Pixels per density-independent pixel, read once in the constructor; it converts the hidden
     * height to dp before the 200 dp test.
     */
    private float density = 1.0f;
    private OnKeyboardListener listener;

    /**
     * Stays null until the first visibility result, so the first layout pass always notifies;
     * after that, only a change is reported.
     */
    private Boolean lastVisible = null;
    private View contentView;

    /**
     * Holds each registered listener's instance until removeListener runs, so no more than one
     * instance exists per listener.
     */
    private static HashMap<OnKeyboardListener, KeyboardUtil> listenerMap = new HashMap<>();

    public interface OnKeyboardListener {
        void onVisibilityChanged(boolean visible);
    }

    /**
     * The activity's content must already be set. If the content frame has no child, getChildAt(0)
     * returns null and the observer call fails.
     */
    private KeyboardUtil(AppCompatActivity activity, OnKeyboardListener listener) {
        this.listener = listener;
        contentView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Registering here is what makes onGlobalLayout run on each layout pass until unregister
        // removes it.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.density = activity.getResources().getDisplayMetrics().density;
    }

    /**
     * params[0] must be a KeyboardUtil. Only the instance is read from the array.
     */
    private static Object updateVisibility(Object[] params) {
        KeyboardUtil keyboardUtil = (KeyboardUtil) params[0];
        int unused = 2 % 2;
        Rect r = new Rect();
        keyboardUtil.contentView.getWindowVisibleDisplayFrame(r);
        int state = predicateState;
        // (x | y) * 2 - (x ^ y) equals x + y, so next is state + 61. For example, state 0 gives
        // 61, which is odd and takes the branch below.
        int next = ((state | 0x3d) << 1) - (state ^ 0x3d);
        predicateCounter = next % 128;
        // An even value sends control to the tail that follows this block instead.
        if (next % 2 != 0) {
            int screenHeight = keyboardUtil.contentView.getRootView().getHeight();
            int bottom = r.bottom;
            int negTop = -r.top;
            int state2 = predicateState;
            int next2 = ((state2 | 0xf) << 1) - (state2 ^ 0xf);
            predicateCounter = next2 % 128;
            int parity2 = next2 % 2;
            int identityHash = System.identityHashCode(keyboardUtil);
            int scaledTop = negTop * -515;
            int counter = predicateCounter;
            // (x ^ y) + ((x & y) << 1) is another form of x + y; here it adds 15 to the counter.
            int next3 = (counter ^ 0xf) + ((counter & 0xf) << 1);
            int stateValue = next3 % 128;
            predicateState = stateValue;
            int parity3 = next3 % 2;
            int scaledBottom = -(-(bottom * 517));
            // This equals scaledTop + scaledBottom.
            int linearPart = ((scaledTop | scaledBottom) << 1) - (scaledTop ^ scaledBottom);
            int notBottom = ~bottom;
            int maskA = ~(notBottom & identityHash | notBottom ^ identityHash);
            int notHash = ~identityHash;
            int maskB = ~(notHash & negTop | notHash ^ negTop);
            int next4 = (stateValue ^ 0x21) + ((stateValue & 0x21) << 1);
            int counterValue = next4 % 128;
            predicateCounter = counterValue;
            int adjusted;
            if (next4 % 2 == 0) {
                int combined = maskA | maskB;
                int maskC = ~(~identityHash | bottom);
                adjusted = linearPart / ((combined & maskC | combined ^ maskC) * -516);
            } else {
                int combined = maskA & maskB | maskA ^ maskB;
                int invertedHash = ~identityHash;
                int maskC = ~(invertedHash & bottom | invertedHash ^ bottom);
                int correction = (combined & maskC | combined ^ maskC) * -516;
                adjusted = ((linearPart | correction) << 1) - (correction ^ linearPart);
            }
            int notNegTop = ~negTop;
            int invertedBottom = ~bottom;
            int topOrBottom = notNegTop & invertedBottom | notNegTop ^ invertedBottom;
            int maskD = ~(topOrBottom & identityHash | topOrBottom ^ identityHash);
            int notNegTop2 = ~negTop;
            int notHash2 = ~identityHash;
            int maskE = ~(notNegTop2 ^ notHash2 | notNegTop2 & notHash2 | bottom);
            int correction2 = -(-((maskD & maskE | maskD ^ maskE) * 516));
            boolean isVisible;
            // Takes the root view height minus a value built from the frame's top and bottom and
            // the instance's identity hash, then divides by density. A result above 200 dp counts
            // as the keyboard being shown.
            if ((screenHeight - ((adjusted ^ correction2) + ((correction2 & adjusted) << 1)
                    - ~((~(notNegTop2 & bottom | notNegTop2 ^ bottom) | ~(bottom & notHash2 | notHash2 ^ bottom)) * 516) - 1))
                    / keyboardUtil.density > 200.0f) {
                int next5 = counterValue + 37;
                predicateState = next5 % 128;
                int parity5 = next5 % 2;
                isVisible = true;
            } else {
                isVisible = false;
            }
            if (keyboardUtil.listener != null) {
                Boolean lastVisible = keyboardUtil.lastVisible;
                // On a repeated result the method returns early, so the listener never sees two
                // identical notifications in a row.
                if (lastVisible != null) {
                    int next6 = (counterValue ^ 0x49) + ((counterValue & 0x49) << 1);
                    predicateState = next6 % 128;
                    int parity6 = next6 % 2;
                    if (isVisible == lastVisible.booleanValue()) {
                        return null;
                    }
                }
                // The new state is recorded before the callback runs, so a layout pass set off
                // inside the callback compares against the new value.
                keyboardUtil.lastVisible = isVisible;
                OnKeyboardListener listener = keyboardUtil.listener;
                int next7 = predicateState + 93;
                predicateCounter = next7 % 128;
                if (next7 % 2 == 0) {
                    listener.onVisibilityChanged(isVisible);
                    int crash = 41 / 0;
                } else {
                    listener.onVisibilityChanged(isVisible);
                }
            }
            return null;
        }
        keyboardUtil.contentView.getRootView().getHeight();
        int bottom = r.bottom;
        int top = r.top;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Any earlier instance for the same listener is detached first; otherwise the old instance
     * would keep receiving layout callbacks and notify the listener as well.
     */
    public static void setOnKeyboardListener(AppCompatActivity activity, OnKeyboardListener listener) {
        int unused = 2 % 2;
        removeListener(listener);
        KeyboardUtil keyboardUtil = new KeyboardUtil(activity, listener);
        int next = predicateCounter + 115;
        predicateState = next % 128;
        int parity = next % 2;
        // The map entry is added right after construction, so removeListener can find this
        // instance later.
        listenerMap.put(listener, keyboardUtil);
        if (parity != 0) {
            throw null;
        }
        int counter = predicateCounter;
        // (x & y) + (x | y) equals x + y, so this adds 33 to the counter.
        int next2 = (counter & 0x21) + (counter | 0x21);
        predicateState = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 91 / 0;
        }
    }

    private static void removeListener(OnKeyboardListener listener) {
        int unused = 2 % 2;
        int next = predicateCounter + 125;
        predicateState = next % 128;
        int parity = next % 2;
        // An unregistered listener skips the detach step and only advances the counters.
        if (listenerMap.containsKey(listener)) {
            int counter = predicateCounter;
            int next2 = (counter & 0x13) + (counter | 0x13);
            predicateState = next2 % 128;
            int parity2 = next2 % 2;
            KeyboardUtil keyboardUtil = listenerMap.get(listener);
            if (parity2 != 0) {
                int crash = 1 / 0;
            }
            if (keyboardUtil != null) {
                Object[] params = {keyboardUtil};
                int firstNoise = Counter.current();
                int svgNoise = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
                int lastNoise = Counter.current();
                // Operation and offset sum to 1 here; the instance travels in params.
                SignupTracker(-527592672, firstNoise, 527592673, params,
                        FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(),
                        svgNoise, lastNoise);
                // The entry is dropped only after the instance has been handed on.
                listenerMap.remove(listener);
            }
        }
        int state = predicateState;
        int next3 = ((state | 0xf) << 1) - (state ^ 0xf);
        predicateCounter = next3 % 128;
        if (next3 % 2 == 0) {
            int crash = 48 / 0;
        }
    }

    /**
     * Clearing the listener before detaching means any layout pass that still reaches
     * updateVisibility does nothing.
     */
    private static Object unregister(Object[] params) {
        KeyboardUtil keyboardUtil = (KeyboardUtil) params[0];
        int unused = 2 % 2;
        int state = predicateState;
        int next = (state & 0x2d) + (state | 0x2d);
        predicateCounter = next % 128;
        int parity = next % 2;
        keyboardUtil.listener = null;

        ViewTreeObserver observer = keyboardUtil.contentView.getViewTreeObserver();
        int next2 = predicateState + 75;
        predicateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            observer.removeOnGlobalLayoutListener(keyboardUtil);
            keyboardUtil.contentView.getViewTreeObserver();
            throw null;
        }
        // Detaches this instance from the content view's observer.
        observer.removeOnGlobalLayoutListener(keyboardUtil);
        ViewTreeObserver observer2 = keyboardUtil.contentView.getViewTreeObserver();
        // Calls the global layout listeners that remain registered on the view, once this instance
        // is gone.
        observer2.dispatchOnGlobalLayout();
        int counter = predicateCounter;
        int next3 = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        predicateState = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Decides without a registered instance by comparing the root view's bottom with the bottom of
     * the visible window frame.
     */
    public static boolean isKeyboardShown(View rootView) {
        int unused = 2 % 2;
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int counter = predicateCounter;
        int next = (counter ^ 0x27) + ((counter & 0x27) << 1);
        predicateState = next % 128;
        if (next % 2 != 0) {
            rootView.getResources().getDisplayMetrics();
            rootView.getBottom();
            int frameBottom = r.bottom;
            throw null;
        }

        DisplayMetrics metrics = rootView.getResources().getDisplayMetrics();
        int bottom = rootView.getBottom();
        int frameBottom = r.bottom;
        int state = predicateState;
        int next2 = (state ^ 0xd) + ((state & 0xd) << 1);
        predicateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            if (bottom % frameBottom > metrics.density / 128.0f) {
                return true;
            }
        } else {
            int negFrameBottom = -frameBottom;
            // The left side equals bottom - frameBottom. With density 2.0 the limit is 256 px, so
            // a bottom of 1920 and a frame bottom of 1200 give 720, which returns true.
            if (((bottom | negFrameBottom) << 1) - (bottom ^ negFrameBottom) > metrics.density * 128.0f) {
                return true;
            }
        }
        int counter2 = predicateCounter;
        int next3 = (counter2 ^ 0x15) + ((counter2 & 0x15) << 1);
        predicateState = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void onGlobalLayout() {
        // Wraps this instance so SignupTracker can pass it on; operation and offset here sum to 0.
        Object[] params = {this};
        int firstNoise = Sequencer.next();
        int secondNoise = Sequencer.next();
        int clockNoise = Clock.now();
        SignupTracker(-1627616274, firstNoise, 1627616274, params,
                FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(),
                secondNoise, clockNoise);
    }

    private void scheduleRemoval() {
        // Sends the same operation and offset pair as removeListener but leaves the map unchanged.
        Object[] objArr = new Object[]{this};
        int firstNoise = Counter.current();
        int svgNoise = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
        int lastNoise = Counter.current();
        SignupTracker(-527592672, firstNoise, 527592673, objArr,
                FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(),
                svgNoise, lastNoise);
    }

    static {
        staticState = 1;
        predicateCounter = 1;
        int seed = staticSeed;
        // staticSeed is never assigned, so it is 0 here: next is 0 + 107, and staticState becomes
        // 107.
        int next = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        staticState = next % 128;
        int parity = next % 2;
    }
}
