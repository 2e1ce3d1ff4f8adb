package common;

import android.content.Intent;

/** The result that a screen started for a result gave back: its code and data. */
public final class LauncherResult {
    public final int resultCode;
    public final Intent data;

    public LauncherResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
