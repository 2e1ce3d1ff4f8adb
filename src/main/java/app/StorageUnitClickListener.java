/*
 * Click listener that passes its stored StorageUnit5, as the only element of an argument array, to
 * StorageUnit5.read along with keys from StorageKeys.Reader, AttributeKeys, FeatureLayerOptions
 * and FlowPreview. The clicked view is not passed on.
 */
package app;

import android.view.View;

import o.FeatureLayerOptions;
import o.FlowPreview;
import o.StorageUnit5;

public final class StorageUnitClickListener implements View.OnClickListener {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private StorageUnit5 unit;

    public StorageUnitClickListener(StorageUnit5 storageUnit) {
        this.unit = storageUnit;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = branchCounter;
        // step is counter + 81 and after is state + 49. On the first click these are 82 and 131,
        // which leaves branchCounter at 3.
        int step = (counter & 81) + (counter | 81);
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = {this.unit};
        int storageKey = ((StorageKeys.Reader) null).key();
        int layerKey = FeatureLayerOptions.onContentChanged.read();
        StorageUnit5.read(args, storageKey, AttributeKeys.key(), layerKey, -1178930435, 1178930440, FlowPreview.RemoteActionCompatParcelizer());
        int state = branchState;
        int after = ((state | 49) << 1) - (state ^ 49);
        branchCounter = after % 128;
        int afterParity = after % 2;
    }
}
