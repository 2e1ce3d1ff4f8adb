/*
 * Abstract view-binding holder for one screen. Its constructor receives the root view plus a long
 * list of widgets and components, stores each in the field of the same name, and hands
 * bindingComponent, root and the fixed value 19 to BindingBase. Callers reach the widgets through
 * the public final fields, while the private ones are visible only inside this class. No field is
 * read or changed here after construction. Concrete subclasses supply setPictureInPictureHolder,
 * which receives the screen's ScreenModel and can keep it in the protected pictureInPictureHolder
 * field.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import com.mivaria.canvascore.views.StatusBadge;

public abstract class ScreenBinding extends BindingBase {
    /**
     * Starts null and nothing in this class assigns it; because it is protected, subclasses and
     * same-package code can set and read it.
     */
    protected ScreenModel pictureInPictureHolder;
    /**
     * Public final references like this are fixed once the constructor returns, so callers read
     * them directly without getters; a null argument stays null for the object's whole lifetime.
     */
    public final com.mivaria.canvascore.views.AlertBanner alertBanner;
    public final com.mivaria.canvascore.views.AlertBanner alertBanner1;
    /**
     * Private and not final, unlike most fields here: nothing outside this class can read it, and
     * although no line reassigns it, the compiler would allow code inside the class to do so.
     */
    private MainCardComponent readEnt;
    public final ColorComponent endColor;
    public final TextComponent textSection1;
    public final CardComponent cardSection1;
    public final CardComponent cardSection2;
    /**
     * Cards 3 and 7 are private while the other cards are public final; the same split recurs in
     * the item, spacing, image and view runs, so check a field's modifier before using it from
     * outside.
     */
    private CardComponent cardSection3;
    public final CardComponent cardSection4;
    public final CardComponent cardSection5;
    public final CardComponent cardSection6;
    private CardComponent cardSection7;
    public final CardComponent cardSection8;
    public final CardComponent cardSection9;
    public final ItemComponent itemSection1;
    public final ItemComponent itemSection2;
    public final ItemComponent itemSection3;
    public final ItemComponent itemSection4;
    public final ItemComponent itemSection5;
    public final ItemComponent itemSection6;
    public final ItemComponent itemSection7;
    public final ItemComponent itemSection8;
    public final ItemComponent itemSection9;
    public final ItemComponent itemSection10;
    private ItemComponent itemSection11;
    public final ItemComponent itemSection12;
    public final ItemComponent itemSection13;
    public final ItemComponent itemSection14;
    private ItemComponent itemSection15;
    public final TextComponent textSection2;
    public final TextComponent textSection3;
    public final TextComponent textSection4;
    public final TextComponent textSection5;
    /**
     * Typed as AppCompatImageView rather than View, so callers get image-view methods on it
     * without casting.
     */
    public final androidx.appcompat.widget.AppCompatImageView imageView1;
    public final ItemComponent itemSection16;
    private ItemComponent itemSection17;
    private ItemComponent itemSection18;
    public final PaddedComponent paddedSection1;
    public final PaddedComponent paddedSection2;
    /**
     * All seven spacing components are private, so none can be reached from outside this class,
     * yet each is still assigned by the constructor like the others.
     */
    private SpacingComponent spacingSection1;
    private SpacingComponent spacingSection2;
    private SpacingComponent spacingSection3;
    private SpacingComponent spacingSection4;
    private SpacingComponent spacingSection5;
    private SpacingComponent spacingSection6;
    private SpacingComponent spacingSection7;
    public final androidx.appcompat.widget.AppCompatImageView imageView2;
    /**
     * Some fields, such as this one, readAgreementUrl and readWithDecoding, have types outside the
     * component and widget families; the constructor stores their references unchanged, exactly
     * like the widgets.
     */
    public final FirebaseAnalyticsUserProperty serializeExtras;
    public final DetailComponent readErrorMessage;
    public final LinkComponent connectorListener;
    public final DelegatingScheduledFutureCompleter readAgreementUrl;
    public final androidx.appcompat.widget.AppCompatImageView imageView3;
    private androidx.appcompat.widget.AppCompatImageView imageView4;
    public final androidx.appcompat.widget.AppCompatImageView imageView5;
    private androidx.appcompat.widget.AppCompatImageView imageView6;
    public final androidx.appcompat.widget.AppCompatImageView imageView7;
    private androidx.appcompat.widget.AppCompatImageView imageView8;
    public final androidx.appcompat.widget.AppCompatImageView imageView9;
    public final androidx.appcompat.widget.AppCompatImageView imageView10;
    public final androidx.appcompat.widget.AppCompatImageView imageView11;
    private androidx.appcompat.widget.AppCompatImageView imageView12;
    private androidx.appcompat.widget.AppCompatImageView imageView13;
    public final androidx.appcompat.widget.AppCompatImageView imageView14;
    public final androidx.appcompat.widget.AppCompatImageView imageView15;
    public final androidx.appcompat.widget.AppCompatImageView imageView16;
    public final ItemComponent itemSection19;
    public final androidx.appcompat.widget.AppCompatImageView imageView17;
    public final ItemComponent itemSection20;
    public final PaddedComponent paddedSection3;
    /**
     * Stored as a framework ProgressBar, so callers use its standard API directly; nothing here
     * changes its visibility or progress.
     */
    public final ProgressBar progressBar;
    public final PanelComponent readErrorUrlComplete;
    public final InfoComponent allowList;
    /**
     * Nothing here sets an adapter or layout manager, so whatever fills the list has to do so
     * through this public field after construction.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final StatusBadge readImageOverlay;
    private View view1;
    public final View view2;
    public final SummaryComponent readHeader;
    public final TextComponent textSection6;
    private ItemComponent itemSection21;
    public final StackedValueFormatter readWithDecoding;
    public final ItemComponent itemSection22;
    public final ItemComponent itemSection23;
    public final ItemComponent itemSection24;
    public final ItemComponent itemSection25;
    public final ItemComponent itemSection26;
    private ItemComponent itemSection27;
    public final ItemComponent itemSection28;
    private ItemComponent itemSection29;
    public final ItemComponent itemSection30;
    public final ItemComponent itemSection31;
    public final ItemComponent itemSection32;
    public final ItemComponent itemSection33;
    public final ItemComponent itemSection34;
    public final ItemComponent itemSection35;
    public final ItemComponent itemSection36;
    public final ItemComponent itemSection37;
    public final ItemComponent itemSection38;
    public final ItemComponent itemSection39;
    /**
     * Holds a ChoiceComponent, so callers get ChoiceComponent's API here whatever the field name
     * suggests; it is unrelated to the ProgressBar in progressBar.
     */
    public final ChoiceComponent indeterminateProgressBar;
    /**
     * These fields keep only the plain View type, so callers needing subclass behaviour must cast;
     * view8 and view12 in this run are private.
     */
    public final View view3;
    public final View view4;
    public final View view5;
    public final View view6;
    public final View view7;
    private View view8;
    public final View view9;
    public final View view10;
    public final View view11;
    private View view12;

    /**
     * Every argument is positional and many share a type. Swapping two ItemComponent,
     * CardComponent or AppCompatImageView arguments still compiles but wires the wrong widget to a
     * field, so the caller's argument order must match this list exactly. Being protected, it is
     * callable only from subclasses or same-package code.
     */
    protected ScreenBinding(Object bindingComponent, View root, com.mivaria.canvascore.views.AlertBanner alertBanner,
            com.mivaria.canvascore.views.AlertBanner alertBanner1, MainCardComponent readEnt, ColorComponent endColor,
            TextComponent textSection1, CardComponent cardSection1, CardComponent cardSection2,
            CardComponent cardSection3, CardComponent cardSection4, CardComponent cardSection5,
            CardComponent cardSection6, CardComponent cardSection7, CardComponent cardSection8,
            CardComponent cardSection9, ItemComponent itemSection1, ItemComponent itemSection2,
            ItemComponent itemSection3, ItemComponent itemSection4, ItemComponent itemSection5,
            ItemComponent itemSection6, ItemComponent itemSection7, ItemComponent itemSection8,
            ItemComponent itemSection9, ItemComponent itemSection10, ItemComponent itemSection11,
            ItemComponent itemSection12, ItemComponent itemSection13, ItemComponent itemSection14,
            ItemComponent itemSection15, TextComponent textSection2, TextComponent textSection3,
            TextComponent textSection4, TextComponent textSection5,
            androidx.appcompat.widget.AppCompatImageView imageView1, ItemComponent itemSection16,
            ItemComponent itemSection17, ItemComponent itemSection18, PaddedComponent paddedSection1,
            PaddedComponent paddedSection2, SpacingComponent spacingSection1, SpacingComponent spacingSection2,
            SpacingComponent spacingSection3, SpacingComponent spacingSection4, SpacingComponent spacingSection5,
            SpacingComponent spacingSection6, SpacingComponent spacingSection7,
            androidx.appcompat.widget.AppCompatImageView imageView2, FirebaseAnalyticsUserProperty serializeExtras,
            DetailComponent readErrorMessage, LinkComponent connectorListener,
            DelegatingScheduledFutureCompleter readAgreementUrl,
            androidx.appcompat.widget.AppCompatImageView imageView3,
            androidx.appcompat.widget.AppCompatImageView imageView4,
            androidx.appcompat.widget.AppCompatImageView imageView5,
            androidx.appcompat.widget.AppCompatImageView imageView6,
            androidx.appcompat.widget.AppCompatImageView imageView7,
            androidx.appcompat.widget.AppCompatImageView imageView8,
            androidx.appcompat.widget.AppCompatImageView imageView9,
            androidx.appcompat.widget.AppCompatImageView imageView10,
            androidx.appcompat.widget.AppCompatImageView imageView11,
            androidx.appcompat.widget.AppCompatImageView imageView12,
            androidx.appcompat.widget.AppCompatImageView imageView13,
            androidx.appcompat.widget.AppCompatImageView imageView14,
            androidx.appcompat.widget.AppCompatImageView imageView15,
            androidx.appcompat.widget.AppCompatImageView imageView16, ItemComponent itemSection19,
            androidx.appcompat.widget.AppCompatImageView imageView17, ItemComponent itemSection20,
            PaddedComponent paddedSection3, ProgressBar progressBar, PanelComponent readErrorUrlComplete,
            InfoComponent allowList, androidx.recyclerview.widget.RecyclerView recyclerView,
            StatusBadge readImageOverlay, View view1, View view2, SummaryComponent readHeader,
            TextComponent textSection6, ItemComponent itemSection21, StackedValueFormatter readWithDecoding,
            ItemComponent itemSection22, ItemComponent itemSection23, ItemComponent itemSection24,
            ItemComponent itemSection25, ItemComponent itemSection26, ItemComponent itemSection27,
            ItemComponent itemSection28, ItemComponent itemSection29, ItemComponent itemSection30,
            ItemComponent itemSection31, ItemComponent itemSection32, ItemComponent itemSection33,
            ItemComponent itemSection34, ItemComponent itemSection35, ItemComponent itemSection36,
            ItemComponent itemSection37, ItemComponent itemSection38, ItemComponent itemSection39,
            ChoiceComponent indeterminateProgressBar, View view3, View view4, View view5, View view6, View view7,
            View view8, View view9, View view10, View view11, View view12) {
        // Java requires the superclass constructor to run first, so BindingBase receives its
        // arguments before any field below is set; if BindingBase's constructor calls an
        // overridable method, a subclass override would see every field here still null.
        super(bindingComponent, root, 19);
        // Each assignment copies a reference with no null check, so the binding shares the widget
        // objects with whoever created them, and changes made through either side show on both.
        this.alertBanner = alertBanner;
        this.alertBanner1 = alertBanner1;
        // Private fields like this are not final, so the compiler would not flag a dropped
        // assignment and the field would silently stay null; for the public final fields, a
        // missing line is a compile error.
        this.readEnt = readEnt;
        this.endColor = endColor;
        this.textSection1 = textSection1;
        this.cardSection1 = cardSection1;
        this.cardSection2 = cardSection2;
        this.cardSection3 = cardSection3;
        this.cardSection4 = cardSection4;
        this.cardSection5 = cardSection5;
        this.cardSection6 = cardSection6;
        this.cardSection7 = cardSection7;
        this.cardSection8 = cardSection8;
        this.cardSection9 = cardSection9;
        this.itemSection1 = itemSection1;
        this.itemSection2 = itemSection2;
        this.itemSection3 = itemSection3;
        this.itemSection4 = itemSection4;
        this.itemSection5 = itemSection5;
        this.itemSection6 = itemSection6;
        this.itemSection7 = itemSection7;
        this.itemSection8 = itemSection8;
        this.itemSection9 = itemSection9;
        this.itemSection10 = itemSection10;
        this.itemSection11 = itemSection11;
        this.itemSection12 = itemSection12;
        this.itemSection13 = itemSection13;
        this.itemSection14 = itemSection14;
        this.itemSection15 = itemSection15;
        this.textSection2 = textSection2;
        this.textSection3 = textSection3;
        this.textSection4 = textSection4;
        this.textSection5 = textSection5;
        this.imageView1 = imageView1;
        this.itemSection16 = itemSection16;
        this.itemSection17 = itemSection17;
        this.itemSection18 = itemSection18;
        this.paddedSection1 = paddedSection1;
        this.paddedSection2 = paddedSection2;
        this.spacingSection1 = spacingSection1;
        this.spacingSection2 = spacingSection2;
        this.spacingSection3 = spacingSection3;
        this.spacingSection4 = spacingSection4;
        this.spacingSection5 = spacingSection5;
        this.spacingSection6 = spacingSection6;
        this.spacingSection7 = spacingSection7;
        this.imageView2 = imageView2;
        this.serializeExtras = serializeExtras;
        this.readErrorMessage = readErrorMessage;
        this.connectorListener = connectorListener;
        this.readAgreementUrl = readAgreementUrl;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        // itemSection19 and itemSection20 are interleaved with imageView16 and imageView17 in both
        // the field and parameter lists, so the numbered runs are not contiguous; follow the
        // parameter order, not the numbering, when adding arguments.
        this.itemSection19 = itemSection19;
        this.imageView17 = imageView17;
        this.itemSection20 = itemSection20;
        this.paddedSection3 = paddedSection3;
        this.progressBar = progressBar;
        this.readErrorUrlComplete = readErrorUrlComplete;
        this.allowList = allowList;
        this.recyclerView = recyclerView;
        this.readImageOverlay = readImageOverlay;
        // view1 is one of the private View fields; like every field here it is assigned once,
        // after super, and no later line in this class reads it.
        this.view1 = view1;
        this.view2 = view2;
        this.readHeader = readHeader;
        this.textSection6 = textSection6;
        this.itemSection21 = itemSection21;
        this.readWithDecoding = readWithDecoding;
        this.itemSection22 = itemSection22;
        this.itemSection23 = itemSection23;
        this.itemSection24 = itemSection24;
        this.itemSection25 = itemSection25;
        this.itemSection26 = itemSection26;
        this.itemSection27 = itemSection27;
        this.itemSection28 = itemSection28;
        this.itemSection29 = itemSection29;
        this.itemSection30 = itemSection30;
        this.itemSection31 = itemSection31;
        this.itemSection32 = itemSection32;
        this.itemSection33 = itemSection33;
        this.itemSection34 = itemSection34;
        this.itemSection35 = itemSection35;
        this.itemSection36 = itemSection36;
        this.itemSection37 = itemSection37;
        this.itemSection38 = itemSection38;
        this.itemSection39 = itemSection39;
        this.indeterminateProgressBar = indeterminateProgressBar;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
    }

    /**
     * Each concrete subclass must implement this. Nothing in this class stores the model, so
     * whether pictureInPictureHolder is updated, and what happens on a null model, depends on the
     * subclass.
     */
    public abstract void setPictureInPictureHolder(ScreenModel model);
}
