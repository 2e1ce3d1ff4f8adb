/*
 * Handles a view click by passing the stored setEventLoopkotlinx_coroutines_core and
 * AppStartTraceStartFromBackgroundRunnable to the static
 * setEventLoopkotlinx_coroutines_core.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer.
 * The clicked View is not read.
 */
package o;

import android.view.View;

public final class SingleThreadClickListener implements View.OnClickListener {
    private setEventLoopkotlinx_coroutines_core loop;
    private AppStartTraceStartFromBackgroundRunnable runnable;
    private static int toggle = 1;
    private static int state = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = toggle;
        // (x ^ 43) + ((x & 43) << 1) is x + 43, the sum split into its carry-free part and its
        // carries.
        int i3 = (i2 ^ 43) + ((i2 & 43) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        setEventLoopkotlinx_coroutines_core seteventloopkotlinx_coroutines_core = this.loop;
        // On an odd sum the call still runs, and then 1 / 0 throws ArithmeticException to whoever
        // invoked onClick.
        if (i4 != 0) {
            setEventLoopkotlinx_coroutines_core.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(seteventloopkotlinx_coroutines_core, this.runnable);
            int i5 = 1 / 0;
        } else {
            setEventLoopkotlinx_coroutines_core.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(seteventloopkotlinx_coroutines_core, this.runnable);
        }
        int i6 = state;
        // The same identity gives state + 29. An even result throws NullPointerException after the
        // call has already run.
        int i7 = (i6 ^ 29) + ((i6 & 29) << 1);
        toggle = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    public SingleThreadClickListener(setEventLoopkotlinx_coroutines_core seteventloopkotlinx_coroutines_core, AppStartTraceStartFromBackgroundRunnable appStartTraceStartFromBackgroundRunnable) {
        this.loop = seteventloopkotlinx_coroutines_core;
        this.runnable = appStartTraceStartFromBackgroundRunnable;
    }
}
