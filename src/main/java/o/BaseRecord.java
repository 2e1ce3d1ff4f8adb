/*
 * Abstract Parcelable base that holds a list of RecordItem entries, a score and three text fields,
 * and leaves onItemRemoved to subclasses.
 */
package o;

import android.os.Parcelable;

import java.util.List;

public abstract class BaseRecord implements Parcelable {
    protected List<RecordItem> items;
    protected double score;
    protected String subtitle;
    protected String title;
    protected String value;

    public abstract int onItemRemoved();
}
