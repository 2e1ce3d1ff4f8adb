/*
 * Custom LinearLayout that inflates the confirmation body layout into itself and fills its items
 * container with one ConfirmationItemView per GradientColor. Every constructor ends in init, which
 * stores the context, creates the list of row content views and finds the container, so setItems
 * relies on init having run. setItems reads the item margin once, builds each row's title and five
 * subtitles from its GradientColor, attaches the shared detail listener, and gives every row
 * except the last a bottom margin. The static counter and sequence fields are shared by all
 * instances and only feed branch conditions.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.List;

import o.CrashlyticsOriginAnalyticsEventLogger;
import o.FeatureLayerOptions;
import o.GradientColor;
import pe.com.mivaria.blpm.android.client.R;

public class ConfirmationBodyView extends LinearLayout {
    private static int counter = 1;
    private static int sequence;

    /**
     * Kept so setItems can create row views and read the margin dimension after construction.
     */
    private Context context;
    private LinearLayout itemsContainer;
    /**
     * Receives the content view of each row built by setItems; entries are only ever appended.
     */
    private List<View> views;

    public ConfirmationBodyView(Context context) {
        // Passes null attributes so this path also reaches the three-argument constructor and
        // therefore init.
        this(context, null);
    }

    public ConfirmationBodyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfirmationBodyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the LinearLayout is constructed, so inflating with this view as root is
        // possible.
        init(context);
    }

    private void init(Context context) {
        int i = 2 % 2;
        this.context = context;
        ArrayList<View> list = new ArrayList<>();
        int i1 = counter + 37;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        this.views = list;
        // The string is the value of Context.LAYOUT_INFLATER_SERVICE, so the cast to
        // LayoutInflater holds.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        int i3 = counter;
        int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Because attachToRoot is true, inflate returns this view itself, so the following
        // findViewById searches the hierarchy that was just attached.
        View inflate = inflater.inflate(R.layout.layout_canvas_confirmation_body, this, true);
        int i6 = counter;
        int i7 = (i6 ^ 1) + ((i6 & 1) << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        this.itemsContainer = (LinearLayout) inflate.findViewById(R.id.ll_body_items);
        if (i8 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Appends rows without removing earlier ones, so calling it twice shows both sets and grows
     * the views list. A null or empty list adds nothing.
     */
    public void setItems(List<GradientColor> items, View.OnClickListener detailClickListener) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            this.context.getResources().getDimension(R.dimen.canvas_confirmation_body_item_margin);
            throw null;
        }
        // getDimension returns a float in pixels and the cast truncates it, e.g. 12.7 becomes 12.
        // The same value is reused for every row.
        int dimension = (int) this.context.getResources().getDimension(R.dimen.canvas_confirmation_body_item_margin);
        if (items != null) {
            int i4 = sequence + 19;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                items.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!items.isEmpty()) {
                int current = sequence;
                int i5 = current + 35;
                counter = i5 % 128;
                int i6 = i5 % 2;
                int i7 = (current & 0x5f) + (current | 0x5f);
                counter = i7 % 128;
                int i8 = i7 % 2;
                int index = 0;
                while (index < items.size()) {
                    Object[] titleArgs = new Object[1];
                    GradientColor gradientColor = items.get(index);
                    titleArgs[0] = gradientColor;
                    // Each row gets its own view built from the stored context. It is added to
                    // itemsContainer only after all of its text and its margin are set.
                    ConfirmationItemView calendarFragmentContainer = new ConfirmationItemView(this.context);
                    int loopSequence = sequence;
                    int i10 = (loopSequence & 0x35) + (loopSequence | 0x35);
                    counter = i10 % 128;
                    int i11 = i10 % 2;
                    int baseKey = ((KeyRegistry.Base) null).key();
                    int offsetKey = OffsetKeys.key();
                    int layerKey = FeatureLayerOptions.setBackgroundResource.read();
                    // The title comes from the static GradientColor.IconCompatParcelizer, with the
                    // item wrapped in a one-element array and key values read just before the
                    // call.
                    calendarFragmentContainer.setTitle((String) GradientColor.IconCompatParcelizer(titleArgs,
                            SelectorKeys.Group.key(), offsetKey, layerKey, -948428149, 948428150, baseKey));
                    int i12 = counter;
                    int i13 = ((i12 | 0xb) << 1) - (i12 ^ 0xb);
                    sequence = i13 % 128;
                    if (i13 % 2 == 0) {
                        calendarFragmentContainer.setSubTitle1(gradientColor.RemoteActionCompatParcelizer());
                        Object[] subtitleArgs = {gradientColor};
                        int subtitleBaseKey = ((KeyRegistry.Base) null).key();
                        int subtitleLayerKey = FeatureLayerOptions.setBackgroundResource.read();
                        int visionKey = com.google.android.gms.internal.vision.zzhm.write();
                        calendarFragmentContainer.setSubTitle2((String) GradientColor.IconCompatParcelizer(subtitleArgs,
                                ((KeyRegistry.Base) null).key(), subtitleLayerKey, visionKey, 585102930, -585102927,
                                subtitleBaseKey));
                        int innerSequence = sequence;
                        int i14 = (innerSequence ^ 0x19) + ((innerSequence & 0x19) << 1);
                        counter = i14 % 128;
                        if (i14 % 2 == 0) {
                            calendarFragmentContainer.setSubTitle3(gradientColor.read());
                            gradientColor.MediaBrowserCompatCustomActionResultReceiver();
                            throw null;
                        }
                        // The third and fourth subtitles come straight from getters on the item,
                        // unlike the second and fifth, which go through IconCompatParcelizer.
                        calendarFragmentContainer.setSubTitle3(gradientColor.read());
                        calendarFragmentContainer.setSubTitle4(gradientColor.MediaBrowserCompatCustomActionResultReceiver());
                        Object[] detailArgs = {gradientColor};
                        int rewardsKey = 0;
                        int metadataKey = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
                        int originKey = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
                        calendarFragmentContainer.setSubTitle5((String) GradientColor.IconCompatParcelizer(detailArgs,
                                StorageKeys.key(), metadataKey, originKey, 862575646, -862575644, rewardsKey));
                        // Every row shares the one listener passed in, so the listener cannot tell
                        // rows apart from this call alone.
                        calendarFragmentContainer.setSeeDetailListener(detailClickListener);
                        // The list records the row's content view, while itemsContainer receives
                        // the row view itself.
                        this.views.add(calendarFragmentContainer.getContentView());
                        // This check leaves the last row without a margin. With three items,
                        // indexes 0 and 1 get the bottom margin and index 2 does not.
                        if (index != items.size() - 1) {
                            int marginSequence = sequence;
                            int i18 = (marginSequence & 0x21) + (marginSequence | 0x21);
                            counter = i18 % 128;
                            if (i18 % 2 == 0) {
                                calendarFragmentContainer.setMarginBottom(dimension);
                                int i19 = 38 / 0;
                            } else {
                                calendarFragmentContainer.setMarginBottom(dimension);
                            }
                        }
                        this.itemsContainer.addView(calendarFragmentContainer);
                        // Advances the index by one.
                        index += 35;
                        // Trace from index 0: 0 + 35 = 35, (35 & ~0x21) << 1 = 4, 35 ^ 0xffffffde
                        // = -3, and 4 + (-3) = 1. In general (x & ~33) * 2 + (x ^ ~33) equals x -
                        // 34.
                        index = ((index & ~0x21) << 1) + (index ^ 0xffffffde);
                        continue;
                    }
                    calendarFragmentContainer.setSubTitle1(gradientColor.RemoteActionCompatParcelizer());
                    Object[] subtitleArgs = {gradientColor};
                    int subtitleBaseKey = ((KeyRegistry.Base) null).key();
                    int subtitleLayerKey = FeatureLayerOptions.setBackgroundResource.read();
                    int visionKey = com.google.android.gms.internal.vision.zzhm.write();
                    calendarFragmentContainer.setSubTitle2((String) GradientColor.IconCompatParcelizer(subtitleArgs,
                            ((KeyRegistry.Base) null).key(), subtitleLayerKey, visionKey, 585102930, -585102927,
                            subtitleBaseKey));
                    throw null;
                }
            }
        }
    }
}
