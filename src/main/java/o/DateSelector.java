/*
 * Holds one optional selected date for a date picker as epoch milliseconds and exposes it through
 * the picker's selector interface: the raw value, a list form, header and announcement strings,
 * and a text-entry view. The view's text watcher writes parsed dates straight into the shared
 * selection field and then tells the passed Point listener, so the field is the single state read
 * by every other method. The value survives parceling through CREATOR and writeToParcel, which
 * write and read the same nullable Long.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;
import java.util.TimeZone;

public final class DateSelector implements setPerformanceGoodness {
    /**
     * Built in the static block. It restores only the selection, which matches what writeToParcel
     * stores.
     */
    public static final Parcelable.Creator<DateSelector> CREATOR;
    private SimpleDateFormat textInputFormat;
    /**
     * Null means nothing is chosen. It is package-visible, so the text watcher and CREATOR assign
     * it directly and skip the UTC normalisation in setSelection(Long).
     */
    Long selection;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object read() {
        return this.selection;
    }

    @Override
    public final void setSelection(Object obj) {
        // The cast throws ClassCastException for any non-Long, non-null argument. Null still
        // reaches the overload and clears the selection.
        setSelection((Long) obj);
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_title;
    }

    @Override
    public final void write(long millis) {
        // Stores the raw milliseconds with no UTC normalisation, unlike setSelection(Long).
        this.selection = Long.valueOf(millis);
    }

    public final void setSelection(Long l) {
        if (l == null) {
            this.selection = null;
            return;
        }
        // A fresh UTC Calendar is cleared and then given the millis, so no fields from the current
        // time carry over before writeObject.MediaBrowserCompatCustomActionResultReceiver turns it
        // into the stored value.
        long longValue = l.longValue();
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        instance.clear();
        instance.setTimeInMillis(longValue);
        Calendar utcCalendar = writeObject.MediaBrowserCompatCustomActionResultReceiver(instance);
        this.selection = Long.valueOf(utcCalendar.getTimeInMillis());
    }

    @Override
    public final boolean write() {
        // A selection is complete as soon as any date is set, because a single-date selector has
        // no second end to wait for.
        return this.selection != null;
    }

    @Override
    public final Collection<androidx.core.util.Pair<Long, Long>> RemoteActionCompatParcelizer() {
        // A single-date selector has no ranges, so this always returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final Collection<Long> IconCompatParcelizer() {
        // Returns a fresh list with zero or one element, so callers can change it without touching
        // the selection.
        ArrayList arrayList = new ArrayList();
        Long l = this.selection;
        if (l != null) {
            arrayList.add(l);
        }
        return arrayList;
    }

    @Override
    public final View write(LayoutInflater layoutInflater, ViewGroup viewGroup, getPerformanceGoodness constraints, Point point) {
        View inflate = layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.mtrl_picker_text_input_date, viewGroup, false);
        TextInputLayout textInputLayout = (TextInputLayout) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.mtrl_picker_text_input_date);
        EditText editText = textInputLayout.MediaBrowserCompatItemReceiver;
        // The colour lookup may find nothing. In that case the hint keeps the layout's default
        // colour.
        Number hintColor = nGetPerformanceGoodness.MediaBrowserCompatCustomActionResultReceiver(inflate.getContext(), pe.com.mivaria.blpm.android.client.R.attr.colorOnSurfaceVariant);
        if (hintColor != null) {
            editText.setHintTextColor(hintColor.intValue());
        }
        String manufacturer = Build.MANUFACTURER;
        // Only devices whose lower-cased manufacturer is "lge" or "samsung" get input type 17. A
        // null MANUFACTURER is treated as an empty string, so it keeps the default input type.
        if (!(manufacturer != null ? manufacturer.toLowerCase(Locale.ENGLISH) : "").equals("lge")) {
            manufacturer = Build.MANUFACTURER;
            if ((manufacturer != null ? manufacturer.toLowerCase(Locale.ENGLISH) : "").equals("samsung")) {
                editText.setInputType(17);
            }
        } else {
            editText.setInputType(17);
        }
        // The same format object is used to show the placeholder, to prefill the current
        // selection, and to parse typed text in the watcher, so all three agree on one pattern.
        SimpleDateFormat write = writeObject.write();
        String read = writeObject.read(inflate.getResources(), write);
        textInputLayout.setPlaceholderText(read);
        if (this.selection != null) {
            editText.setText(write.format(this.selection));
        }
        final String str = read;
        final SimpleDateFormat simpleDateFormat = write;
        final TextInputLayout dateLayout = textInputLayout;
        final Point listener = point;
        // The watcher gets the placeholder pattern, the format, the layout and the constraints. It
        // reports back through the two callbacks below, and both end by notifying the Point
        // listener.
        editText.addTextChangedListener(new nSetRelativeFpsError(str, simpleDateFormat, dateLayout, constraints) {
            @Override
            final void IconCompatParcelizer() {
                if (dateLayout.MediaSessionCompatToken.RemoteActionCompatParcelizer) {
                    CharSequence currentText = dateLayout.MediaSessionCompatToken.MediaDescriptionCompat;
                }
                // Notifies the listener with no date, after the watcher's error-state handling.
                listener.MediaBrowserCompatCustomActionResultReceiver();
            }

            @Override
            final void read(Long l) {
                if (l == null) {
                    DateSelector.this.selection = null;
                } else {
                    DateSelector.this.selection = Long.valueOf(l.longValue());
                }
                listener.MediaBrowserCompatCustomActionResultReceiver(DateSelector.this.selection);
            }
        });
        // setPerformanceGoodness.RemoteActionCompatParcelizer runs on the field only when the
        // context check returns false.
        if (!setPerformanceGoodness.IconCompatParcelizer(inflate.getContext())) {
            setPerformanceGoodness.RemoteActionCompatParcelizer(editText);
        }
        return inflate;
    }

    @Override
    public final String RemoteActionCompatParcelizer(Context context) {
        Resources resources = context.getResources();
        // The header shows an "unselected" string when there is no date. Otherwise the date
        // formatted by nSetEyeGlassesScore.read is placed into the "selected" template.
        if (this.selection == null) {
            return resources.getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_unselected);
        }
        return resources.getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected, new Object[]{nSetEyeGlassesScore.read(this.selection.longValue())});
    }

    @Override
    public final String read(Context context) {
        Resources resources = context.getResources();
        // Both cases go through the same announcement template. Only the inserted text differs:
        // the "none" string or the formatted date.
        Object string = this.selection == null ? resources.getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_announce_current_selection_none) : nSetEyeGlassesScore.read(this.selection.longValue());
        return resources.getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_announce_current_selection, new Object[]{string});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // writeValue tags the value's type, so a null selection round-trips as null through
        // readValue in CREATOR.
        parcel.writeValue(this.selection);
    }

    @Override
    public final int write(Context context) {
        // Resolves the calendar theme attribute against the context's theme and returns the
        // resolved resource data.
        return getAxisLeft.MediaBrowserCompatCustomActionResultReceiver(context, pe.com.mivaria.blpm.android.client.R.attr.materialCalendarTheme, setTemplateScore.class.getCanonicalName()).data;
    }

    static {
        Parcelable.Creator creator = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                DateSelector selector = new DateSelector();
                selector.selection = (Long) parcel.readValue(Long.class.getClassLoader());
                return selector;
            }

            @Override
            public final Object[] newArray(int size) {
                // Needed by the Parcelable contract for typed arrays. All slots start null.
                return new DateSelector[size];
            }
        };
        CREATOR = creator;
    }
}
