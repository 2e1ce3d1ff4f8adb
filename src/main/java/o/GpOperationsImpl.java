/*
 * Takes the app context and applies two entry lists to GpApi in turn: first the primary list with
 * false, then the secondary list with true.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

public final class GpOperationsImpl implements Runnable {
    @Override
    public final void run() {
        Context context = ContextHolder.context();
        ArrayList<String> primaryList = EntryLists.primaryEntries(context, GpApi.currentConfig());
        GpApi gpApi = GpApi.INSTANCE;
        GpApi.apply(context, primaryList, false);
        // Built after the first apply, so it reads currentConfig as it stands at that point.
        ArrayList<String> secondaryList = EntryLists.secondaryEntries(context, GpApi.currentConfig());
        GpApi gpApiInstance = GpApi.INSTANCE;
        GpApi.apply(context, secondaryList, true);
    }
}
