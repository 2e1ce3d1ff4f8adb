/*
 * Builds a CoordinatorLayout compound view for a travel itinerary: a header, "from" and "to" date
 * selectors that open a DatePickerDialog, a RecyclerView of countries, and two "add destination"
 * entry points, with changes reported through CanvasTravelItineraryListener. The constructors and
 * many helpers pack their arguments into an Object array and call dispatch, which computes a
 * switch value from its integer arguments and runs one of the static workers that take Object[].
 * Dates are epoch-millisecond longs kept in fromDate, toDate and initialDate. A click opens a
 * picker with a minimum date, and the chosen day comes back through DateSetListener and dispatch.
 * Nearly every method also advances the static counters sStateA and sStateB.
 */
package com.mivaria.canvaspe.travel;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.media.MediaBrowserCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.gms.internal.tapandpay.zzak;
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ByteSizes;
import common.ConfigValues;
import common.CountryEntity;
import common.DefaultValues;
import common.EncoderValues;
import common.IdProvider;
import common.IdSeeds;
import common.ImageResources;
import common.Styleables;
import common.SupportValues;
import common.TokenRates;
import common.ValueOffsets;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Implements the adapter's listener interface so that selections in the country list arrive at
 * onCountrySelected. The setters that write text expect the view fields to be non-null, and only
 * createView assigns them.
 */
public class CanvasTravelItinerary extends CoordinatorLayout implements CanvasTravelCountryAdapter.CanvasTravelCountryAdapterListener {
    /**
     * These counters are shared by every instance. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other. Forms such as ((x | c) << 1) - (x ^ c), (x & c) + (x
     * | c) and (x ^ c) + ((x & c) << 1) all equal x + c. For example, with sStateB = 0 the first
     * step of formatDate gives 0 + 0x3d = 61, so sStateA becomes 61.
     */
    static int sStateA = 1;
    static int sStateB = 0;

    /**
     * Assigned in createView and given to countryRecycler. updateCountryListVisibility asks it for
     * the child count and for the last fully visible child.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Epoch milliseconds. setToDatePlaceholder sets it to 0, and updateFromDate compares it with
     * fromDate.
     */
    private long toDate;
    /**
     * Package-private and also read through fromDateOf. ToDateClickListener treats 0 as "no from
     * date yet".
     */
    long fromDate;
    /**
     * Lower bound for the from picker. The to picker also falls back to it while fromDate is 0.
     */
    long initialDate;

    /**
     * Shown or hidden by setShowDatePicker.
     */
    private View datePickerView;
    /**
     * SimpleDateFormat pattern. A null value makes formatDate fall back to "dd MMM, yyyy".
     */
    private String dateFormat;

    private String fromLabel;
    private String toLabel;

    /**
     * May be null. Each notification path checks for null before calling it.
     */
    CanvasTravelItineraryListener listener;

    private TextView toLabelView;
    private TextView fromLabelView;
    private TextView fromDateView;
    private TextView toDateView;

    /**
     * Text shown in toDateView until a date replaces it.
     */
    private String toDefaultHint;
    private String fromDefaultHint;

    /**
     * The first container is shown when the country list is empty or has no adapter, and the
     * second is shown otherwise.
     */
    private View addDestinyFirstContainer;
    private EditText addDestinyFirstEditText;
    private View addDestinySecondContainer;
    private TextView addDestinySecondText;

    private RecyclerView countryRecycler;
    /**
     * The same list reference is handed to the adapter, so this field and the adapter see one
     * list.
     */
    private List<CountryEntity> countryEntities;

    /**
     * Only stored. Its visible effect is the visibility that setShowDatePicker applies to
     * datePickerView.
     */
    private boolean showDatePicker;

    private String headerTitle;
    private TextView headerTitleView;
    private String addDestinyFirstTitle;
    private String addDestinySecondTitle;
    /**
     * When null, formatDate uses Locale.getDefault() at the moment of formatting.
     */
    private Locale locale;

    /**
     * Calls only the superclass constructor. No layout is inflated, and every view field keeps its
     * null default.
     */
    public CanvasTravelItinerary(Context context) {
        super(context);
    }

    /**
     * Packs the view, context, attrs and a default style of 0 into the four-slot layout that
     * createView reads: the itinerary, a Context, an AttributeSet and a Number. The array is then
     * handed to dispatch.
     */
    public CanvasTravelItinerary(Context context, AttributeSet attrs) {
        super(context, attrs);
        Object[] os = new Object[4];
        os[0] = this;
        os[1] = context;
        os[2] = attrs;
        os[3] = 0;
        int i = ViewPortHandler.IconCompatParcelizer();
        dispatch(1511251502, os, TokenRates.value(), ViewPortHandler.IconCompatParcelizer(), i,
                SupportValues.value(), -1511251500);
    }

    /**
     * Same as the two-argument constructor, except that defStyleAttr goes into slot 3. createView
     * passes that value to obtainStyledAttributes as the default style attribute.
     */
    public CanvasTravelItinerary(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Object[] os = new Object[4];
        os[0] = this;
        os[1] = context;
        os[2] = attrs;
        os[3] = defStyleAttr;
        int i = ViewPortHandler.IconCompatParcelizer();
        dispatch(1511251502, os, TokenRates.value(), ViewPortHandler.IconCompatParcelizer(), i,
                SupportValues.value(), -1511251500);
    }

    /**
     * Turns epoch milliseconds into display text. It uses the configured pattern and locale, or
     * their fallbacks. For example, with the fallback pattern the result is a two-digit day, an
     * abbreviated month name in the chosen locale, a comma and a four-digit year.
     */
    private String formatDate(long l) {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = ((stateB | 0x3d) << 1) - (stateB ^ 0x3d);
        int i2 = i1 % 128;
        sStateA = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = dateFormat;
        if (s == null) {
            s = "dd MMM, yyyy";
            i2 += 125;
            sStateB = i2 % 128;
            int i3 = i2 % 2;
        }
        Locale locale = this.locale;
        if (locale == null) {
            int i3 = sStateB + 63;
            sStateA = i3 % 128;
            if (i3 % 2 == 0) {
                Locale.getDefault();
                throw null;
            }
            locale = Locale.getDefault();
        }
        // A fresh formatter is built on every call and nothing is cached. A later setDateFormat or
        // setLocale call therefore takes effect on the next formatting, but text that is already
        // displayed keeps the old format.
        Format format = new SimpleDateFormat(s, locale);
        // java.text.DateFormat.format(Object) accepts a Number and treats it as milliseconds since
        // the epoch, so the long is boxed before formatting.
        Long boxed = l;
        int i3 = sStateB + 91;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        String formatted = format.format(boxed);
        int stateA = sStateA;
        int i5 = ((stateA | 0x27) << 1) - (stateA ^ 0x27);
        sStateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 8 / 0;
        }
        return formatted;
    }

    /**
     * Sends the current fromDate and toDate to the listener, if one is set. updateToDate calls it
     * after storing and rendering a new to date.
     */
    private void notifyDatesChanged() {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = stateB + 93;
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        CanvasTravelItineraryListener listener = this.listener;
        if (listener != null) {
            stateB += 33;
            sStateA = stateB % 128;
            if (stateB % 2 == 0) {
                listener.onDatesChanged(fromDate, toDate);
                ((Object) null).hashCode();
                throw null;
            }
            listener.onDatesChanged(fromDate, toDate);
            int i3 = sStateA + 71;
            sStateB = i3 % 128;
            int i4 = i3 % 2;
        }
        int stateA = sStateA;
        int i3 = (stateA ^ 0x57) + ((stateA & 0x57) << 1);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores the date first, then renders it, then notifies. Because of this order, a listener
     * that reads toDate back through the view already sees the new value.
     */
    private void updateToDate(long l) {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = ((stateB | 0x35) << 1) - (stateB ^ 0x35);
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        setToDate(l);
        TextView toDateView = this.toDateView;
        int stateA = sStateA;
        int i3 = (stateA ^ 0x27) + ((stateA & 0x27) << 1);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        // Requires toDateView to be bound. formatDate falls back to the default pattern and locale
        // when none were set.
        toDateView.setText(formatDate(l));
        notifyDatesChanged();
        int stateA1 = sStateA;
        int i5 = (stateA1 ^ 0x71) + ((stateA1 & 0x71) << 1);
        sStateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Only assigns the field. It neither refreshes fromDateView nor notifies the listener;
     * updateFromDate does both after calling it.
     */
    public void setFromDate(long fromDate) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = stateA + 7;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        this.fromDate = fromDate;
        int i3 = stateA + 101;
        sStateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only assigns the field. The visible text and the listener are handled by updateToDate and
     * setToDatePlaceholder.
     */
    public void setToDate(long toDate) {
        int i = 2 % 2;
        int i1 = sStateA + 75;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        this.toDate = toDate;
        if (i2 != 0) {
            int i3 = 23 / 0;
        }
    }

    /**
     * A null str restores the "dd MMM, yyyy" fallback for later formatting.
     */
    public void setDateFormat(String str) {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = ((stateB | 0x2b) << 1) - (stateB ^ 0x2b);
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        this.dateFormat = str;
        int i3 = (stateB & 0x37) + (stateB | 0x37);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Read by both click listeners as the earliest selectable date. It does not change any text.
     */
    public void setInitialDate(long initialDate) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = stateA + 11;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        this.initialDate = initialDate;
        int i3 = stateA + 121;
        sStateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passing null selects Locale.getDefault() again at the next formatting.
     */
    public void setLocale(Locale locale) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.locale = locale;
        int i1 = sStateB + 3;
        sStateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Writes both the field and toLabelView, so toLabelView must already be bound.
     */
    public void setToLabel(String toLabel) {
        int i = 2 % 2;
        int i1 = sStateB + 81;
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        this.toLabel = toLabel;
        toLabelView.setText(toLabel);
        int stateA = sStateA;
        int i3 = ((stateA | 0x6d) << 1) - (stateA ^ 0x6d);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Overwrites whatever toDateView shows. If a date is already displayed, the hint replaces it
     * until the next update, while toDate keeps its value.
     */
    public void setToDefaultHint(String toDefaultHint) {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = (stateB & 0x45) + (stateB | 0x45);
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        this.toDefaultHint = toDefaultHint;
        toDateView.setText(toDefaultHint);
        int i3 = sStateB + 1;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes both the field and fromLabelView. It is applied from the fromLabel style attribute in
     * createView.
     */
    public void setFromLabel(String str) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = ((stateA | 0x2d) << 1) - (stateA ^ 0x2d);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        this.fromLabel = str;
        this.fromLabelView.setText(str);
        int stateB = sStateB;
        int i3 = ((stateB | 7) << 1) - (stateB ^ 7);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Replaces the text of fromDateView, including any date already shown. fromDate itself is not
     * changed.
     */
    public void setFromDefaultHint(String str) {
        int i = 2 % 2;
        int i1 = sStateB + 59;
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        this.fromDefaultHint = str;
        this.fromDateView.setText(str);
        int i3 = sStateA + 61;
        sStateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes the header text. A null from a missing style attribute shows as empty text.
     */
    public void setHeaderTitle(String str) {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = ((stateB | 0x5b) << 1) - (stateB ^ 0x5b);
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        this.headerTitle = str;
        this.headerTitleView.setText(str);
        int i3 = sStateB + 19;
        sStateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Set as the EditText hint, so it is visible only while the field is empty.
     */
    public void setAddDestinyFirstTitle(String addDestinyFirstTitle) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = ((stateA | 0x4b) << 1) - (stateA ^ 0x4b);
        sStateB = i1 % 128;
        if (i1 % 2 != 0) {
            this.addDestinyFirstTitle = addDestinyFirstTitle;
            this.addDestinyFirstEditText.setHint(addDestinyFirstTitle);
            throw null;
        }
        this.addDestinyFirstTitle = addDestinyFirstTitle;
        this.addDestinyFirstEditText.setHint(addDestinyFirstTitle);
    }

    /**
     * Unlike the first title, which becomes a hint, this one is set as plain text on
     * addDestinySecondText.
     */
    public void setAddDestinySecondTitle(String str) {
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = (stateB ^ 0x45) + ((stateB & 0x45) << 1);
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        this.addDestinySecondTitle = str;
        this.addDestinySecondText.setText(str);
        int stateB1 = sStateB;
        int i3 = (stateB1 & 0x4f) + (stateB1 | 0x4f);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds a new adapter on every call and registers this view as its listener, so that
     * selections reach onCountrySelected. The adapter is installed before the visibility update
     * because updateCountryListVisibility reads the adapter's item count. A null or empty list
     * leads to the empty-list layout.
     */
    public void setCountryEntityList(List<CountryEntity> list) {
        int i = 2 % 2;
        this.countryEntities = list;
        CanvasTravelCountryAdapter canvasTravelCountryAdapter = new CanvasTravelCountryAdapter(list);
        int stateB = sStateB;
        int i1 = (stateB & 0x65) + (stateB | 0x65);
        sStateA = i1 % 128;
        if (i1 % 2 == 0) {
            canvasTravelCountryAdapter.setListener(this);
            this.countryRecycler.setAdapter(canvasTravelCountryAdapter);
            ((Object) null).hashCode();
            throw null;
        }
        canvasTravelCountryAdapter.setListener(this);
        this.countryRecycler.setAdapter(canvasTravelCountryAdapter);
        int i2 = sStateB + 121;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        updateCountryListVisibility();
        int stateB1 = sStateB;
        int i4 = ((stateB1 | 0x19) << 1) - (stateB1 ^ 0x19);
        sStateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
    }

    /**
     * Visibility 0 is View.VISIBLE and 8 is View.GONE. GONE also removes the picker area from the
     * layout, unlike INVISIBLE.
     */
    public void setShowDatePicker(boolean showDatePicker) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = (stateA ^ 0x7d) + ((stateA & 0x7d) << 1);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        this.showDatePicker = showDatePicker;
        View view = datePickerView;
        int visibility;
        if (showDatePicker) {
            int i4 = (stateA & 0x3f) + (stateA | 0x3f);
            sStateB = i4 % 128;
            int i5 = i4 % 2;
            int i6 = (stateA ^ 0x51) + ((stateA & 0x51) << 1);
            sStateB = i6 % 128;
            int i7 = i6 % 2;
            visibility = 0;
        } else {
            visibility = 8;
        }
        view.setVisibility(visibility);
    }

    /**
     * Passes only the view and casts the result to String. The dispatch arguments match the ones
     * setToDatePlaceholder uses to get the text it writes into toDateView.
     */
    private String readDateText() {
        Object[] os = {this};
        int seed = FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
        return (String) dispatch(-1294415771, os, zzak.read(), zzak.read(), seed, ValueOffsets.value(), 1294415775);
    }

    /**
     * Passes only the view to dispatch and casts the result to a List. A result of another type
     * would fail here with ClassCastException.
     */
    public final List<CountryEntity> getCountryEntities() {
        Object[] os = {this};
        int i = TokenRequestor.IconCompatParcelizer();
        return (List) dispatch(1908914330, os, zzak.read(), IdProvider.value(), i, DefaultValues.value(),
                -1908914324);
    }

    /**
     * Called back by the country adapter. The containers are updated first, so the listener's
     * onCountryListChanged sees the new layout state.
     */
    @Override
    public final void onCountrySelected() {
        int i = 2 % 2;
        int i1 = sStateA + 57;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        updateCountryListVisibility();
        CanvasTravelItineraryListener listener = this.listener;
        if (listener != null) {
            int stateA = sStateA;
            int i3 = ((stateA | 0x71) << 1) - (stateA ^ 0x71);
            sStateB = i3 % 128;
            int i4 = i3 % 2;
            listener.onCountryListChanged();
            int i5 = sStateB + 53;
            sStateA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 % 2;
            }
        }
        int i3 = sStateB + 79;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * When an adapter with at least one item is present, it hides the first container, shows the
     * second and sets the recycler's over-scroll mode. Otherwise it shows the first container and
     * hides the second.
     */
    private void updateCountryListVisibility() {
        int i = 2 % 2;
        // Reads the recycler's mAdapter field directly. A missing adapter and an empty one both go
        // to the fallback at the end of the method.
        if (countryRecycler.mAdapter != null && countryRecycler.mAdapter.getItemCount() > 0) {
            LinearLayoutManager manager = layoutManager;
            int childCount = manager.getChildCount();
            int i1 = TokenRates.value();
            int i2 = -981 - ~(childCount * -978);
            ImageResources.value();
            zzak.read();
            int i4 = ~childCount;
            int i5 = ~i1;
            int i6 = ~(i4 & i5 | i4 ^ i5) * 979;
            int i7 = 1;
            int i8 = ((i2 | i6) << 1) - (i2 ^ i6);
            int stateA = sStateA;
            int i9 = (stateA ^ 0x71) + ((stateA & 0x71) << 1);
            sStateB = i9 % 128;
            int i10 = i9 % 2;
            // position of the last completely visible country, -1 when there is none
            int lastVisible = -1;
            int i12;
            if (i10 != 0) {
                i12 = i8 >> -979 % (0xffffffff ^ i1 | i1);
            } else {
                int i13 = (0xffffffff ^ i1 | i1) * -979;
                i12 = ((i8 | i13) << 1) - (i13 ^ i8);
            }
            int i13 = ~(~childCount | i1);
            int i14 = ~(~i5 | i5);
            // searched backwards from the last child
            View view = manager.findOneVisibleChild(i12 - ~-(-(979 * (i13 & i14 | i13 ^ i14))) - 1, -1, true, false);
            if (view != null) {
                // The adapter position is taken from LinearLayoutManager.MediaDescriptionCompat
                // applied to the found view.
                lastVisible = LinearLayoutManager.MediaDescriptionCompat(view);
                int stateA1 = sStateA;
                int i15 = (stateA1 ^ 0x5f) + ((stateA1 & 0x5f) << 1);
                sStateB = i15 % 128;
                int i16 = i15 % 2;
            }
            int itemCount = countryRecycler.mAdapter.getItemCount();
            int stateB = sStateB;
            int i15 = (stateB & 0x17) + (stateB | 0x17);
            sStateA = i15 % 128;
            // With itemCount = 3 and a last fully visible position of 2, the test 2 <= 2 holds, so
            // i7 becomes 0. A lastVisible of -1 also passes this test.
            if (i15 % 2 == 0 ? lastVisible <= itemCount : lastVisible <= itemCount - 1) {
                int i16 = stateB + 95;
                sStateA = i16 % 128;
                int i17 = i16 % 2;
                i7 = 0;
            }
            RecyclerView recycler = countryRecycler;
            int overScrollMode;
            // Mode 2 is View.OVER_SCROLL_NEVER and mode 0 is View.OVER_SCROLL_ALWAYS. i7 starts at
            // 1 and is cleared only by the test above.
            if (i7 != 0) {
                int i17 = stateB + 13;
                sStateA = i17 % 128;
                int i18 = i17 % 2;
                stateB += 67;
                sStateA = stateB % 128;
                int i19 = stateB % 2;
                overScrollMode = 2;
            } else {
                stateB += 29;
                sStateA = stateB % 128;
                int i17 = stateB % 2;
                overScrollMode = 0;
            }
            recycler.setOverScrollMode(overScrollMode);
            // Once countries exist, the free-text entry is hidden and the second entry point takes
            // its place.
            addDestinyFirstContainer.setVisibility(8);
            int i17 = sStateB + 11;
            sStateA = i17 % 128;
            if (i17 % 2 == 0) {
                addDestinySecondContainer.setVisibility(0);
                return;
            }
            addDestinySecondContainer.setVisibility(0);
            return;
        }
        // Fallback for no adapter or zero items, which is also the state right after construction.
        addDestinyFirstContainer.setVisibility(0);
        addDestinySecondContainer.setVisibility(8);
        int i1 = sStateB + 63;
        sStateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Null is accepted. Every notification path, including listenerOf callers, checks for null
     * before calling.
     */
    public void setListener(CanvasTravelItineraryListener canvasTravelItineraryListener) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = (stateA ^ 0x6f) + ((stateA & 0x6f) << 1);
        int i2 = i1 % 128;
        sStateB = i2;
        int i3 = i1 % 2;
        this.listener = canvasTravelItineraryListener;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 37;
        sStateA = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Packs {view, millis}, the same two-slot layout that updateFromDate, applyToDate and
     * forwardFromDate read. forwardFromDate sends exactly this dispatch call.
     */
    private void notifyFromDate(long l) {
        Object[] os = {this, l};
        int seed = ConfigValues.value();
        dispatch(457214262, os, EncoderValues.value(), ConfigValues.value(), seed, SupportValues.value(), -457214255);
    }

    /**
     * Packs {view, int, long, long}, the layout showDatePicker unpacks. The dispatch arguments are
     * the same as in openDatePicker.
     */
    private void notifyDateRangeChanged(int i, long l, long l1) {
        Object[] os = {this, i, l, l1};
        int i1 = DefaultValues.value();
        dispatch(356782811, os, zzak.read(), ByteSizes.value(), i1, IdProvider.value(), -356782811);
    }

    /**
     * Makes the same dispatch call as the constructors, with the layout createView reads.
     */
    private void initLayout(Context context, AttributeSet attributeSet, int i) {
        Object[] os = {this, context, attributeSet, i};
        int i1 = ViewPortHandler.IconCompatParcelizer();
        dispatch(1511251502, os, TokenRates.value(), ViewPortHandler.IconCompatParcelizer(), i1,
                SupportValues.value(), -1511251500);
    }

    /**
     * Makes the same dispatch call that updateFromDate issues when the new from date is later than
     * toDate.
     */
    private void clearToDate() {
        Object[] os = {this};
        int i = ViewPortHandler.IconCompatParcelizer();
        dispatch(-153316961, os, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                TokenRates.value(), i, FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), 153316966);
    }

    /**
     * Inflates layout_travel_itinerary into the itinerary and binds the views. It then attaches
     * the click listeners, reads the TravelItinerary style attributes and applies them through the
     * public setters. Views are bound before the setters run because each setter writes to a view.
     * Slot 3 may be any Number and is narrowed with intValue().
     */
    private static Object createView(Object[] os) {
        CanvasTravelItinerary itinerary = (CanvasTravelItinerary) os[0];
        Context context = (Context) os[1];
        AttributeSet attributeSet = (AttributeSet) os[2];
        int intValue = ((Number) os[3]).intValue();
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = ((stateB | 0x2f) << 1) - (stateB ^ 0x2f);
        sStateA = i1 % 128;
        View view;
        if (i1 % 2 == 0) {
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. When attachToRoot
            // is true, inflate returns the root, so later findViewById calls search the whole
            // itinerary.
            view = ((LayoutInflater) context.getSystemService("layout_inflater"))
                    .inflate(R.layout.layout_travel_itinerary, itinerary, false);
        } else {
            view = ((LayoutInflater) context.getSystemService("layout_inflater"))
                    .inflate(R.layout.layout_travel_itinerary, itinerary, true);
        }
        itinerary.headerTitleView = (TextView) view.findViewById(R.id.tv_header_title);
        itinerary.addDestinyFirstContainer = view.findViewById(R.id.add_destiny_first);
        View addDestinyFirstClickable = view.findViewById(R.id.v_add_destiny_first_clickable);
        itinerary.addDestinyFirstEditText = (EditText) view.findViewById(R.id.edt_add_destination_first);
        itinerary.addDestinySecondContainer = view.findViewById(R.id.add_destiny_second);
        itinerary.addDestinySecondText = (TextView) view.findViewById(R.id.tv_add_destiny_second);
        itinerary.countryRecycler = (RecyclerView) view.findViewById(R.id.rv_countries);
        LinearLayoutManager manager = new LinearLayoutManager(1, false);
        int stateB1 = sStateB;
        int i2 = (stateB1 ^ 0x2b) + ((stateB1 & 0x2b) << 1);
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            itinerary.layoutManager = manager;
            itinerary.countryRecycler.setLayoutManager(manager);
            itinerary.datePickerView = view.findViewById(R.id.v_date_picker);
            // Both selectors contain children with the same ids (tv_date_title and tv_date), so
            // those lookups are made on each selector rather than on the root.
            View fromSelector = view.findViewById(R.id.travel_date_selector_from);
            View toSelector = view.findViewById(R.id.travel_date_selector_to);
            itinerary.fromLabelView = (TextView) fromSelector.findViewById(R.id.tv_date_title);
            itinerary.fromDateView = (TextView) fromSelector.findViewById(R.id.tv_date);
            itinerary.toLabelView = (TextView) toSelector.findViewById(R.id.tv_date_title);
            itinerary.toDateView = (TextView) toSelector.findViewById(R.id.tv_date);
            // Each listener keeps a reference to the itinerary and reads its dates only at click
            // time, so dates set after construction are used.
            fromSelector.setOnClickListener(new FromDateClickListener(itinerary));
            toSelector.setOnClickListener(new ToDateClickListener(itinerary));
            addDestinyFirstClickable.setOnClickListener(new AddDestinyFirstClickListener(itinerary));
            View secondContainer = itinerary.addDestinySecondContainer;
            AddDestinySecondClickListener secondClickListener = new AddDestinySecondClickListener(itinerary);
            int stateA = sStateA;
            int i3 = ((stateA | 0x7b) << 1) - (stateA ^ 0x7b);
            sStateB = i3 % 128;
            withAttributes: {
                TypedArray attributes;
                if (i3 % 2 != 0) {
                    secondContainer.setOnClickListener(secondClickListener);
                    // Uses slot 3 as defStyleAttr and 0 as defStyleRes. An attribute missing from
                    // XML makes getString return null, which the setters pass to setText as empty
                    // text.
                    attributes = context.obtainStyledAttributes(attributeSet, Styleables.TravelItinerary.attrs,
                            intValue, 0);
                    if (attributes == null) {
                        break withAttributes;
                    }
                } else {
                    secondContainer.setOnClickListener(secondClickListener);
                    attributes = context.obtainStyledAttributes(attributeSet, Styleables.TravelItinerary.attrs,
                            intValue, 0);
                    if (attributes == null) {
                        break withAttributes;
                    }
                }
                int i4 = sStateA + 1;
                sStateB = i4 % 128;
                if (i4 % 2 != 0) {
                    itinerary.setDateFormat(attributes.getString(Styleables.TravelItinerary.dateFormat));
                    int fromLabelIndex = Styleables.TravelItinerary.fromLabel;
                    ((Object) null).hashCode();
                    throw null;
                }
                itinerary.setDateFormat(attributes.getString(Styleables.TravelItinerary.dateFormat));
                itinerary.setFromLabel(attributes.getString(Styleables.TravelItinerary.fromLabel));
                itinerary.setFromDefaultHint(attributes.getString(Styleables.TravelItinerary.fromDefaultHint));
                int i5 = sStateA + 49;
                sStateB = i5 % 128;
                int toDefaultHintIndex;
                if (i5 % 2 != 0) {
                    itinerary.setToLabel(attributes.getString(Styleables.TravelItinerary.toLabel));
                    toDefaultHintIndex = Styleables.TravelItinerary.toDefaultHint;
                    int i6 = 13 / 0;
                } else {
                    itinerary.setToLabel(attributes.getString(Styleables.TravelItinerary.toLabel));
                    toDefaultHintIndex = Styleables.TravelItinerary.toDefaultHint;
                }
                itinerary.setToDefaultHint(attributes.getString(toDefaultHintIndex));
                itinerary.setHeaderTitle(attributes.getString(Styleables.TravelItinerary.headerTitle));
                int i6 = sStateA + 9;
                sStateB = i6 % 128;
                if (i6 % 2 != 0) {
                    itinerary.setAddDestinyFirstTitle(
                            attributes.getString(Styleables.TravelItinerary.addDestinyFirstTitle));
                    int secondTitleIndex = Styleables.TravelItinerary.addDestinySecondTitle;
                    ((Object) null).hashCode();
                    throw null;
                }
                itinerary.setAddDestinyFirstTitle(attributes.getString(Styleables.TravelItinerary.addDestinyFirstTitle));
                itinerary.setAddDestinySecondTitle(
                        attributes.getString(Styleables.TravelItinerary.addDestinySecondTitle));
                // The picker row is shown unless the XML sets showDatePicker to false.
                boolean showPicker = attributes.getBoolean(Styleables.TravelItinerary.showDatePicker, true);
                int i7 = sStateA + 103;
                sStateB = i7 % 128;
                int i8 = i7 % 2;
                itinerary.setShowDatePicker(showPicker);
                // Recycled after the last read. The TypedArray must not be touched after this
                // call.
                attributes.recycle();
            }
            // No adapter exists yet at this point, so this shows the first container and hides the
            // second.
            itinerary.updateCountryListVisibility();
            int stateB2 = sStateB;
            int i4 = (stateB2 ^ 0x69) + ((stateB2 & 0x69) << 1);
            sStateA = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        itinerary.layoutManager = manager;
        itinerary.countryRecycler.setLayoutManager(manager);
        itinerary.datePickerView = view.findViewById(R.id.v_date_picker);
        view.findViewById(R.id.travel_date_selector_from);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Resets toDate to 0, which ToDateClickListener and updateFromDate read as unset. It then puts
     * the string returned by dispatch into toDateView, using the same arguments as readDateText.
     * It does not notify the listener.
     */
    private static Object setToDatePlaceholder(Object[] os) {
        Object[] os1 = new Object[1];
        CanvasTravelItinerary itinerary = (CanvasTravelItinerary) os[0];
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = ((stateA | 0x1f) << 1) - (stateA ^ 0x1f);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        itinerary.setToDate(0L);
        TextView toDateView = itinerary.toDateView;
        os1[0] = itinerary;
        int seed = FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
        toDateView.setText((String) dispatch(-1294415771, os1, zzak.read(), zzak.read(), seed, ValueOffsets.value(),
                1294415775));
        int stateA1 = sStateA;
        int i3 = (stateA1 ^ 0x47) + ((stateA1 & 0x47) << 1);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Expects {view, selector, minDate, date}. The dialog opens on the day of date in the default
     * time zone, and days before minDate are blocked. The selector travels into DateSetListener,
     * where 1 means the from date. Fields 1, 2 and 5 are Calendar.YEAR, MONTH (zero-based) and
     * DAY_OF_MONTH, matching what DatePickerDialog expects.
     */
    private static Object showDatePicker(Object[] os) {
        CanvasTravelItinerary itinerary = (CanvasTravelItinerary) os[0];
        int selector = ((Number) os[1]).intValue();
        long minDate = ((Number) os[2]).longValue();
        long date = ((Number) os[3]).longValue();
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = (stateB ^ 0xb) + ((stateB & 0xb) << 1);
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(date);
        int stateB1 = sStateB;
        int i3 = ((stateB1 | 0xd) << 1) - (stateB1 ^ 0xd);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        int year = instance.get(1);
        int month = instance.get(2);
        int day = instance.get(5);
        DatePickerDialog datePickerDialog = new DatePickerDialog(itinerary.getContext(),
                new DateSetListener(itinerary, selector), year, month, day);
        int i5 = sStateB + 31;
        sStateA = i5 % 128;
        int i6 = i5 % 2;
        // The minimum is set on the dialog's picker after construction and before show, so the
        // limit is in place when the dialog appears.
        datePickerDialog.getDatePicker().setMinDate(minDate);
        datePickerDialog.show();
        int i7 = sStateB + 79;
        sStateA = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects {view, millis} and forwards to updateToDate, which stores, renders and notifies in
     * that order.
     */
    private static Object applyToDate(Object[] os) {
        CanvasTravelItinerary itinerary = (CanvasTravelItinerary) os[0];
        long date = ((Number) os[1]).longValue();
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = ((stateA | 0x73) << 1) - (stateA ^ 0x73);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        itinerary.updateToDate(date);
        int stateB = sStateB;
        int i3 = (stateB & 0x43) + (stateB | 0x43);
        sStateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored hint as an Object, so a caller of dispatch must cast it back to String.
     */
    private static Object getToDefaultHint(Object[] os) {
        CanvasTravelItinerary itinerary = (CanvasTravelItinerary) os[0];
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = (stateB ^ 0x1d) + ((stateB & 0x1d) << 1);
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        String toDefaultHint = itinerary.toDefaultHint;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (stateB ^ 0x73) + ((stateB & 0x73) << 1);
        sStateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return toDefaultHint;
    }

    /**
     * Returns the list reference given to setCountryEntityList, or null if none was set.
     */
    private static Object getCountryList(Object[] os) {
        CanvasTravelItinerary itinerary = (CanvasTravelItinerary) os[0];
        int i = 2 % 2;
        int stateB = sStateB;
        int i1 = ((stateB | 0x53) << 1) - (stateB ^ 0x53);
        int i2 = i1 % 128;
        sStateA = i2;
        int i3 = i1 % 2;
        List<CountryEntity> list = itinerary.countryEntities;
        int i4 = ((i2 | 0x5d) << 1) - (i2 ^ 0x5d);
        sStateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * The long is returned boxed as a Long, which toDateOf and ToDateClickListener unbox with a
     * cast.
     */
    private static Object getToDate(Object[] os) {
        CanvasTravelItinerary itinerary = (CanvasTravelItinerary) os[0];
        int i = 2 % 2;
        int i1 = sStateB + 79;
        int i2 = i1 % 128;
        sStateA = i2;
        if (i1 % 2 == 0) {
            long toDate = itinerary.toDate;
            throw null;
        }
        long toDate = itinerary.toDate;
        i2 += 9;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        return toDate;
    }

    // Routes to one of the worker methods below; the branch is computed from all arguments.
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~(i6 | i5) | ~(i | i5);
        int i8 = i | i3;
        int i9 = ~(i3 | ~i5) | ~(i6 | ~i) | ~i8;
        int i10 = i + i5 + i1 + 1350191703 * i2 + -44904237 * i4;
        int i11 = i10 * i10;
        int i12 = i * 1657715387 + 2046152777 + i5 * 1657715387 + i7 * -918 + i8 * 918 + i9 * 918 + i1 * 1657716305
                + i2 * 1507858311 + i4 * 1845144771 + i11 * 155058176;
        Object result;
        switch (i * -560584373 - 948043776 + -560584373 * i5 + -826660534 * i7 + i8 * 826660534 + 826660534 * i9
                + 266076160 * i1 + -71041024 * i2 + -766246912 * i4 + 1339949056 * i11 + i12 * i12 * 417464320) {
            case 1:
                result = forwardFromDate(os);
                break;
            case 2:
                result = createView(os);
                break;
            case 3:
                result = getToDate(os);
                break;
            case 4:
                result = getToDefaultHint(os);
                break;
            case 5:
                result = setToDatePlaceholder(os);
                break;
            case 6:
                result = getCountryList(os);
                break;
            case 7:
                result = updateFromDate(os);
                break;
            case 8:
                result = applyToDate(os);
                break;
            default:
                result = showDatePicker(os);
                break;
        }
        return result;
    }

    /**
     * Static accessor that lets the nested click listeners read fromDate.
     */
    static long fromDateOf(CanvasTravelItinerary itinerary) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = (stateA ^ 0x2f) + ((stateA & 0x2f) << 1);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        long fromDate = itinerary.fromDate;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fromDate;
    }

    /**
     * May return null. Every caller in the nested classes checks before invoking a method on it.
     */
    static CanvasTravelItineraryListener listenerOf(CanvasTravelItinerary itinerary) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = (stateA ^ 0x19) + ((stateA & 0x19) << 1);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        CanvasTravelItineraryListener listener = itinerary.listener;
        int i3 = (stateA ^ 0x4b) + ((stateA & 0x4b) << 1);
        sStateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 54 / 0;
        }
        return listener;
    }

    /**
     * Accessor used by both date click listeners to get the earliest selectable day.
     */
    static long initialDateOf(CanvasTravelItinerary itinerary) {
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = (stateA ^ 0x3f) + ((stateA & 0x3f) << 1);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        long initialDate = itinerary.initialDate;
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
        return initialDate;
    }

    /**
     * Boxes the selector and both dates into the four-slot layout that showDatePicker reads. The
     * dispatch arguments match notifyDateRangeChanged.
     */
    static void openDatePicker(CanvasTravelItinerary itinerary, int selector, long minDate, long date) {
        int i1 = 2 % 2;
        int stateB = sStateB;
        int i2 = (stateB & 0xb) + (stateB | 0xb);
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        Integer boxedSelector = selector;
        Long boxedMinDate = minDate;
        Long boxedDate = date;
        if (i3 == 0) {
            Object[] os = {itinerary, boxedSelector, boxedMinDate, boxedDate};
            int i4 = DefaultValues.value();
            dispatch(356782811, os, zzak.read(), ByteSizes.value(), i4, IdProvider.value(), -356782811);
            int i5 = 28 / 0;
        } else {
            Object[] os = {itinerary, boxedSelector, boxedMinDate, boxedDate};
            int i4 = DefaultValues.value();
            dispatch(356782811, os, zzak.read(), ByteSizes.value(), i4, IdProvider.value(), -356782811);
        }
        int i4 = sStateA + 15;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Makes the same dispatch call that DateSetListener makes for a selector other than 1.
     */
    static void selectToDate(CanvasTravelItinerary itinerary, long l) {
        Object[] os = {itinerary, l};
        int seed = FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
        dispatch(242162386, os, DefaultValues.value(), SupportValues.value(), seed, SupportValues.value(),
                -242162378);
    }

    /**
     * Makes the same dispatch call that DateSetListener makes when the selector is 1.
     */
    static void selectFromDate(CanvasTravelItinerary itinerary, long l) {
        Object[] os = {itinerary, l};
        int seed = ValueOffsets.value();
        dispatch(-214925519, os, ImageResources.value(), ByteSizes.value(), seed, EncoderValues.value(), 214925520);
    }

    /**
     * Casts the dispatch result to Long. ToDateClickListener makes the same call inline to pick
     * the to picker's starting day.
     */
    static long toDateOf(CanvasTravelItinerary itinerary) {
        Object[] os = {itinerary};
        int i = TokenRequestor.IconCompatParcelizer();
        return ((Long) dispatch(249768138, os, IdSeeds.value(), IdSeeds.value(), i, IdProvider.value(), -249768135))
                .longValue();
    }

    /**
     * Callback contract for the host screen. Every call happens on the thread that delivered the
     * click or date event.
     */
    public interface CanvasTravelItineraryListener {
        void onAddDestinySecondClicked();

        void onCountryListChanged();

        void onAddDestinyFirstClicked();

        /**
         * Both values are epoch milliseconds. After updateFromDate, toDate is whatever the field
         * holds once its clearing step has run.
         */
        void onDatesChanged(long fromDate, long toDate);
    }

    /**
     * Expects {view, millis}. It stores the date, renders it, runs the clearing dispatch if
     * fromDate is now later than toDate, and then reports both fields. For example, a new from
     * date of 2000 against a toDate of 1000 triggers the clear. So does any positive from date
     * while toDate is still 0.
     */
    private static Object updateFromDate(Object[] os) {
        CanvasTravelItinerary itinerary = (CanvasTravelItinerary) os[0];
        long date = ((Number) os[1]).longValue();
        int i = 2 % 2;
        int i1 = sStateA + 87;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        itinerary.setFromDate(date);
        TextView fromDateView = itinerary.fromDateView;
        String formatted = itinerary.formatDate(date);
        int stateA = sStateA;
        int i3 = ((stateA | 0x1f) << 1) - (stateA ^ 0x1f);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        fromDateView.setText(formatted);
        // a to date before the new from date is cleared
        if (itinerary.fromDate > itinerary.toDate) {
            int i5 = sStateA + 5;
            sStateB = i5 % 128;
            int i6 = i5 % 2;
            Object[] os1 = {itinerary};
            int i7 = ViewPortHandler.IconCompatParcelizer();
            dispatch(-153316961, os1, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    TokenRates.value(), i7, FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), 153316966);
            int stateB = sStateB;
            int i8 = (stateB & 0x71) + (stateB | 0x71);
            sStateA = i8 % 128;
            int i9 = i8 % 2;
        }
        CanvasTravelItineraryListener listener = itinerary.listener;
        if (listener != null) {
            int stateB = sStateB;
            int i5 = ((stateB | 0x3f) << 1) - (stateB ^ 0x3f);
            sStateA = i5 % 128;
            int i6 = i5 % 2;
            // Runs after the clearing step, so the listener receives the from and to values as
            // they stand after a possible reset.
            listener.onDatesChanged(itinerary.fromDate, itinerary.toDate);
            int i7 = sStateB + 17;
            sStateA = i7 % 128;
            int i8 = i7 % 2;
        }
        int stateA1 = sStateA;
        int i5 = (stateA1 ^ 0x61) + ((stateA1 & 0x61) << 1);
        sStateB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Copies the itinerary and the date, normalized to long through Number, into a fresh two-slot
     * array. It then repeats the dispatch call of notifyFromDate.
     */
    private static Object forwardFromDate(Object[] os) {
        Object[] os1 = new Object[2];
        os1[0] = (CanvasTravelItinerary) os[0];
        long date = ((Number) os[1]).longValue();
        int i = 2 % 2;
        int stateA = sStateA;
        int i1 = ((stateA | 9) << 1) - (stateA ^ 9);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        os1[1] = date;
        int seed = ConfigValues.value();
        dispatch(457214262, os1, EncoderValues.value(), ConfigValues.value(), seed, SupportValues.value(),
                -457214255);
        int stateB = sStateB;
        int i3 = ((stateB | 0x71) << 1) - (stateB ^ 0x71);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Attached to the clickable overlay above the first destination field. It only forwards the
     * click to the listener when one is set.
     */
    static final class AddDestinyFirstClickListener implements View.OnClickListener {
        /**
         * Counters private to this class. They follow the same add-and-modulo-128 pattern as
         * sStateA and sStateB.
         */
        private static int sCounterB;
        private static int sCounterA = 1;
        private CanvasTravelItinerary itinerary;

        AddDestinyFirstClickListener(CanvasTravelItinerary itinerary) {
            this.itinerary = itinerary;
        }

        @Override
        public final void onClick(View view) {
            int i = 2 % 2;
            int i1 = sCounterB + 123;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            if (listenerOf(itinerary) != null) {
                int i3 = sCounterB;
                int i4 = (i3 & 0x55) + (i3 | 0x55);
                sCounterA = i4 % 128;
                int i5 = i4 % 2;
                listenerOf(itinerary).onAddDestinyFirstClicked();
                int i6 = sCounterB + 57;
                sCounterA = i6 % 128;
                int i7 = i6 % 2;
            }
            int i3 = sCounterA + 63;
            sCounterB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 18 / 0;
            }
        }
    }

    /**
     * Receives the day chosen in a dialog opened by showDatePicker and routes it by selector.
     */
    static final class DateSetListener implements DatePickerDialog.OnDateSetListener {
        private static int sCounterA = 1;
        private static int sCounterB;
        private CanvasTravelItinerary itinerary;
        // 1 for the from date, anything else for the to date
        private int selector;

        DateSetListener(CanvasTravelItinerary itinerary, int selector) {
            this.itinerary = itinerary;
            this.selector = selector;
        }

        @Override
        public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
            int i3 = 2 % 2;
            Calendar instance = Calendar.getInstance();
            instance.set(1, year);
            int counterB = sCounterB;
            int i4 = ((counterB | 0x15) << 1) - (counterB ^ 0x15);
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
            // DatePicker months are zero-based, like Calendar.MONTH, so no adjustment is needed.
            instance.set(2, month);
            instance.set(5, dayOfMonth);
            Date time = instance.getTime();
            int i6 = sCounterA;
            int i7 = (i6 & 0x43) + (i6 | 0x43);
            sCounterB = i7 % 128;
            long millis;
            fromSelected: {
                if (i7 % 2 != 0) {
                    millis = time.getTime();
                    if (selector != 1) {
                        break fromSelected;
                    }
                } else {
                    millis = time.getTime();
                    if (selector != 1) {
                        break fromSelected;
                    }
                }
                int i8 = sCounterA + 117;
                sCounterB = i8 % 128;
                int i9 = i8 % 2;
                Object[] os = {itinerary, millis};
                int seed = ValueOffsets.value();
                dispatch(-214925519, os, ImageResources.value(), ByteSizes.value(), seed, EncoderValues.value(),
                        214925520);
                int i10 = sCounterB + 51;
                sCounterA = i10 % 128;
                int i11 = i10 % 2;
                return;
            }
            // Reached for any selector other than 1, which the to selector sets as 2.
            Object[] os = {itinerary, millis};
            int seed = FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
            dispatch(242162386, os, DefaultValues.value(), SupportValues.value(), seed, SupportValues.value(),
                    -242162378);
            int i8 = sCounterA + 73;
            sCounterB = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Opens the picker with selector 1, minimum initialDate and starting day fromDate. While
     * fromDate is 0, the dialog opens on the day containing epoch time 0 in the default zone.
     */
    static final class FromDateClickListener implements View.OnClickListener {
        private static int sCounterA = 1;
        private static int sCounterB;
        private CanvasTravelItinerary itinerary;

        FromDateClickListener(CanvasTravelItinerary itinerary) {
            this.itinerary = itinerary;
        }

        @Override
        public final void onClick(View view) {
            int i = 2 % 2;
            int counterB = sCounterB;
            int i1 = (counterB & 0x6b) + (counterB | 0x6b);
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            CanvasTravelItinerary itinerary = this.itinerary;
            // the from date can be picked from the initial date on
            openDatePicker(itinerary, 1, i2 == 0 ? initialDateOf(itinerary) : initialDateOf(itinerary),
                    fromDateOf(this.itinerary));
            int i3 = sCounterB + 67;
            sCounterA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Opens the picker with selector 2. The starting day comes from a dispatch call identical to
     * the one in toDateOf.
     */
    static final class ToDateClickListener implements View.OnClickListener {
        private static int sCounterA = 1;
        private static int sCounterB;
        private CanvasTravelItinerary itinerary;

        ToDateClickListener(CanvasTravelItinerary itinerary) {
            this.itinerary = itinerary;
        }

        @Override
        public final void onClick(View view) {
            int i = 2 % 2;
            int counterB = sCounterB;
            int i1 = (counterB ^ 0x29) + ((counterB & 0x29) << 1);
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            CanvasTravelItinerary itinerary = this.itinerary;
            // the to date starts at the from date, or at the initial date while none is set
            long minDate;
            if (fromDateOf(itinerary) != 0L) {
                int i3 = sCounterA;
                int i4 = (i3 ^ 0x5f) + ((i3 & 0x5f) << 1);
                sCounterB = i4 % 128;
                if (i4 % 2 != 0) {
                    fromDateOf(this.itinerary);
                    ((Object) null).hashCode();
                    throw null;
                }
                minDate = fromDateOf(this.itinerary);
                int i5 = sCounterA + 11;
                sCounterB = i5 % 128;
                int i6 = i5 % 2;
            } else {
                minDate = initialDateOf(this.itinerary);
            }
            Object[] os = {this.itinerary};
            int i3 = TokenRequestor.IconCompatParcelizer();
            // If minDate is later than the starting day, the picker's minimum limits which earlier
            // days can be chosen.
            openDatePicker(itinerary, 2, minDate,
                    ((Long) dispatch(249768138, os, IdSeeds.value(), IdSeeds.value(), i3, IdProvider.value(),
                            -249768135)).longValue());
            int i4 = sCounterA + 85;
            sCounterB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Attached to the second container itself rather than to an inner child, so a tap anywhere on
     * it forwards to onAddDestinySecondClicked.
     */
    static final class AddDestinySecondClickListener implements View.OnClickListener {
        private static int sCounterA = 1;
        private static int sCounterB;
        private CanvasTravelItinerary itinerary;

        AddDestinySecondClickListener(CanvasTravelItinerary itinerary) {
            this.itinerary = itinerary;
        }

        @Override
        public final void onClick(View view) {
            int i = 2 % 2;
            int i1 = sCounterA;
            int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
            sCounterB = i2 % 128;
            if (i2 % 2 != 0) {
                listenerOf(itinerary);
                throw null;
            }
            if (listenerOf(itinerary) != null) {
                listenerOf(itinerary).onAddDestinySecondClicked();
                int counterB = sCounterB;
                int i3 = (counterB & 9) + (counterB | 9);
                sCounterA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }
}
