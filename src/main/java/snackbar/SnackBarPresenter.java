/*
 * Shows a temporary bar with a message inside a container taken from SnackBarData. It inflates the
 * layout, picks the background and icon, adds the view, and then builds slide animations once the
 * view is laid out. The bar slides in, stays for the data's delay, slides out, and is then removed
 * from the container.
 */
package snackbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class SnackBarPresenter {

    // region public methods.
    public static void show(SnackBarData renderers) {
        // The layout is inflated with no parent, so it gets no layout params from a parent; they
        // are set below.
        View view = LayoutInflater.from(renderers.getContext()).inflate(R.layout.canvas_snack_bar, null, false);

        TextView textViewMessage = view.findViewById(R.id.tv_message);
        AppCompatImageView imageView = view.findViewById(R.id.iv_icon);
        LinearLayout linearLayout = view.findViewById(R.id.ll_data);

        textViewMessage.setText(renderers.getMessage());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        view.setLayoutParams(params);

        // An icon value of 0 means no custom icon was given, so the type's default icon can be
        // used instead.
        if (renderers.getIcon() != 0) {
            imageView.setImageResource(renderers.getIcon());
        }
        // Type 0 gets a green background with a check icon and type 1 gets blue with an info icon.
        // Any other type keeps the layout's own background and icon unless a custom icon was
        // given.
        if (renderers.getType() == 0) {
            linearLayout.setBackgroundResource(R.drawable.shape_canvas_snackbar_green);
            if (renderers.getIcon() == 0) {
                imageView.setImageResource(R.drawable.ic_nav_check_light_green);
            }
        } else if (renderers.getType() == 1) {
            linearLayout.setBackgroundResource(R.drawable.shape_canvas_snackbar_blue);
            if (renderers.getIcon() == 0) {
                imageView.setImageResource(R.drawable.ic_blue_info);
            }
        }

        renderers.getContainer().addView(view);

        // Heights are 0 until the view has been laid out, so the animations are built in a posted
        // callback that runs after layout.
        view.post(new Runnable() {
            @Override
            public void run() {
                Animation slideInTop;
                Animation slideOutTop;

                // Position 0 slides the bar in from above; otherwise it slides in from the container's bottom edge.
                if (renderers.getPosition() == 0) {
                    // If the view is 120 px tall, it starts 120 px above its laid-out spot and
                    // moves down to that spot.
                    slideInTop = new TranslateAnimation(
                        0.0F,
                        0.0F,
                        -view.getHeight(),
                        0.0F
                    );
                    slideOutTop = new TranslateAnimation(
                        0.0F,
                        0.0F,
                        0.0F,
                        -view.getHeight()
                    );
                } else {
                    // Offsets are in pixels from the view's laid-out spot. With a container 800 px
                    // tall and a view 100 px tall, the bar moves from 900 to 700 when it enters
                    // and from 700 to 900 when it leaves.
                    slideInTop = new TranslateAnimation(
                        1.0F,
                        1.0F,
                        renderers.getContainer().getHeight() + view.getHeight(),
                        renderers.getContainer().getHeight() - view.getHeight()
                    );
                    slideOutTop = new TranslateAnimation(
                        1.0F,
                        1.0F,
                        renderers.getContainer().getHeight() - view.getHeight(),
                        renderers.getContainer().getHeight() + view.getHeight()
                    );
                }
                animate(view, renderers, slideInTop, slideOutTop);
            }
        });
    }

    public static void animate(View view, SnackBarData renderers, Animation slideInTop, Animation slideOutTop) {
        slideInTop.setDuration(renderers.getDuration());
        // Fill-after keeps the bar at its end offset while the delay runs; without it, the bar
        // would jump back to its laid-out spot.
        slideInTop.setFillAfter(true);

        slideOutTop.setDuration(renderers.getDuration());
        slideOutTop.setFillAfter(true);
        slideOutTop.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // Because fill-after holds the bar off-screen after it slides out, removing the
                // view is what actually gets rid of it.
                renderers.getContainer().removeView(view);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // This links the steps in order: the slide-in ends, the listener waits for the delay, and
        // then the slide-out runs.
        slideInTop.setAnimationListener(new SnackBarAnimationListener(slideOutTop, view, renderers));
        slideInTop.start();
        view.startAnimation(slideInTop);
    }
    // endregion public methods.
}
