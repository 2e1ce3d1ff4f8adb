/*
 * Binds a root layout that holds an image, a button, a title, a description and a guideline,
 * looked up by ID in that order, and exposes the root layout. bind, getRoot and getRootLayout
 * share the static counters flowIndex and flowSeed. Each call advances them, and their parity
 * decides whether the call throws.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class LayoutBinding implements RootViewProvider {
    // Counters that steer the parity checks below.
    private static int flowIndex;
    private static int flowSeed = 1;
    public final ButtonView buttonView;
    private AppCompatImageView imageView;
    private LabelView descriptionView;
    private GuidelineView guidelineView;
    private final RootLayout rootLayout;
    private LabelView titleView;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = flowSeed + 77;
        flowIndex = step % 128;
        int parity = step % 2;
        // From the initial state (flowSeed 1, flowIndex 0), step is 78, and getRootLayout then
        // sets flowIndex to 12. Since 12 + 27 = 39 is odd, the root is returned.
        RootLayout layout = getRootLayout();
        int step2 = flowIndex + 27;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (View) layout;
    }

    private LayoutBinding(RootLayout rootLayout, AppCompatImageView imageView, ButtonView buttonView, LabelView titleView, LabelView descriptionView, GuidelineView guidelineView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.buttonView = buttonView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.guidelineView = guidelineView;
    }

    public final RootLayout getRootLayout() {
        int zero = 2 % 2;
        int step = flowIndex + 53;
        int next = step % 128;
        flowSeed = next;
        int parity = step % 2;
        RootLayout layout = this.rootLayout;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step2 is next + 9. It must be even, which
        // holds only when next is odd.
        int step2 = ((next | 9) << 1) - (next ^ 9);
        flowIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    public static LayoutBinding bind(View view) {
        int zero = 2 % 2;
        int step = flowIndex + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        // i always holds the ID currently being looked up, so the exception at the end names the
        // first view that was missing.
        int i = R.id.aciv_activate_os_notifications;
        // Starting from flowIndex 0, step is 95 and odd, so this throwing branch is skipped. The
        // later checks also pass: step2 is 160, step3 is 121, step4 is 32 + 57 = 89, and step5 is
        // 89 + 67 = 156.
        if (parity == 0) {
            AppCompatImageView imageView = (AppCompatImageView) ViewFinder.findViewById(view, R.id.aciv_activate_os_notifications);
            ((Object) null).hashCode();
            throw null;
        }
        AppCompatImageView imageView = (AppCompatImageView) ViewFinder.findViewById(view, R.id.aciv_activate_os_notifications);
        if (imageView != null) {
            int step2 = flowSeed + 65;
            flowIndex = step2 % 128;
            int parity2 = step2 % 2;
            i = R.id.btn_go_to_config;
            if (parity2 != 0) {
                ButtonView buttonView = (ButtonView) ViewFinder.findViewById(view, R.id.btn_go_to_config);
                throw null;
            }
            ButtonView buttonView = (ButtonView) ViewFinder.findViewById(view, R.id.btn_go_to_config);
            if (buttonView != null) {
                i = R.id.ctv_title;
                LabelView titleView = (LabelView) ViewFinder.findViewById(view, R.id.ctv_title);
                if (titleView != null) {
                    int step3 = flowIndex + 89;
                    flowSeed = step3 % 128;
                    int parity3 = step3 % 2;
                    i = R.id.description;
                    if (parity3 == 0) {
                        LabelView descriptionView = (LabelView) ViewFinder.findViewById(view, R.id.description);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    LabelView descriptionView = (LabelView) ViewFinder.findViewById(view, R.id.description);
                    int current = flowIndex;
                    int step4 = ((current | 0x39) << 1) - (current ^ 0x39);
                    flowSeed = step4 % 128;
                    // This check passes when flowIndex + 57 is odd. The description is fetched
                    // before it but tested for null only afterwards.
                    if (step4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (descriptionView != null) {
                        i = R.id.gl_top;
                        GuidelineView guidelineView = (GuidelineView) ViewFinder.findViewById(view, R.id.gl_top);
                        if (guidelineView != null) {
                            // The view passed in becomes the root, so it must be a RootLayout.
                            LayoutBinding binding = new LayoutBinding((RootLayout) view, imageView, buttonView, titleView, descriptionView, guidelineView);
                            int current2 = flowSeed;
                            int step5 = ((current2 | 0x43) << 1) - (current2 ^ 0x43);
                            flowIndex = step5 % 128;
                            if (step5 % 2 != 0) {
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the ID kept in i into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
