/*
 * Cross-fades the tab indicator while switching tabs: the indicator fades out over the old tab
 * during the first half of the offset, then fades in over the selected tab.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class FadeTabIndicator extends IndicatorAnimator {
    @Override
    final void draw(TabLayout tabLayout, View view, View selectedTitle, float offset, Drawable highlightedTab) {
        // Below 0.5 the bounds come from view, and from 0.5 on they come from selectedTitle. Only
        // left and right change, while top and bottom are kept.
        RectF selectedBounds = getIndicatorBounds(tabLayout, !(offset < 0.5F) ? selectedTitle : view);
        float alpha = offset < 0.5F ? AnimationMath.lerp(1.0F, 0.0F, 0.0F, 0.5F, offset)
                : AnimationMath.lerp(0.0F, 1.0F, 0.5F, 1.0F, offset);
        highlightedTab.setBounds((int) selectedBounds.left, highlightedTab.getBounds().top, (int) selectedBounds.right, highlightedTab.getBounds().bottom);
        highlightedTab.setAlpha((int) (alpha * 255.0F));
    }
}
