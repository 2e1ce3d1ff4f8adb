/*
 * Drives the hand-off from the snack bar's slide-in to its slide-out. When the slide-in animation
 * ends, onAnimationEnd posts a StartAnimationTask on the main looper after the host's delay,
 * handing it the stored out-animation and view. The static dispatch evaluates an integer
 * expression of its key arguments and runs startAnimationHelper, which starts an animation on a
 * view, only when the expression equals 1; otherwise it runs noOp. Every method also rewrites the
 * static counter pair, each value reduced mod 128.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;


/**
 * One instance per shown snack bar, built in SnackBarPresenter.runAnimations and attached to the
 * slide-in animation.
 */
final class SnackBarAnimationListener implements Animation.AnimationListener {
    /**
     * Mod-128 counter pair; each method sets one from the other, e.g. onAnimationStart with
     * counter=1 gives (1&0x45)+(1|0x45)=1+69=70.
     */
    private static int counterSnapshot;
    private static int counter = 1;
    /**
     * The slide-out animation, run later on the view; SnackBarPresenter attaches the listener that
     * removes the view when it ends.
     */
    private Animation outAnimation;
    private SnackBarConfig host;
    private View view;

    // Routes to one of the helpers below, chosen by the key arithmetic.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // The result decides the helper: exactly 1 reads args as {Animation, View} for
        // startAnimationHelper, anything else reads {SnackBarAnimationListener, Animation} for
        // noOp, so the array's layout must match the helper chosen or the casts fail.
        int i6 = ~i5;
        int i7 = ~i1 | i6;
        int i8 = ~i7;
        int i9 = ~(i6 | i3) | i8;
        int i10 = ~(i6 | ~i3 | i1) | ~(i7 | i3) | ~(i5 | i3 | i1);
        int i11 = ~(i1 | i5) | (i3 | i8);
        // i12 and i14 are squared and every product wraps on int overflow, so the final comparison
        // depends on 32-bit wraparound.
        int i12 = i5 + i3 + i2 + 5090439 * i + -1076018391 * i4;
        int i13 = i12 * i12;
        int i14 = i5 * -1092730454 + 799718796 + i3 * -1092731068 + i9 * -307 + i10 * -307 + i11 * 307
                + i2 * -1092730761 + i * 1582232257 + i4 * 741505039 + i13 * -1125187584;
        return 1425068070 * i5 - 1475346432 + 1088368604 * i3 + i9 * -168349733 + -168349733 * i10 + 168349733 * i11
                + 1256718336 * i2 + 1616379904 * i + -1222115328 * i4 + 1028194304 * i13 + i14 * i14 * -410583040 != 1
                ? noOp(args) : startAnimationHelper(args);
    }

    SnackBarAnimationListener(Animation animation, View view, SnackBarConfig host) {
        this.outAnimation = animation;
        this.view = view;
        this.host = host;
    }

    // Schedules the slide-out animation after the host's delay
    @Override
    public final void onAnimationEnd(Animation animation) {
        int i = 2 % 2;
        // A main-looper Handler, so the posted task runs on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        StartAnimationTask task = new StartAnimationTask(this.outAnimation, this.view);
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(i1 & 0x71e5da67 | i1 ^ 0x71e5da67);
        int i3 = -(-((i2 & 0x84002188 | i2 ^ 0x84002188) * 529));
        int i4 = ((0x7c97eea4 | i3) << 1) - (i3 ^ 0x7c97eea4);
        int i5 = ~(identityHashCode | 0x71e5da67);
        int i6 = (i5 & 0x848021ed | 0x848021ed ^ i5) * 529;
        int seed = 0;
        int i7 = ~seed;
        int i8 = -(-((i7 & 0xf5da2b6d | 0xf5da2b6d ^ i7) * 494));
        int i9 = ((0x8229b2b8 | i8) << 1) - (i8 ^ 0x8229b2b8);
        int i10 = ~seed;
        int i11 = ~(i10 & 0xf4502b4d | i10 ^ 0xf4502b4d);
        int i12 = i11 & 0x14000009 | 0x14000009 ^ i11;
        int i13 = (i12 & 0x18a0020 | i12 ^ 0x18a0020) * 494;
        // Both branches post the same task with the same delay; the comparison only chooses what
        // happens after posting.
        if (((i4 | i6) << 1) - (i6 ^ i4) > (i9 & i13) + (i13 | i9)) {
            // getDelay() is used as the postDelayed delay in milliseconds.
            handler.postDelayed(task, this.host.getDelay());
            throw null;
        }
        handler.postDelayed(task, this.host.getDelay());
        int current = counter;
        int i14 = (current & 0x2f) + (current | 0x2f);
        counterSnapshot = i14 % 128;
        int i15 = i14 % 2;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current & 0x45) + (current | 0x45);
        counterSnapshot = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        // Slot order {listener, animation} is the order noOp casts.
        Object[] args = {this, animation};
        int i = MobileCashReceiptEntity.value();
        int seed = 0;
        // The key arguments come from static value methods of other classes; the returned object
        // is discarded.
        dispatch(RepeatSeed.value(), args, i, seed, 53699129,
                br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver(),
                -53699129);
    }

    static void startAnimation(Animation animation, View view) {
        // Slot order {animation, view} is the order startAnimationHelper casts.
        Object[] args = {animation, view};
        int seed = 0;
        int i = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.Seed.value();
        dispatch(0, args, seed, i, 2029169667,
                0, -2029169666);
    }

    private static Object startAnimationHelper(Object[] args) {
        Animation animation = (Animation) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        // With counterSnapshot=0 this gives 53, so counter becomes 53.
        int i1 = counterSnapshot + 53;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // start() resets the animation, then startAnimation attaches it to the view, which runs it
        // as it draws.
        animation.start();
        view.startAnimation(animation);
        int i3 = counterSnapshot;
        int i4 = (i3 & 0x67) + (i3 | 0x67);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object noOp(Object[] args) {
        // Both casts still check the slot types even though neither value is used.
        SnackBarAnimationListener snackBarAnimationListener = (SnackBarAnimationListener) args[0];
        Animation animation = (Animation) args[1];
        int i = 2 % 2;
        int i1 = counterSnapshot;
        // (a^b)+((a&b)<<1) is a+b; with counterSnapshot=0 counter becomes 39.
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }
}
