/*
 * Callbacks for ParcelableVolumeInfo entries being added or removed, and for open and close
 * events.
 */
package app;

import o.ParcelableVolumeInfo;

public interface VolumeInfoListener {
    void onAdd(ParcelableVolumeInfo deviceInfo);

    void onClose();

    void onOpen();

    void onRemove(ParcelableVolumeInfo deviceInfo);
}
