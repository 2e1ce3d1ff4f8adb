package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds items through AssistanceItem's Parcel constructor and allocates typed arrays when a
 * Parcel reads an array of items.
 */
final class AssistanceItemCreator implements Parcelable.Creator<AssistanceItem> {
    @Override
    public final AssistanceItem createFromParcel(Parcel source) {
        return new AssistanceItem(source);
    }

    @Override
    public final AssistanceItem[] newArray(int size) {
        return new AssistanceItem[size];
    }
}
