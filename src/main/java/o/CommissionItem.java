/*
 * Holds an icon, a title and a subtitle that are set once by the constructor and returned by the
 * getters. Each getter also steps two shared static counters.
 */
package o;

import android.graphics.drawable.Drawable;

public final class CommissionItem {

    private static int baseState = 1;
    private static int lastState;

    /**
     * These fields are not final, but only the constructor writes them.
     */
    private Drawable icon;
    private String title;
    private CharSequence subtitle;

    public CommissionItem(Drawable icon, String title, CharSequence subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final Drawable getIcon() {
        int local = 2 % 2;
        int scrambled = baseState;
        // Starting from baseState 1, advanced is 62, so lastState becomes 62.
        int advanced = scrambled + 61;
        lastState = advanced % 128;
        int localParity = advanced % 2;
        Drawable resolved = this.icon;
        // The or plus the and equals scrambled + 0x5d, here 1 + 93 = 94, which becomes the new
        // lastState.
        int mixed = (scrambled | 0x5d) + (scrambled & 0x5d);
        lastState = mixed % 128;
        int mixedParity = mixed % 2;
        return resolved;
    }

    public final String getTitle() {
        int local = 2 % 2;
        int scrambled = lastState;
        // With lastState at 94 after a first getIcon call, advanced is 111, which is odd, so the
        // title is returned.
        int advanced = scrambled + 17;
        baseState = advanced % 128;
        int branch = advanced % 2;
        String resolved = this.title;
        if (branch == 0) {
            throw null;
        }
        return resolved;
    }

    public final CharSequence getSubtitle() {
        int local = 2 % 2;
        int scrambled = lastState;
        int advanced = scrambled + 125;
        baseState = advanced % 128;
        int branch = advanced % 2;
        CharSequence resolved = this.subtitle;
        // This reads baseState just written above, so lastState ends as (lastState + 125) % 128 +
        // 89, reduced mod 128.
        int mixed = baseState;
        int advancedFurther = mixed + 89;
        lastState = advancedFurther % 128;
        int mixedBranch = advancedFurther % 2;
        return resolved;
    }
}
