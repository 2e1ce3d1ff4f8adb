/*
 * Runs a three-page walkthrough screen. onCreate inflates the layout into binding and then calls
 * dispatch with the activity and values read from the current application's configuration. When
 * dispatch takes its first branch, it builds three WalkthroughItem pages from resources, hands
 * them to the walkthrough view and registers the activity as its listener. onPageChanged sends the
 * activity and page position through the same dispatch, whose other branch reaches handlePosition.
 * Every method reads and advances the shared static counters flowKey and flowState, and their
 * parity picks branches.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.ui.walkthrough.CanvasWalkthrough;

public class CanvasWalkthroughActivity extends androidx.appcompat.app.AppCompatActivity
        implements CanvasWalkthrough.CanvasWalkthroughListener {
    // Opaque counters; their values only steer which branch runs.
    private static int flowKey = 1;
    /**
     * Starts at 0. Each write to it or to flowKey is taken % 128, so both stay in 0..127 while the
     * sums stay non-negative.
     */
    private static int flowState;
    /**
     * Set in onCreate before dispatch runs, because dispatch's first branch reads
     * binding.canvasWalkthrough.
     */
    private CanvasWalkthroughBinding binding;

    // The mixed arguments decide whether the walkthrough pages are filled in or the position handler runs.
    public static Object dispatch(int code, Object[] args, int first, int second, int negatedCode, int third, int fourth) {
        int notNegated = ~negatedCode;
        int notFirst = ~first;
        // By De Morgan this equals negatedCode & first; maskLow and maskHigh below are likewise
        // plain bit combinations of the inputs.
        int neitherSet = ~(notNegated | notFirst);
        int negatedOrCode = notNegated | code;
        int maskLow = ~negatedOrCode | neitherSet;
        int notCode = ~code;
        int maskHigh = ~(first | negatedOrCode) | (~(notFirst | notCode) | ~(notCode | negatedCode));
        int sum = negatedCode + code + fourth + -1017789379 * second + 461141949 * third;
        int square = sum * sum;
        int mixed = negatedCode * -1063000396 - 360994079 + code * -1063001374 + maskLow * -978 + maskHigh * 489
                + neitherSet * 489 + fourth * -1063000885 + second * -90181537 + third * -1548859681 + square * 816250880;
        Object result;
        // All products wrap modulo 2^32, so the comparison is made on the truncated int sum.
        if (-551480932 * negatedCode + 431816704 + -1613042074 * code + -1061561142 * maskLow + maskHigh * -1616703077
                + -1616703077 * neitherSet + 1065222144 * fourth + -1727660032 * second + 1912995840 * third
                + -1005256704 * square + mixed * mixed * 1493368832 != 1) {
            // This branch needs args[0] to be the activity with binding already set; onCreate and
            // showWalkthroughs pass {activity}.
            CanvasWalkthroughActivity activity = (CanvasWalkthroughActivity) args[0];
            int unused = 2 % 2;
            List<WalkthroughItem> items = new ArrayList<>();
            Resources resources = activity.getResources();
            // Pages 1 and 2 use their description strings as plain text; page 3 below goes through
            // Html.fromHtml with flags 0, so markup in that string is rendered as styled text.
            items.add(new WalkthroughItem(ContextDrawables.getDrawable(activity,
                    pe.com.mivaria.blpm.android.client.R.drawable.ic_pig),
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvas_walkthrough_dummy_title_1),
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvas_walkthrough_dummy_description_1)));
            items.add(new WalkthroughItem(ContextDrawables.getDrawable(activity,
                    pe.com.mivaria.blpm.android.client.R.drawable.ic_pig),
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvas_walkthrough_dummy_title_2),
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvas_walkthrough_dummy_description_2)));
            WalkthroughItem lastItem = new WalkthroughItem(ContextDrawables.getDrawable(activity,
                    pe.com.mivaria.blpm.android.client.R.drawable.ic_pig),
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvas_walkthrough_dummy_title_3),
                    Html.fromHtml(resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvas_walkthrough_dummy_description_3),
                    0));
            // For example, flowState 0 gives step 89, so flowKey becomes 89.
            int step = CanvasWalkthroughActivity.flowState + 89;
            flowKey = step % 128;
            int stepParity = step % 2;
            items.add(lastItem);
            // List order is page order, and the pages are set before the listener is registered.
            activity.binding.canvasWalkthrough.setWalkthroughs(items);
            int state = CanvasWalkthroughActivity.flowState;
            // (a & b) + (a | b) equals a + b, so this is flowState + 111; from 0 that gives
            // flowKey 111.
            int next = (state & 0x6f) + (state | 0x6f);
            flowKey = next % 128;
            int nextParity = next % 2;
            activity.binding.canvasWalkthrough.setListener(activity);
            int key = flowKey;
            // (a | b) * 2 - (a ^ b) equals a + b, so this is flowKey + 55; flowKey 111 gives 166,
            // and flowState becomes 38.
            int last = ((key | 0x37) << 1) - (key ^ 0x37);
            CanvasWalkthroughActivity.flowState = last % 128;
            int lastParity = last % 2;
            result = null;
        } else {
            // onPageChanged passes {activity, position}, which matches what handlePosition casts.
            result = handlePosition(args);
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int state = CanvasWalkthroughActivity.flowState;
            // Equals flowState + 33; from the initial 0 it is 33, which is odd, so creation
            // continues below.
            int next = ((state | 0x21) << 1) - (state ^ 0x21);
            flowKey = next % 128;
            if (next % 2 == 0) {
                super.onCreate(bundle);
                BindingUtil.setContentView(this,
                        pe.com.mivaria.blpm.android.client.R.layout.activity_canvas_walkthrough);
                ((Object) null).hashCode();
                throw null;
            }
            super.onCreate(bundle);
            // The binding must be kept here because dispatch reads it.
            binding = (CanvasWalkthroughBinding) BindingUtil.setContentView(this,
                    pe.com.mivaria.blpm.android.client.R.layout.activity_canvas_walkthrough);
            Object[] args = {this};
            // Each configuration value comes from the application Context that
            // android.app.ActivityThread.currentApplication returns through reflection.
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
            int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard;
            // codePointAt(14) throws StringIndexOutOfBoundsException if the package name is
            // shorter than 15 chars; the catch below rethrows it.
            dispatch(92314137, args, navigationHidden,
                    -1048398024 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14), -92314137,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation, keyboard);
            int key = flowKey;
            // Equals flowKey + 7. Tracing from the initial counters: onCreate sets flowKey 33,
            // dispatch leaves flowKey 111, and this gives 118, which is even and stored as
            // flowState.
            int last = (key & 7) + (key | 7);
            CanvasWalkthroughActivity.flowState = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // Checked reflection exceptions leave unwrapped, with their own types.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onPrimaryAction() {
        int unused = 2 % 2;
        int state = CanvasWalkthroughActivity.flowState;
        // Equals flowState + 89; the callback's only effect is to store it % 128 in flowKey.
        int next = (state & 0x59) + (state | 0x59);
        flowKey = next % 128;
        if (next % 2 == 0) {
            int trap = 32 / 0;
        }
    }

    @Override
    public final void onSecondaryAction() {
        int unused = 2 % 2;
        int key = flowKey;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this stores (flowKey + 47) % 128 in flowState.
        int next = (key ^ 0x2f) + ((key & 0x2f) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static Object handlePosition(Object[] args) {
        // The casts need args to be {activity, Number}; a different shape throws
        // ClassCastException. Returns null after moving flowState to (flowKey + 53) % 128.
        CanvasWalkthroughActivity activity = (CanvasWalkthroughActivity) args[0];
        ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int step = flowKey + 53;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 59 / 0;
        }
        return null;
    }

    @Override
    public final void onPageChanged(int position) {
        try {
            Object[] args = {this, position};
            int debtSeed = DebtSeed.value();
            int appInfoSeed = AppInfoSeed.value();
            // substring(0, 4) throws if the resource string has fewer than 4 chars; otherwise its
            // length is 4, so this argument is 1885548178.
            dispatch(1324960679, args, debtSeed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard, -1324960678,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 1885548174, appInfoSeed);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Makes the same dispatch call as onCreate without touching the counters, and declares the
     * reflection exceptions instead of rethrowing them.
     */
    private void showWalkthroughs() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int navigationHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden;
        int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard;
        dispatch(92314137, args, navigationHidden,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 1048398024, -92314137,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigation, keyboard);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
