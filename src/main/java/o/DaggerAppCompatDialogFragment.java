/*
 * Click listener that holds one DaggerApplication dialog. On each click it passes that dialog to
 * DaggerApplication's static dispatcher with fixed selector constants, and it updates its own
 * static counters before and after the call.
 */
package o;

import android.view.View;

import app.NodeKey;
import app.PositionKey;
import app.QueueKey;

public final class DaggerAppCompatDialogFragment implements View.OnClickListener {
    private static int IconCompatParcelizer = 1;
    private static int write;
    private DaggerApplication MediaBrowserCompatCustomActionResultReceiver;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = IconCompatParcelizer;
        // (c & k) + (c | k) equals c + k. With c = 1 and k = 0x2b, this is 1 + 43 = 44.
        int i2 = (counter & 0x2b) + (counter | 0x2b);
        write = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.MediaBrowserCompatCustomActionResultReceiver};
        int nodeKey = NodeKey.key();
        int queueKey = QueueKey.key();
        int positionKey = PositionKey.key();
        // Passes the same argument values as DaggerApplication.read(DaggerApplication), so a click
        // behaves like that call made with the held dialog.
        DaggerApplication.RemoteActionCompatParcelizer(QueueKey.key(), positionKey, objArr, queueKey, nodeKey, -783007712, 783007715);
        int i4 = IconCompatParcelizer + 19;
        write = i4 % 128;
        int i5 = i4 % 2;
    }

    public DaggerAppCompatDialogFragment(DaggerApplication daggerApplication) {
        // Stores the dialog without a null check, so a null value reaches the handler's cast
        // unchanged.
        this.MediaBrowserCompatCustomActionResultReceiver = daggerApplication;
    }
}
