/*
 * Turns a list into a dispatched call. invoke builds a four-slot array holding the stored event
 * handler, view pool and recycler view, followed by the list argument, and passes it to
 * MethodDispatcher.dispatch with a target name and codes, returning the result cast to Unit. The
 * static toggle and counter are shared by every instance and advanced on each call, and the second
 * update chooses the branch.
 */
package o;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;
import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemInvoker implements Function1 {
    private static int toggle = 0;
    private static int counter = 1;
    private pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler eventHandler;
    private RecyclerView recyclerView;
    private RecyclerView.RecycledViewPool viewPool;

    public ListItemInvoker(pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler eventHandler, RecyclerView.RecycledViewPool recycledViewPool, RecyclerView recyclerView) {
        this.eventHandler = eventHandler;
        this.viewPool = recycledViewPool;
        this.recyclerView = recyclerView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // ((c | 3) << 1) - (c ^ 3) equals c + 3; with the initial counter 1 this is 4, so toggle
        // becomes 4.
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        int i4 = toggle = i3 % 128;
        int i5 = i3 % 2;
        Object[] objArr = new Object[4];
        objArr[0] = this.eventHandler;
        objArr[1] = this.viewPool;
        objArr[2] = this.recyclerView;
        // Continuing the example, 4 + 33 = 37, so counter becomes 37, and 37 % 2 = 1 selects the
        // else branch.
        int i6 = i4 + 33;
        counter = i6 % 128;
        int i7 = i6 % 2;
        // The argument must be a List or the cast throws ClassCastException; it occupies the last
        // slot, after the three stored fields.
        objArr[3] = (List) obj;
        Unit unit;
        if (i7 == 0) {
            int errorCode = ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver();
            int key = 0;
            int notificationCode = NotificationDispatchCode.value();
            unit = (Unit) MethodDispatcher.dispatch(MobileCashReceiptEntity.targetName(), 468104626, objArr, notificationCode, errorCode, -468104625, key);
            int i8 = 86 / 0;
        } else {
            int errorCode = ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver();
            int key = 0;
            int notificationCode = NotificationDispatchCode.value();
            unit = (Unit) MethodDispatcher.dispatch(MobileCashReceiptEntity.targetName(), 468104626, objArr, notificationCode, errorCode, -468104625, key);
        }
        return unit;
    }
}
