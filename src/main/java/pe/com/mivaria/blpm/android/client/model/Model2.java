/*
 * Abstract Parcelable model whose subclasses supply primary, secondary and extra display text.
 */
package pe.com.mivaria.blpm.android.client.model;

import android.os.Parcelable;

public abstract class Model2 implements Parcelable {
    public abstract String getPrimaryText();

    public abstract String getSecondaryText();

    public abstract String getExtraText();
}
