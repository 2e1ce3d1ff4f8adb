/*
 * Builds, styles and animates a snack bar for a SnackBarConfig host. show inflates
 * canvas_snack_bar, fills in the message, picks the background, text colour and icon from values
 * it asks the host for through SnackBarConfig.dispatch, adds the view to the host container and
 * posts an AnimateSnackBarTask for it. animate builds a slide-in and a slide-out
 * TranslateAnimation from the view and container heights, choosing their direction from another
 * host query, and hands both to runAnimations. runAnimations sets durations, chains the slide-out
 * behind the slide-in through SnackBarAnimationListener, removes the view when the slide-out ends,
 * and starts the slide-in. The static counter pair, kept mod 128, chooses between parity branches
 * throughout.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.google.android.gms.internal.vision.zzjb;

import pe.com.mivaria.blpm.android.client.R;

public final class SnackBarPresenter {
    /**
     * Parity of these values picks branches; show starts with counter=1, so 1+73=74 is even and
     * the attachToRoot-false inflate runs.
     */
    static int counter = 1;
    static int counterSnapshot = 0;

    // Inflates the snack bar, styles it by its type and adds it to the host container.
    public static void show(final SnackBarConfig host) {
        int i = 2 % 2;
        int i1 = counter + 73;
        counterSnapshot = i1 % 128;
        View inflate;
        // With a null root the attachToRoot flag has no effect, so both branches inflate the same
        // detached view.
        if (i1 % 2 != 0) {
            inflate = LayoutInflater.from(host.getContext()).inflate(R.layout.canvas_snack_bar, null, true);
        } else {
            inflate = LayoutInflater.from(host.getContext()).inflate(R.layout.canvas_snack_bar, null, false);
        }
        // The message text, icon and coloured container all come from the inflated layout by id.
        android.widget.TextView textView = (android.widget.TextView) inflate.findViewById(R.id.tv_message);
        androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) inflate.findViewById(R.id.iv_icon);
        int i2 = counterSnapshot + 57;
        counter = i2 % 128;
        // Continuing the trace, 74+57=131 is odd, so execution goes on to style the bar with
        // counter=3.
        if (i2 % 2 == 0) {
            LinearLayout layout = (LinearLayout) inflate.findViewById(R.id.ll_data);
            host.getMessage();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll_data);
        textView.setText(host.getMessage());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the bar spans the container's width and is
        // only as tall as its content.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        int i3 = counter;
        int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
        counterSnapshot = i4 % 128;
        int i5 = i4 % 2;
        inflate.setLayoutParams(layoutParams);
        // A non-zero result is a custom icon resource
        Object[] iconCheckArgs = {host};
        // Every icon query in this method passes the same key arguments, so all of them read the
        // same host value; for types 0, 1 and 2 the default icon is applied only when it is 0,
        // while type 3 always sets its own white icon.
        int i6 = DisposableHandle.IconCompatParcelizer();
        int mask = DispatchMask.value();
        if (((Integer) SnackBarConfig.dispatch(i6, iconCheckArgs, 1211823304, DisposableHandle.IconCompatParcelizer(),
                -1211823303, mask, DispatchKey.value())).intValue() != 0) {
            int i7 = counter;
            int i8 = (i7 ^ 0x47) + ((i7 & 0x47) << 1);
            counterSnapshot = i8 % 128;
            // Both parity branches set the same custom icon.
            if (i8 % 2 != 0) {
                Object[] iconArgs = {host};
                int i9 = DisposableHandle.IconCompatParcelizer();
                int iconMask = DispatchMask.value();
                appCompatImageView.setImageResource(((Integer) SnackBarConfig.dispatch(i9, iconArgs, 1211823304,
                        DisposableHandle.IconCompatParcelizer(), -1211823303, iconMask,
                        DispatchKey.value())).intValue());
                int i10 = 8 / 0;
            } else {
                Object[] iconArgs = {host};
                int i9 = DisposableHandle.IconCompatParcelizer();
                int iconMask = DispatchMask.value();
                appCompatImageView.setImageResource(((Integer) SnackBarConfig.dispatch(i9, iconArgs, 1211823304,
                        DisposableHandle.IconCompatParcelizer(), -1211823303, iconMask,
                        DispatchKey.value())).intValue());
            }
        }
        // Snack bar type: 0 success, 1 info, 2 warning, 3 dark
        Object[] typeArgs = {host};
        int i7 = DispatchKey.value();
        int typeSeed = 0;
        // A value outside 0 to 3 matches no branch, leaving the layout's own background, text
        // colour and icon.
        int intValue = ((Integer) SnackBarConfig.dispatch(i7, typeArgs, -388604635, DispatchOffset.value(), 388604637,
                typeSeed, zzjb.zze.MediaBrowserCompatCustomActionResultReceiver())).intValue();
        if (intValue == 0) {
            // Success keeps the layout's text colour and falls back to the green check icon.
            linearLayout.setBackgroundResource(R.drawable.shape_canvas_snackbar_green);
            Object[] defaultIconArgs = {host};
            int i8 = DisposableHandle.IconCompatParcelizer();
            int defaultIconMask = DispatchMask.value();
            if (((Integer) SnackBarConfig.dispatch(i8, defaultIconArgs, 1211823304, DisposableHandle.IconCompatParcelizer(),
                    -1211823303, defaultIconMask, DispatchKey.value())).intValue() == 0) {
                int i9 = counter + 89;
                counterSnapshot = i9 % 128;
                if (i9 % 2 != 0) {
                    appCompatImageView.setImageResource(R.drawable.ic_nav_check_light_green);
                    int i10 = 28 / 0;
                } else {
                    appCompatImageView.setImageResource(R.drawable.ic_nav_check_light_green);
                }
            }
        } else if (intValue != 1) {
            int i8 = counter;
            int i9 = (i8 & 0x29) + (i8 | 0x29);
            counterSnapshot = i9 % 128;
            if (intValue != 2) {
                if (intValue == 3) {
                    // Dark bars get white text and pick the icon from isSuccess alone.
                    int i10 = ((i8 | 0x35) << 1) - (i8 ^ 0x35);
                    counterSnapshot = i10 % 128;
                    Context context;
                    if (i10 % 2 != 0) {
                        linearLayout.setBackgroundResource(R.drawable.shape_canvas_snackbar_black);
                        context = host.getContext();
                        int i11 = 81 / 0;
                    } else {
                        linearLayout.setBackgroundResource(R.drawable.shape_canvas_snackbar_black);
                        context = host.getContext();
                    }
                    textView.setTextColor(ColorResolver.getColor(context, R.color.canvascore_brand_white));
                    // A success shows the white success icon, anything else the white error icon.
                    if (host.isSuccess()) {
                        int i11 = counter + 77;
                        counterSnapshot = i11 % 128;
                        int i12 = i11 % 2;
                        appCompatImageView.setImageResource(R.drawable.ic_success_white);
                    } else {
                        appCompatImageView.setImageResource(R.drawable.ic_error_white);
                        int snapshot = counterSnapshot;
                        int i11 = (snapshot & 0x47) + (snapshot | 0x47);
                        counter = i11 % 128;
                        int i12 = i11 % 2;
                    }
                }
            } else {
                // Warning bars get red text and fall back to the red warning icon.
                linearLayout.setBackgroundResource(R.drawable.shape_canvas_snackbar_red);
                Context context = host.getContext();
                int i10 = counter;
                int i11 = ((i10 | 0x23) << 1) - (i10 ^ 0x23);
                counterSnapshot = i11 % 128;
                if (i11 % 2 != 0) {
                    textView.setTextColor(ColorResolver.getColor(context, R.color.snackbar_red_text));
                    Object[] defaultIconArgs = {host};
                    int i12 = DisposableHandle.IconCompatParcelizer();
                    int defaultIconMask = DispatchMask.value();
                    ((Integer) SnackBarConfig.dispatch(i12, defaultIconArgs, 1211823304,
                            DisposableHandle.IconCompatParcelizer(), -1211823303, defaultIconMask,
                            DispatchKey.value())).intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                textView.setTextColor(ColorResolver.getColor(context, R.color.snackbar_red_text));
                Object[] defaultIconArgs = {host};
                int i12 = DisposableHandle.IconCompatParcelizer();
                int defaultIconMask = DispatchMask.value();
                if (((Integer) SnackBarConfig.dispatch(i12, defaultIconArgs, 1211823304,
                        DisposableHandle.IconCompatParcelizer(), -1211823303, defaultIconMask,
                        DispatchKey.value())).intValue() == 0) {
                    appCompatImageView.setImageResource(R.drawable.ic_warning_red_24dp);
                }
            }
        } else {
            // Info keeps the layout's text colour and falls back to the blue info icon.
            linearLayout.setBackgroundResource(R.drawable.shape_canvas_snackbar_blue);
            Object[] defaultIconArgs = {host};
            int i8 = DisposableHandle.IconCompatParcelizer();
            int defaultIconMask = DispatchMask.value();
            if (((Integer) SnackBarConfig.dispatch(i8, defaultIconArgs, 1211823304, DisposableHandle.IconCompatParcelizer(),
                    -1211823303, defaultIconMask, DispatchKey.value())).intValue() == 0) {
                appCompatImageView.setImageResource(R.drawable.canvascore_icon_blue_info);
            }
        }
        // The bar is added only after styling, and the task is posted to the view so it runs later
        // on the UI thread rather than inside this call.
        host.getContainer().addView(inflate);
        inflate.post(new AnimateSnackBarTask(host, inflate));
        int snapshot = counterSnapshot;
        int i8 = (snapshot & 0x77) + (snapshot | 0x77);
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    // Builds the slide-in and slide-out animations for the snack bar's position and runs them.
    static void animate(SnackBarConfig host, View view) {
        int i = 2 % 2;
        int i1 = counterSnapshot + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {host};
        int i3 = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
        TranslateAnimation inAnimation;
        TranslateAnimation outAnimation;
        // A 0 result slides the bar from above its place; any other value uses positions measured
        // from the container's height.
        if (((Integer) SnackBarConfig.dispatch(i3, args, 1519469212, DispatchOffset.value(), -1519469209, i4,
                CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer())).intValue() == 0) {
            // Slides down from above its place and back up
            float f = -view.getHeight();
            // Deltas are pixels from the laid-out position: with a 120-pixel view the slide-in
            // goes from y=-120 to 0 and the slide-out from 0 to -120.
            inAnimation = new TranslateAnimation(0.0F, 0.0F, f, 0.0F);
            float f1 = -view.getHeight();
            outAnimation = new TranslateAnimation(0.0F, 0.0F, 0.0F, f1);
            int snapshot = counterSnapshot;
            int i5 = (snapshot ^ 0x41) + ((snapshot & 0x41) << 1);
            counter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // Positions derived from the container's height
            int height = host.getContainer().getHeight();
            // -(-x) is x and (a&b)+(a|b) is a+b, so f is containerHeight + viewHeight; a 800-pixel
            // container and 120-pixel view give a start y of 920.
            int i5 = -(-view.getHeight());
            float f = (height & i5) + (height | i5);
            int height1 = host.getContainer().getHeight();
            int i6 = -view.getHeight();
            // The slide-in's end y is mixed from the two heights and OffsetNoise.value() through
            // bitwise terms, so it is not a plain sum of the heights.
            int i7 = OffsetNoise.value();
            int i8 = i6 * 569 + height1 * 569;
            int i9 = ~i6;
            int i10 = ~(~height1 | i9);
            int i11 = ~i7;
            int i12 = ~(i11 & i9 | i9 ^ i11);
            int i13 = i10 & i12 | i10 ^ i12;
            int i14 = ~height1;
            int i15 = ~i7;
            int i16 = ~(i14 | i15);
            int i17 = (i13 & i16 | i13 ^ i16) * -1136;
            int i18 = ~(i9 | i7);
            int i19 = ~(i14 ^ i7 | i14 & i7);
            int i20 = i18 & i19 | i18 ^ i19;
            int i21 = i15 ^ i6 | i15 & i6;
            int i22 = ~(i21 & height1 | i21 ^ height1);
            int i23 = ((i8 | i17) << 1) - (i8 ^ i17) - ~-(-((i20 & i22 | i20 ^ i22) * -568)) - 1;
            int i24 = ~(height1 & i15 | i15 ^ height1) | ~(i15 | i6);
            int i25 = ~i6;
            int i26 = ~(i25 & i14 | i25 ^ i14 | i7);
            int i27 = (i24 & i26 | i24 ^ i26) * 568;
            // The x deltas of 1.0F keep the view shifted one pixel to the right for the whole
            // animation.
            inAnimation = new TranslateAnimation(1.0F, 1.0F, f, ((i23 | i27) << 1) - (i27 ^ i23));
            int i28 = counter + 55;
            counterSnapshot = i28 % 128;
            int i29 = i28 % 2;
            int height2 = host.getContainer().getHeight();
            int i30 = -view.getHeight();
            // The slide-out's start y mixes the heights with OffsetBias.value(), with a different
            // formula on each counter parity.
            int i31 = OffsetBias.value();
            int i32 = i30 * -109;
            int i33 = -(-(height2 * 111));
            int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
            int i35 = counter;
            int i36 = ((i35 | 0x57) << 1) - (i35 ^ 0x57);
            counterSnapshot = i36 % 128;
            int i37;
            if (i36 % 2 != 0) {
                int i38 = ~i30;
                int i39 = ~(height2 | i31);
                int i40 = -(-(-220 / (i38 & i39 | i38 ^ i39)));
                int i41 = ~(i30 ^ height2 | i30 & height2);
                int i42 = ~(i31 & height2 | height2 ^ i31);
                i37 = ((i34 & i40) + (i40 | i34)) * (220 << (i42 & i41 | i41 ^ i42));
            } else {
                int i38 = i31 & height2 | height2 ^ i31;
                int i39 = -(-((~i30 | ~i38) * -220));
                int i40 = (i34 ^ i39) + ((i39 & i34) << 1);
                int i41 = ~(i30 ^ height2 | i30 & height2);
                int i42 = ~i38;
                int i43 = -(-((i42 & i41 | i41 ^ i42) * 220));
                i37 = (i40 & i43) + (i43 | i40);
            }
            int i38 = ~i30;
            int i39 = ~(i38 & height2 | i38 ^ height2);
            int i40 = ~height2;
            int i41 = ~(i40 & i30 | i40 ^ i30);
            int i42 = 110 * (i41 & i39 | i39 ^ i41);
            float f1 = (i37 ^ i42) + ((i42 & i37) << 1);
            // ~-(-h) is -h-1, so f2 = containerHeight - (-h-1) - 1 = containerHeight + viewHeight;
            // with 800 and 120 the slide-out ends at 920.
            float f2 = host.getContainer().getHeight() - ~-(-view.getHeight()) - 1;
            outAnimation = new TranslateAnimation(1.0F, 1.0F, f1, f2);
            int i43 = counter;
            int i44 = ((i43 | 0x31) << 1) - (i43 ^ 0x31);
            counterSnapshot = i44 % 128;
            if (i44 % 2 != 0) {
                throw null;
            }
        }
        // Both paths have assigned both animations by this point.
        runAnimations(view, host, inAnimation, outAnimation);
        int snapshot = counterSnapshot;
        int i5 = (snapshot ^ 0x3d) + ((snapshot & 0x3d) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    static void runAnimations(View view, SnackBarConfig host, Animation inAnimation, Animation outAnimation) {
        int i = 2 % 2;
        int i1 = counter + 85;
        counterSnapshot = i1 % 128;
        long duration;
        // Both parity branches make the same duration query; the Integer result is widened to long
        // for setDuration.
        if (i1 % 2 != 0) {
            Object[] durationArgs = {host};
            int i2 = DispatchKey.value();
            int i3 = DispatchShift.value();
            duration = ((Integer) SnackBarConfig.dispatch(i2, durationArgs, -693844666, DisposableHandle.IconCompatParcelizer(),
                    693844666, i3, ((DispatchSalts.Source) null).value())).intValue();
        } else {
            Object[] durationArgs = {host};
            int i2 = DispatchKey.value();
            int i3 = DispatchShift.value();
            duration = ((Integer) SnackBarConfig.dispatch(i2, durationArgs, -693844666, DisposableHandle.IconCompatParcelizer(),
                    693844666, i3, ((DispatchSalts.Source) null).value())).intValue();
        }
        inAnimation.setDuration(duration);
        // fillAfter keeps the slide-in's end offset once it finishes, so the bar holds its place
        // until the slide-out begins.
        inAnimation.setFillAfter(true);
        Object[] durationArgs = {host};
        int i2 = DispatchKey.value();
        int i3 = DispatchShift.value();
        // The slide-out uses the same duration query as the slide-in.
        outAnimation.setDuration(((Integer) SnackBarConfig.dispatch(i2, durationArgs, -693844666,
                DisposableHandle.IconCompatParcelizer(), 693844666, i3, ((DispatchSalts.Source) null).value()))
                .intValue());
        outAnimation.setFillAfter(true);
        // When the slide-in ends, this listener posts the slide-out after the host's delay.
        inAnimation.setAnimationListener(new SnackBarAnimationListener(outAnimation, view, host));
        // Removes the snack bar once it has slid out
        outAnimation.setAnimationListener(new Animation.AnimationListener() {
            private static int counterSnapshot;
            private static int counter = 1;

            @Override
            public final void onAnimationStart(Animation animation) {
                int i = 2 % 2;
                int i1 = counter + 41;
                counterSnapshot = i1 % 128;
                int i2 = i1 % 2;
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
                int i8 = 2 % 2;
                // The view is removed only when counter+93 is even; from counter=1 that is 94, so
                // removeView runs, then counter becomes (94&0x53)+(94|0x53)=177 mod 128 = 49, and
                // 177 is odd, so the method returns normally.
                int i9 = counter + 93;
                counterSnapshot = i9 % 128;
                if (i9 % 2 != 0) {
                    host.getContainer();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Removing the view from the container ends the snack bar; fillAfter on the
                // slide-out keeps it at its end offset until then.
                host.getContainer().removeView(view);
                int i10 = counterSnapshot;
                int i11 = (i10 & 0x53) + (i10 | 0x53);
                counter = i11 % 128;
                if (i11 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
                int i = 2 % 2;
                int i1 = counterSnapshot;
                int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
            }
        });
        int snapshot = counterSnapshot;
        int i4 = (snapshot & 0x37) + (snapshot | 0x37);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Same start-then-attach pair as startAnimationHelper: the view runs the slide-in as it
        // draws, and the chain above continues from its end.
        inAnimation.start();
        view.startAnimation(inAnimation);
        int snapshotAfterStart = counterSnapshot;
        int i6 = (snapshotAfterStart ^ 0x73) + ((snapshotAfterStart & 0x73) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
    }
}
