/*
 * Reacts to a dashboard products action by resolving a navigation route for
 * "DASHBOARD"/"PRODUCTS_LIST". If the route passes a check it navigates there; otherwise it logs a
 * screen name and an event and opens AllProductsActivity with the current product list. A returned
 * result either triggers onMultiWindowModeChanged (code 4) or, on -1 with data, replaces the list
 * from the "DATA" extra. Two callbacks update one list item, by index or by id, and refresh the
 * matching adapter position. The list from onPreparePanel() is the shared state, and the adapter
 * is reached through ComponentActivity_5 cast to zzph.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import android.content.BroadcastReceiver;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import o.OnCompleteListener;
import o.forBoolean;
import o.getSpans;
import o.nativeOnComplete;
import o.performOptionsItemSelected;
import o.trySetException;
import o.write;
import o.zzatf;
import o.zzath;
import o.zzawq$1;
import o.zzbeq;
import o.zzph;

public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer, trySetException {
    // Rolling counters; their parity decides which branch runs in the methods below.
    static int addOnNewIntentListener;
    static int addOnTrimMemoryListener = 1;

    private boolean RemoteActionCompatParcelizer;
    private BroadcastReceiver access$001;

    private boolean addContentView;

    @forBoolean public getSpans navigationTemplateModel;
    @forBoolean public zzawq$1 productsFactory;

    private zzatf read;

    private ActivityResultLauncher<Intent> addMenuProvider;
    private ActivityResultLauncher<Intent> initViewTreeOwners;


    @Override
    public final void removeOnMultiWindowModeChangedListener() {
        try {
            // Each step adds a constant and keeps the sum modulo 128, so both counters stay in
            // 0..127; for example, from 0 this sets addOnTrimMemoryListener to 81.
            int i = addOnNewIntentListener + 81;
            addOnTrimMemoryListener = i % 128;
            String route = o.IconCompatParcelizer.RemoteActionCompatParcelizer(this.navigationTemplateModel, "DASHBOARD", "PRODUCTS_LIST").ComponentActivity();
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // A route that passes this check is opened directly, and the method returns without
            // logging or launching AllProductsActivity.
            if (o.IconCompatParcelizer.onPictureInPictureModeChanged(route)) {
                int i1 = addOnTrimMemoryListener + 7;
                addOnNewIntentListener = i1 % 128;
                RemoteActionCompatParcelizer(route);
                if (i1 % 2 != 0) {
                    int x = 13 / 0;
                }
                int i2 = addOnTrimMemoryListener + 11;
                addOnNewIntentListener = i2 % 128;
                return;
            }
            // The screen name is recorded on read before the event from productsFactory is
            // written, so both reach the same zzatf in that order.
            this.read.ComponentActivity("Inicio | Mis Cuentas");
            zzawq$1 productsFactory = this.productsFactory;
            int i3 = addOnTrimMemoryListener + 95;
            addOnNewIntentListener = i3 % 128;
            zzath event = productsFactory.ComponentActivity();
            this.read.write(event);
            // The list is put into the intent as a Serializable extra under "products_key", so its
            // elements must be serializable for the intent to be delivered.
            ArrayList<OnCompleteListener> arrayList = (ArrayList) onPreparePanel().addOnContextAvailableListener();
            Intent intent = new Intent(getActivity(), AllProductsActivity.class);
            int i4 = addOnNewIntentListener + 97;
            addOnTrimMemoryListener = i4 % 128;
            Intent putExtra = intent.putExtra("products_key", arrayList);
            this.addMenuProvider.ComponentActivity(putExtra, null);
            int i5 = addOnNewIntentListener + 27;
            addOnTrimMemoryListener = i5 % 128;
            if (i5 % 2 == 0) {
                ((NewProductsFragment) null).super$hashCode();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void read(write result) {
        int i = addOnTrimMemoryListener + 85;
        addOnNewIntentListener = i % 128;
        // Code 4 is checked before the intent, so it calls onMultiWindowModeChanged even when the
        // result carries no data.
        int resultCode = result.ComponentActivity;
        if (4 == resultCode) {
            int i1 = addOnTrimMemoryListener + 53;
            addOnNewIntentListener = i1 % 128;
            int i2 = addOnTrimMemoryListener + 19;
            addOnNewIntentListener = i2 % 128;
            onMultiWindowModeChanged();
            return;
        }
        Intent intent = result.read;
        // Without an intent, no other result code has any effect.
        if (intent == null) {
            int i3 = addOnTrimMemoryListener + 61;
            addOnNewIntentListener = i3 % 128;
            if (i3 % 2 != 0) {
                ((NewProductsFragment) null).super$hashCode();
            }
            return;
        }
        // -1 is Activity.RESULT_OK. Only that code passes the data on; any other code with an
        // intent is ignored.
        if (-1 == resultCode) {
            int i4 = addOnTrimMemoryListener + 81;
            addOnNewIntentListener = i4 % 128;
            int i5 = addOnTrimMemoryListener + 99;
            addOnNewIntentListener = i5 % 128;
            read(intent);
            if (i5 % 2 != 0) {
                ((NewProductsFragment) null).super$hashCode();
            }
        } else {
            int i6 = addOnTrimMemoryListener + 45;
            addOnNewIntentListener = i6 % 128;
        }
    }

    private void read(Intent intent) {
        try {
            int i = addOnTrimMemoryListener + 91;
            addOnNewIntentListener = i % 128;
            // A missing "DATA" list leaves the current products as they are; a present one is
            // handed whole to onPreparePanel().read.
            ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("DATA");
            if (parcelableArrayListExtra != null) {
                onPreparePanel().read(parcelableArrayListExtra);
                return;
            }
            int i1 = addOnNewIntentListener + 81;
            addOnTrimMemoryListener = i1 % 128;
            if (i1 % 2 == 0) {
                int x = 92 / 0;
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the body is passed through rethrow$ and thrown again, so callers
            // see it unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void IconCompatParcelizer(int index, OnCompleteListener onCompleteListener) {
        int i = addOnNewIntentListener + 121;
        addOnTrimMemoryListener = i % 128;
        nativeOnComplete complete = onPreparePanel();
        // The new item overwrites the slot at index in the shared list before the adapter is told,
        // so the refresh reads the updated item.
        complete.addOnContextAvailableListener().set(index, onCompleteListener);
        int i1 = addOnNewIntentListener + 117;
        addOnTrimMemoryListener = i1 % 128;
        RecyclerView.Adapter adapter = ((zzph) ComponentActivity_5).access$001.addContentView;
        int i2 = addOnTrimMemoryListener + 81;
        addOnNewIntentListener = i2 % 128;
        boolean shifted = onPreparePanel().addOnMultiWindowModeChangedListener();
        if (i2 % 2 != 0) {
            int x = 25 / 0;
        }
        // When the flag is set, adapter positions are offset from list indexes.
        if (shifted) {
            int i3 = addOnTrimMemoryListener + 55;
            addOnNewIntentListener = i3 % 128;
            if (i3 % 2 == 0) {
                index = index + 1;
            } else {
                index <<= 1;
            }
        }
        // The adjusted position and a count of 1 go to the adapter's read_3, so only one row is
        // refreshed.
        adapter.read_3.ComponentActivity(index, 1);
        int i4 = addOnTrimMemoryListener + 57;
        addOnNewIntentListener = i4 % 128;
        if (i4 % 2 != 0) {
            int x = 58 / 0;
        }
    }

    @Override
    public final void IconCompatParcelizer(long id) {
        try {
            int i = addOnTrimMemoryListener + 53;
            addOnNewIntentListener = i % 128;
            int index = 0;
            // The size is read again on each pass. The search stops at the first item whose
            // initViewTreeOwners() equals id; if nothing matches, the method changes nothing.
            while (index < onPreparePanel().addOnContextAvailableListener().size()) {
                int i1 = addOnNewIntentListener + 43;
                addOnTrimMemoryListener = i1 % 128;
                OnCompleteListener onCompleteListener = (OnCompleteListener) onPreparePanel().addOnContextAvailableListener().get(index);
                int i2 = addOnTrimMemoryListener + 107;
                addOnNewIntentListener = i2 % 128;
                if (onCompleteListener.initViewTreeOwners() == id) {
                    int i3 = addOnNewIntentListener + 61;
                    addOnTrimMemoryListener = i3 % 128;
                    // The matched item is reset: its text is set to "-1", its ComponentActivity
                    // flag is cleared, and its IconCompatParcelizer flag follows the counter's
                    // parity.
                    onCompleteListener.write("-1");
                    onCompleteListener.ComponentActivity(false);
                    int i4 = addOnNewIntentListener + 55;
                    addOnTrimMemoryListener = i4 % 128;
                    if (i4 % 2 != 0) {
                        onCompleteListener.IconCompatParcelizer(true);
                    } else {
                        onCompleteListener.IconCompatParcelizer(false);
                    }
                    // The item is stored back at the same index, so that list slot holds the reset
                    // item.
                    onPreparePanel().addOnContextAvailableListener().set(index, onCompleteListener);
                    int i5 = addOnNewIntentListener + 61;
                    addOnTrimMemoryListener = i5 % 128;
                    RecyclerView.Adapter adapter = ((zzph) ComponentActivity_5).access$001.addContentView;
                    if (i5 % 2 == 0) {
                        int x = 85 / 0;
                    }
                    // When the flag is set, adapter positions are offset from list indexes.
                    if (onPreparePanel().addOnMultiWindowModeChangedListener()) {
                        int i6 = addOnTrimMemoryListener + 57;
                        addOnNewIntentListener = i6 % 128;
                        index++;
                    }
                    adapter.read_3.ComponentActivity(index, 1);
                    int i7 = addOnTrimMemoryListener + 57;
                    addOnNewIntentListener = i7 % 128;
                    // Returning here ends the search, so later items with the same id are left
                    // untouched.
                    return;
                }
                index++;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
