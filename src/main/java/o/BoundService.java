/*
 * Android Service whose onBind returns null, so clients cannot bind to it.
 */
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BoundService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
