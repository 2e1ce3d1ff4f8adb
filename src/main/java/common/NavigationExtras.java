package common;

import android.content.Intent;

/** Puts a Navigation's extras on the intent that starts its target. */
public final class NavigationExtras {
    private NavigationExtras() {
    }

    public static void apply(Intent intent, Navigation navigation) {
        intent.putExtras(navigation.extras);
    }
}
