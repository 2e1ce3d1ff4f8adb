/*
 * Holds the settings of a notification reply input. Converter.toPlatform turns them into an
 * android.app.RemoteInput by feeding each field into a RemoteInput.Builder, then calls build.
 */
package app;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class RemoteInputCompat {
    public boolean allowFreeFormInput;
    /**
     * Applied to the builder only on API level 29 and above; older platforms ignore it.
     */
    int editChoicesBeforeSending;
    /**
     * Each type in the set is enabled on the builder; a null set adds none.
     */
    public Set<String> allowedDataTypes;
    Bundle extras;
    CharSequence label;
    String resultKey;
    public CharSequence[] choices;

    static class Converter {
        public static RemoteInput toPlatform(RemoteInputCompat remoteInputCompat) {
            // The builder is created with resultKey, then label, choices, free-form flag and
            // extras are applied in one chain before the optional steps below.
            RemoteInput.Builder builder = new RemoteInput.Builder(remoteInputCompat.resultKey).setLabel(remoteInputCompat.label).setChoices(remoteInputCompat.choices).setAllowFreeFormInput(remoteInputCompat.allowFreeFormInput).addExtras(remoteInputCompat.extras);
            Set<String> set = remoteInputCompat.allowedDataTypes;
            if (set != null) {
                for (String str : set) {
                    DataTypeImpl.setAllowDataType(builder, str, true);
                }
            }
            // The version check keeps setEditChoicesBeforeSending, which exists from API 29, from
            // being called on older platforms.
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Impl.setEditChoicesBeforeSending(builder, remoteInputCompat.editChoicesBeforeSending);
            }
            return builder.build();
        }
    }

    static class DataTypeImpl {
        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String str, boolean z) {
            return builder.setAllowDataType(str, z);
        }
    }

    static class Api29Impl {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int i) {
            return builder.setEditChoicesBeforeSending(i);
        }
    }
}
