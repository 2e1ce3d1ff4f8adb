/*
 * Click listener that forwards each click to the static
 * ProxyControllerBoundaryInterface.read.write. It passes the held controller and argument in an
 * Object array, with integer keys read from other classes. The clicked View is not passed on, and
 * two shared static counters are stepped before and after the forward.
 */
package o;

import android.view.View;


public final class ProxyOverrideClickListener implements View.OnClickListener {
    // Rolling counters that drive the branch checks below.
    private static int counter = 0;
    private static int mirror = 1;
    private getAllowFileAccess argument;
    private ProxyControllerBoundaryInterface.read controller;

    public ProxyOverrideClickListener(ProxyControllerBoundaryInterface.read controller, getAllowFileAccess argument) {
        this.controller = controller;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 115;
        mirror = next % 128;
        int parity = next % 2;
        Object[] args = {this.controller, this.argument};
        int key1 = com.google.android.gms.internal.gtm.zzhh.read();
        int key2 = MDFormListener$MediaBrowserCompatCustomActionResultReceiver.write();
        int key3 = 0;
        ProxyControllerBoundaryInterface.read.write(CanvasCheckListener$read.read(), 611995610, -611995604, key2, key1, key3, args);
        // mirror plus 19 becomes counter: on the first click mirror is 115, so after is 134 and
        // counter becomes 6 after the modulo.
        int after = mirror + 19;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
