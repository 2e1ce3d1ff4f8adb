/*
 * Click listener that forwards three strings and a FragmentManager, all captured at construction,
 * to FragmentLauncher.show on every click, advancing two shared static counters modulo 128 on the
 * way.
 */
package o;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class ChartTouchListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private String thirdText;
    private FragmentManager fragmentManager;
    private String firstText;
    private String secondText;

    /**
     * The constructor only stores the references; the clicked View is never read, and the same
     * values are passed to every show call in first, second, third order.
     */
    public ChartTouchListener(String firstText, String secondText, String thirdText, FragmentManager fragmentManager) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 15;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        String firstText = this.firstText;
        String secondText = this.secondText;
        String thirdText = this.thirdText;
        // (i3 & 71) + (i3 | 71) equals i3 + 71, so starting from secondaryCounter 0 this gives 15
        // + 71 = 86.
        int i7 = (i3 & 71) + (i3 | 71);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        FragmentLauncher.show(firstText, secondText, thirdText, this.fragmentManager);
        if (i8 != 0) {
            int i9 = 83 / 0;
        }
        int i10 = primaryCounter;
        // (i10 ^ 1) + ((i10 & 1) << 1) equals i10 + 1.
        int i11 = (i10 ^ 1) + ((i10 & 1) << 1);
        secondaryCounter = i11 % 128;
        int i12 = i11 % 2;
    }
}
