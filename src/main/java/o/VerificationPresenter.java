/*
 * Drives a contact verification screen. It loads a profile, lists the contact channels held by the
 * shared ServiceResult as radio options, records the option the user checks, builds the verify
 * texts for that channel, and sends or resends an OTP request whose notification type is the
 * channel string. Most private work goes through the static dispatch method, which takes an
 * Object[] of arguments plus seven integers and uses arithmetic on them to pick one of ten entry
 * methods. The small instance wrappers and static accessors pack arguments and call it. Text comes
 * from a weakly held Resources, and each string falls back to empty once that reference is
 * cleared.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat;
import android.view.View;
import android.view.ViewGroup;

import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;


import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpRequestEntity;

public class VerificationPresenter
    extends BasePresenter<VerificationView> {

    /**
     * Static, so shared by every presenter, by both inner observers' outer calls and by
     * ProfileCallback's access to the view. Together with branchState it is advanced on most
     * steps, reduced modulo 128 when written, and its parity picks between branches.
     */
    static int branchSeed = 1;
    static int branchState;

    /**
     * Index written only by storeChannelIdEntry. requestCodeEntry hands it to CodeRequestObserver
     * as the index to fall back to, and selectStoredChannelEntry selects it in the view.
     */
    private int channelId;
    /**
     * Position of the checked child inside the radio group, set by onChannelCheckedEntry. It is 0
     * when no child id matches. requestCodeEntry passes it as the observer's pending index.
     */
    private int selectedIndex;
    /**
     * contact and channel are written together by applyChannelEntry. channel is also the OTP
     * notification type in resendCode, and openCodeEntry and showVerifiedChannel compare it
     * case-insensitively with PHONE or EMAIL.
     */
    private String contact;
    private String channel;

    private final ServiceResult serviceResult;
    /**
     * Only Resources is kept, not the Context, and only weakly. Every lookup below checks get()
     * for null and uses an empty string instead, so titles and messages may be blank after the
     * reference is cleared.
     */
    private final WeakReference<Resources> resourcesRef;
    /**
     * Runs the first code request, observed by CodeRequestObserver.
     */
    private final OtpDispatchUseCase dispatcher;
    /**
     * Runs resendCode's request, observed by ResendObserver.
     */
    private final OtpSendUseCase sender;
    /**
     * Runs the profile load, observed by a ProfileCallback.
     */
    private final ProfileUseCase behavior;

    // Routes a packed call to one of the entries below.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // The three bitwise terms, the weighted sum of all seven ints and its square feed one
        // switch value. Every product wraps on int overflow, so the case depends on the exact
        // integers passed. Each entry casts os[0] to VerificationPresenter and reads any further
        // elements by position, so the array layout must match the entry reached. Any value other
        // than 1 to 9 reaches channelIdEntry.
        int i6 = i | i3 | ~i2;
        int i7 = ~(~i | i3) | ~(i | i2);
        int i8 = ~(i2 | ~i3) | i;
        int i9 = i + i3 + i1 + -1069702238 * i4 + 1645725337 * i5;
        int i10 = i9 * i9;
        int i11 = i * -999696423 + 1136243370 + i3 * -999696423 + i6 * 830 + i7 * -830 + i8 * 830 + i1 * -999695593
                + i4 * 636963214 + i5 * -1077364033 + i10 * 980484096;
        Object o1;
        switch (i * 2084108943 - 1824784384 + 2084108943 * i3 + i6 * -929364622 + 929364622 * i7 + -929364622 * i8
                + 1154744320 * i1 + -1977090048 * i4 + 448004096 * i5 + 1807155200 * i10 + i11 * i11 * 1287192576) {
            case 1:
                o1 = loadProfileEntry(os);
                break;
            case 2:
                o1 = applyChannelEntry(os);
                break;
            case 3:
                o1 = selectStoredChannelEntry(os);
                break;
            case 4:
                o1 = onChannelCheckedEntry(os);
                break;
            case 5:
                o1 = storeChannelIdEntry(os);
                break;
            case 6:
                o1 = sortChannelsEntry(os);
                break;
            case 7:
                o1 = viewEntry(os);
                break;
            case 8:
                o1 = buildOptionsEntry(os);
                break;
            case 9:
                o1 = requestCodeEntry(os);
                break;
            default:
                o1 = channelIdEntry(os);
                break;
        }
        // Void entries return null. viewEntry returns the view and channelIdEntry returns the
        // channel id as a boxed Integer, which is why callers cast the result.
        return o1;
    }

    /**
     * Static accessor for the presenter's view, used by CodeRequestObserver. With branchSeed 1 the
     * step gives 1 + 19 = 20, which is even, so the view is returned and branchSeed becomes 20 +
     * 91 = 111.
     */
    static BaseView access$3200(VerificationPresenter presenter) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 19) + ((i1 & 19) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BaseView baseView = presenter.view;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = branchState + 91;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return baseView;
    }

    /**
     * Same accessor pattern with other step sizes, used by ResendObserver.finishEntry. From
     * branchSeed 1: 1 + 55 = 56 (even, so the view is returned), then branchSeed = 56 + 23 = 79.
     */
    static BaseView access$3300(VerificationPresenter presenter) {
        int i = 2 % 2;
        int i1 = branchSeed + 55;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        BaseView baseView = presenter.view;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchState;
        int i4 = (i3 & 23) + (i3 | 23);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return baseView;
    }

    /**
     * Reached through dispatch. It reads the view with no parity branch, so it returns for either
     * parity and only advances the counters: branchSeed 1 gives branchState 82 and then branchSeed
     * 82 + 47 = 129 % 128 = 1.
     */
    private static Object viewEntry(Object[] os) {
        Presenter presenter = (VerificationPresenter) os[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 81) << 1) - (i1 ^ 81);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BaseView baseView = presenter.view;
        int i4 = branchState + 47;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return baseView;
    }

    /**
     * Unlike the two accessors above, this one steps from branchState and returns the view only on
     * odd parity. From branchState 0: 0 + 7 = 7 is odd, so the view is returned and branchState
     * becomes 7 + 65 = 72.
     */
    static BaseView access$3400(VerificationPresenter presenter) {
        int i = 2 % 2;
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        BaseView baseView = presenter.view;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchSeed + 65;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return baseView;
    }

    @Injectable
    public VerificationPresenter(
        ServiceResult serviceResult,
        Context context,
        OtpDispatchUseCase dispatcher,
        OtpSendUseCase sender,
        ProfileUseCase behavior) {

        this.serviceResult = serviceResult;
        // getResources() is called once here. A context whose resources change later is not
        // re-read.
        this.resourcesRef = new WeakReference<>(context.getResources());
        this.dispatcher = dispatcher;
        this.sender = sender;
        this.behavior = behavior;
    }

    /**
     * os holds only the presenter. It fetches ContactData from serviceResult through
     * ServiceResult.dispatch and sorts the list returned by getChannels() with a comparator built
     * from a new ChannelSortKey. It then makes the same packed call as buildOptions, so the work
     * that call starts runs after the sort.
     */
    private static Object sortChannelsEntry(Object[] os) {
        Object[] os1 = new Object[1];
        VerificationPresenter presenter = (VerificationPresenter) os[0];
        int i = 2 % 2;
        os1[0] = presenter.serviceResult;
        int i1 = LookupKeys.value();
        int read1 = LookupSalt.value();
        List list = ((ContactData) ServiceResult.dispatch(-377212747, os1,
                0,
                377212774, read1, LookupSalt.value(), i1)).getChannels();
        ChannelSortKey sortKey = new ChannelSortKey();
        // Both branches sort and dispatch in the same way. They differ only in how the method
        // ends, chosen by the parity of branchSeed + 101.
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            list.sort(Comparator.comparing(sortKey));
            Object[] os2 = {presenter};
            int i3 = SortKeys.value();
            dispatch(-718440747, RouteKeys.value(), os2, i3, 718440755, RouteSalt.value(), RouteMask.value());
            return null;
        }
        list.sort(Comparator.comparing(sortKey));
        Object[] os2 = {presenter};
        int i3 = SortKeys.value();
        dispatch(-718440747, RouteKeys.value(), os2, i3, 718440755, RouteSalt.value(), RouteMask.value());
        throw null;
    }

    /**
     * os holds only the presenter. It builds one RadioOptionItem per channel, in list order, then
     * shows the list and selects one index. ContactData is fetched again through
     * ServiceResult.dispatch on every loop test and every element read, so each read sees the data
     * as it is at that moment.
     */
    private static Object buildOptionsEntry(Object[] os) {
        VerificationPresenter presenter = (VerificationPresenter) os[0];
        int i = 2 % 2;
        List<RadioOptionItem> list = new ArrayList<>();
        int i1 = branchSeed + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // i3 is the loop index. i4 is the index to preselect: it stays 0 unless some channel is
        // both active and default.
        int i3 = 0;
        int i4 = 0;
        while (true) {
            Object[] os1 = {presenter.serviceResult};
            int i5 = LookupKeys.value();
            int read1 = LookupSalt.value();
            if (i3 >= ((ContactData) ServiceResult.dispatch(-377212747, os1,
                    0,
                    377212774, read1, LookupSalt.value(), i5)).getChannels().size()) {
                break;
            }
            Object[] os2 = new Object[1];
            Object[] os3 = new Object[1];
            Object[] os4 = {presenter.serviceResult};
            int i6 = LookupKeys.value();
            int read2 = LookupSalt.value();
            ContactChannel item = (ContactChannel) ((ContactData) ServiceResult.dispatch(-377212747,
                    os4,
                    0,
                    377212774, read2, LookupSalt.value(), i6)).getChannels().get(i3);
            os3[0] = item;
            RadioOptionItem option = new RadioOptionItem();
            os2[0] = item;
            int i8 = FieldKeys.Holder.value();
            int i9 = FieldSalt.value();
            // The string set as the option id comes from the same ContactChannel.dispatch
            // arguments used for the EMAIL and PHONE tests below, so the id and the type check
            // read the same value of the item.
            option.setIdCanvasRadioButtonEntity((String) ContactChannel.dispatch(0,
                    -208036299, i8, i9, FieldMask.value(), os3,
                    208036300));
            int i10 = FieldKeys.Holder.value();
            int i11 = FieldSalt.value();
            boolean equalsIgnoreCase = "EMAIL"
                    .equalsIgnoreCase((String) ContactChannel.dispatch(0,
                    -208036299, i10, i11, FieldMask.value(), os2,
                    208036300));
            // Info text for this option, reset on every pass. It becomes non-empty only for a PEN
            // channel while Resources is still held.
            String s = "";
            // EMAIL channel: the title is the mail title (or empty without Resources) and the
            // subtitle is the raw channel value.
            if (equalsIgnoreCase) {
                int i12 = branchSeed;
                int i13 = (i12 ^ 55) + ((i12 & 55) << 1);
                branchState = i13 % 128;
                int i14 = i13 % 2;
                String s1;
                if (presenter.resourcesRef.get() == null) {
                    int i15 = branchSeed;
                    int i16 = ((i15 | 113) << 1) - (i15 ^ 113);
                    branchState = i16 % 128;
                    int i17 = i16 % 2;
                    s1 = "";
                } else {
                    Resources resources = presenter.resourcesRef.get();
                    int i15 = branchState + 103;
                    branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                    s1 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.authentication_channel_title_mail);
                    int i17 = branchState;
                    int i18 = ((i17 | 59) << 1) - (i17 ^ 59);
                    branchSeed = i18 % 128;
                    int i19 = i18 % 2;
                }
                option.setTitle(s1);
                option.setSubTitle1(item.getValue());
            } else {
                Object[] os5 = {item};
                int i12 = FieldKeys.Holder.value();
                int i13 = FieldSalt.value();
                // Any type other than EMAIL or PHONE gets an empty title and no subtitle.
                if (!"PHONE"
                        .equalsIgnoreCase((String) ContactChannel.dispatch(0,
                        -208036299, i12, i13, FieldMask.value(),
                        os5, 208036300))) {
                    option.setTitle("");
                    int i14 = branchSeed;
                    int i15 = ((i14 | 119) << 1) - (i14 ^ 119);
                    branchState = i15 % 128;
                    if (i15 % 2 != 0) {
                        int i16 = 3 % 2;
                    }
                } else {
                    // PHONE channel: the title is the SMS title, and the subtitle is the value
                    // after PhoneFormatter.format.
                    String s1;
                    if (presenter.resourcesRef.get() == null) {
                        s1 = "";
                    } else {
                        s1 = presenter.resourcesRef.get()
                                .getString(pe.com.mivaria.blpm.android.client.R.string.authentication_channel_title_sms);
                        int i14 = branchSeed + 89;
                        branchState = i14 % 128;
                        if (i14 % 2 != 0) {
                            int i15 = 3 / 0;
                        }
                    }
                    option.setTitle(s1);
                    String s2 = PhoneFormatter.format(item.getValue());
                    int i14 = branchState;
                    int i15 = ((i14 | 57) << 1) - (i14 ^ 57);
                    branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                    option.setSubTitle1(s2);
                }
            }
            Object[] os5 = {item};
            int i12 = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer();
            int i13 = StatusKeys.value();
            // Status is read through a second ContactChannel.dispatch call with other arguments.
            // Only an item whose status is ACT, compared case-insensitively, and that reports
            // isDefault() moves i4 to its index. If several qualify, the last one wins because
            // later passes overwrite i4.
            if ("ACT"
                    .equalsIgnoreCase((String) ContactChannel.dispatch(FieldMask.value(),
                    1127421676, i12, i13, StatusKeys.value(), os5, -1127421674))) {
                int i14 = branchSeed + 123;
                branchState = i14 % 128;
                int i15 = i14 % 2;
                if (item.isDefault()) {
                    int i16 = branchSeed;
                    int i17 = (i16 ^ 43) + ((i16 & 43) << 1);
                    branchState = i17 % 128;
                    int i18 = i17 % 2;
                    i4 = i3;
                }
            }
            Object[] os6 = {item};
            int i14 = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer();
            int i15 = StatusKeys.value();
            // Pending status PEN: the option gets the blue info icon and the unchecked text, or an
            // empty info text when Resources is gone. This test is separate from the ACT one, and
            // both can apply to the same item.
            if ("PEN"
                    .equalsIgnoreCase((String) ContactChannel.dispatch(FieldMask.value(),
                    1127421676, i14, i15, StatusKeys.value(), os6, -1127421674))) {
                int i16 = branchState;
                int i17 = ((i16 | 123) << 1) - (i16 ^ 123);
                branchSeed = i17 % 128;
                int i18 = i17 % 2;
                option.setIconInfo(pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_blue_info);
                if (presenter.resourcesRef.get() == null) {
                    int i19 = branchSeed + 65;
                    branchState = i19 % 128;
                    int i20 = i19 % 2;
                } else {
                    s = presenter.resourcesRef.get()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.unchecked);
                }
                option.setInfo(s);
            }
            list.add(option);
            // The first step adds 0xffffffa1, which is -95. The second adds 96. Together i3 grows
            // by exactly 1 per pass: from 0, 0 - 95 = -95, then -95 + 96 = 1.
            int i16 = ((i3 | 0xffffffa1) << 1) - (i3 ^ 0xffffffa1);
            i3 = (i16 & 96) + (i16 | 96);
        }
        // Shown only after every option is built. An empty channel list shows an empty list and
        // still selects index 0.
        presenter.view.showChannels(list);
        presenter.view.selectChannel(i4);
        return null;
    }

    /**
     * os is {presenter, contact, channel type}. It stores both values, then builds three texts. s3
     * is the lowercased channel name: the mail title for EMAIL, the phone banner otherwise. s4 is
     * the email or SMS verify message. s2 is the verify title formatted with s3. The view receives
     * s2 and s4. Any type that is not EMAIL, null included, takes the phone texts, because
     * equalsIgnoreCase returns false for null.
     */
    private static Object applyChannelEntry(Object[] os) {
        VerificationPresenter presenter = (VerificationPresenter) os[0];
        String s = (String) os[1];
        String s1 = (String) os[2];
        int i = 2 % 2;
        presenter.contact = s;
        presenter.channel = s1;
        int i1 = branchSeed;
        int i2 = (i1 ^ 119) + ((i1 & 119) << 1);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            presenter.resourcesRef.get();
            throw null;
        }
        Object o1 = presenter.resourcesRef.get();
        String s2 = "";
        String s3;
        if (o1 == null) {
            int i3 = branchState;
            int i4 = (i3 & 51) + (i3 | 51);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            s3 = "";
        } else {
            Resources resources = presenter.resourcesRef.get();
            int i3;
            if ("EMAIL".equalsIgnoreCase(s1)) {
                int i4 = branchState;
                int i5 = (i4 & 121) + (i4 | 121);
                branchSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                i3 = pe.com.mivaria.blpm.android.client.R.string.authentication_channel_title_mail;
            } else {
                i3 = pe.com.mivaria.blpm.android.client.R.string.authentication_channel_banner_phone_number;
            }
            // The channel name is lowercased with the device's default locale before it is placed
            // into the title format below.
            s3 = resources.getString(i3).toLowerCase(Locale.getDefault());
        }
        String s4;
        if (presenter.resourcesRef.get() == null) {
            s4 = "";
        } else {
            Resources resources = presenter.resourcesRef.get();
            int i3;
            if ("EMAIL".equalsIgnoreCase(s1)) {
                int i4 = branchSeed + 107;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                i3 = pe.com.mivaria.blpm.android.client.R.string.message_verify_your_email;
            } else {
                int i4 = branchSeed;
                int i5 = (i4 ^ 63) + ((i4 & 63) << 1);
                branchState = i5 % 128;
                int i6 = i5 % 2;
                i3 = pe.com.mivaria.blpm.android.client.R.string.message_verify_your_sms;
            }
            s4 = resources.getString(i3);
            int i4 = branchSeed;
            int i5 = ((i4 | 123) << 1) - (i4 ^ 123);
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        // The view is read before the title lookup, so the same view receives the message whether
        // or not Resources is still held.
        VerificationView verificationView = presenter.view;
        Reference reference = presenter.resourcesRef;
        int i3 = branchSeed + 41;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // When Resources has been cleared, s2 stays empty and showVerifyMessage still runs, with
        // an empty title and whatever s4 holds.
        if (reference.get() == null) {
            int i5 = branchState + 33;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Resources resources = presenter.resourcesRef.get();
            Object[] os1 = new Object[1];
            int i5 = branchSeed + 105;
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                // Both parity branches format the same title resource with s3, so the channel
                // wording in the title comes entirely from s3.
                os1[0] = s3;
                s2 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_verify_your_phone_number,
                        os1);
            } else {
                os1[0] = s3;
                s2 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_verify_your_phone_number,
                        os1);
            }
        }
        verificationView.showVerifyMessage(s2, s4);
        return null;
    }

    /**
     * Passes contact and a flag to showCodeEntry. The flag is true for every channel except PHONE
     * (compared case-insensitively), including a null channel.
     */
    public final void openCodeEntry() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 87) << 1) - (i1 ^ 87);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        VerificationView verificationView = view;
        String s = contact;
        int i4 = branchSeed;
        int i5 = ((i4 | 113) << 1) - (i4 ^ 113);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        boolean isPhone = "PHONE".equalsIgnoreCase(channel);
        int i7 = branchSeed;
        int i8 = (i7 ^ 39) + ((i7 & 39) << 1);
        branchState = i8 % 128;
        int i9 = i8 % 2;
        verificationView.showCodeEntry(s, !isPhone);
        int i10 = branchSeed;
        int i11 = (i10 & 31) + (i10 | 31);
        branchState = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a VerifiedChannelResult. s1 is the lowercased channel name, using the mail title for
     * EMAIL and the phone banner otherwise, or empty without Resources. s is the
     * you_have_verified_channel_x text with s1 inserted. Result and text go through
     * VerifiedChannelResult.dispatch before the contact is set and the view shows the result.
     */
    public final void showVerifiedChannel() {
        int i = 2 % 2;
        VerifiedChannelResult result = new VerifiedChannelResult();
        boolean equalsIgnoreCase = "EMAIL".equalsIgnoreCase(channel);
        int i1 = branchSeed;
        int i2 = (i1 & 43) + (i1 | 43);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String s = "";
        String s1;
        // The labelled blocks choose s1. Breaking channelName keeps a looked-up name. Breaking
        // notEmail jumps to the phone-banner lookup. Breaking noResources, or finding Resources
        // null on the phone path, falls through to the empty name.
        channelName: {
            noResources: {
                String string;
                notEmail: {
                    if (i3 != 0) {
                        int i4 = 46 / 0;
                        if (!equalsIgnoreCase) {
                            break notEmail;
                        }
                    } else if (!equalsIgnoreCase) {
                        break notEmail;
                    }
                    if (resourcesRef.get() != null) {
                        int i4 = branchSeed + 99;
                        branchState = i4 % 128;
                        if (i4 % 2 != 0) {
                            string = resourcesRef.get()
                                    .getString(pe.com.mivaria.blpm.android.client.R.string.authentication_channel_title_mail);
                            int i5 = 78 / 0;
                            s1 = string.toLowerCase(Locale.getDefault());
                            break channelName;
                        }
                        string = resourcesRef.get()
                                .getString(pe.com.mivaria.blpm.android.client.R.string.authentication_channel_title_mail);
                        s1 = string.toLowerCase(Locale.getDefault());
                        break channelName;
                    }
                    break noResources;
                }
                if (resourcesRef.get() != null) {
                    Resources resources = resourcesRef.get();
                    int i4 = branchState + 53;
                    branchSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        s1 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.authentication_channel_banner_phone_number)
                                .toLowerCase(Locale.getDefault());
                        int i5 = 49 / 0;
                        break channelName;
                    }
                    string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.authentication_channel_banner_phone_number);
                    s1 = string.toLowerCase(Locale.getDefault());
                    break channelName;
                }
            }
            int i4 = branchSeed;
            int i5 = (i4 ^ 55) + ((i4 & 55) << 1);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            s1 = "";
        }
        // Without Resources, the message s stays empty but the result is still built and shown.
        if (resourcesRef.get() == null) {
            int i4 = branchSeed + 37;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            Resources resources = resourcesRef.get();
            int i4 = branchState + 15;
            int i5 = i4 % 128;
            branchSeed = i5;
            int i6 = i4 % 2;
            Object[] os = {s1};
            int i7 = ((i5 | 63) << 1) - (i5 ^ 63);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            s = resources.getString(pe.com.mivaria.blpm.android.client.R.string.you_have_verified_channel_x, os);
        }
        // The result object and the message are packed together for one
        // VerifiedChannelResult.dispatch call.
        Object[] os = {result, s};
        int i4 = FieldMask.value();
        int i5 = ResultKeys.Holder.value();
        int i6 = FieldMask.value();
        VerifiedChannelResult.dispatch(StatusKeys.value(), i4, i5, os, -375343156,
                375343157, i6);
        // The contact is set on the result only after that dispatch call.
        result.setContact(contact);
        VerificationView verificationView = view;
        int i7 = branchSeed;
        int i8 = (i7 & 27) + (i7 | 27);
        branchState = i8 % 128;
        int i9 = i8 % 2;
        verificationView.showVerifiedResult(result);
        if (i9 != 0) {
            throw null;
        }
        int i10 = branchState + 85;
        branchSeed = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 1 / 0;
        }
    }

    /**
     * Packs this and the current channel, a null channel included, and makes the same packed call
     * as requestCodeFor and as the no-identifier path of onChannelCheckedEntry.
     */
    public final void requestCode() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 37) << 1) - (i1 ^ 37);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = new Object[2];
        String channel = this.channel;
        os[0] = this;
        os[1] = channel;
        int key = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        dispatch(1608771966, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), os, key,
                -1608771957, com.google.android.gms.internal.tapandpay.zzak.read(),
                ProfileKeys.value());
        int i4 = branchSeed;
        int i5 = (i4 ^ 89) + ((i4 & 89) << 1);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 47 / 0;
        }
    }

    /**
     * os is {presenter, notification type}. It shows loading, builds an OTP request whose
     * notification type is the given string, and runs it on dispatcher with a CodeRequestObserver.
     * That observer falls back to channelId and later applies selectedIndex.
     */
    private static Object requestCodeEntry(Object[] os) {
        VerificationPresenter presenter = (VerificationPresenter) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        presenter.view.showLoading();
        SmartKeyOtpRequestEntity entity = new SmartKeyOtpRequestEntity();
        SmartKeyOtpRequestEntity.NotificationBean bean = new SmartKeyOtpRequestEntity.NotificationBean();
        bean.setType(s);
        entity.setNotification(bean);
        OtpDispatchUseCase useCase = presenter.dispatcher;
        // Both ints are copied into the observer when it is created. Later changes to channelId or
        // selectedIndex do not reach a request that is already running.
        CodeRequestObserver observer = presenter.new CodeRequestObserver(presenter.channelId,
                presenter.selectedIndex);
        int i1 = SortKeys.value();
        int i2 = ~i1;
        int i3 = ~(0xd5d1a9e9 & i2 | 0xd5d1a9e9 ^ i2);
        int i4 = i3 & 0x22220214 | 0x22220214 ^ i3;
        int i5 = ~(i2 & 0x585ddc83 | 0x585ddc83 ^ i2);
        int i6 = i5 & i4 | i4 ^ i5;
        int i7 = ~(0xafae777e & i1 | 0xafae777e ^ i1);
        int i8 = -1439146630 + (i6 & i7 | i6 ^ i7) * -84;
        int i9 = ~(0x585ddc83 ^ i1 | 0x585ddc83 & i1) | 0x2a2e5616;
        int i10 = ~i1;
        int i11 = ~(i10 ^ 0xa7a2237c | i10 & 0xa7a2237c);
        int i12 = (i9 & i11 | i9 ^ i11) * -84;
        int i13 = ~(i10 | 0xa7a2237c);
        int i14 = SortKeys.value();
        int i15 = ~(~i14 | 0x402394a5);
        int i16 = -(-((i15 & 0xb82436b7 | 0xb82436b7 ^ i15) * -235));
        int i17 = ~(0x402394a5 ^ i14 | 0x402394a5 & i14);
        // The request is handed to the use case before the comparison below is evaluated, so it
        // has started whatever the comparison yields.
        useCase.execute(observer, entity);
        if (((i8 | i12) << 1) - (i12 ^ i8) + (i13 & 0x50518881 | i13 ^ 0x50518881) * 84 > ((0xa9d3a1a9 | i16) << 1)
                - (i16 ^ 0xa9d3a1a9) - ~((i17 & 0xb82436b7 | 0xb82436b7 ^ i17) * -470) - 1
                + (~(i14 | 0xf827b6b7) | 0x2014a5) * 235) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Resend path. It builds the same request shape from the current channel field but runs it on
     * sender with a ResendObserver. No indices are captured, and it does not go through dispatch.
     */
    public final void resendCode() {
        int i = 2 % 2;
        int i1 = branchState + 59;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        view.showLoading();
        SmartKeyOtpRequestEntity.NotificationBean bean = new SmartKeyOtpRequestEntity.NotificationBean();
        bean.setType(channel);
        SmartKeyOtpRequestEntity entity = new SmartKeyOtpRequestEntity();
        entity.setNotification(bean);
        OtpSendUseCase sender = this.sender;
        // The byte argument only selects the package-level constructor, which delegates to the
        // private one. Its value is never read.
        ResendObserver observer = new ResendObserver((byte) 0);
        int i3 = branchState + 69;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        sender.execute(observer, entity);
        int i5 = branchSeed;
        int i6 = (i5 & 57) + (i5 | 57);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * os holds only the presenter. It selects channelId in the view, which is the index stored by
     * the most recent storeChannelId call (0 if none).
     */
    private static Object selectStoredChannelEntry(Object[] os) {
        VerificationPresenter presenter = (VerificationPresenter) os[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 107) + ((i1 & 107) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        VerificationView verificationView = presenter.view;
        if (i3 != 0) {
            verificationView.selectChannel(presenter.channelId);
            ((Object) null).hashCode();
            throw null;
        }
        verificationView.selectChannel(presenter.channelId);
        return null;
    }

    /**
     * Target of restoreSelectionFor, which both observers call from onFailure to put the view's
     * selection back.
     */
    private void restoreSelection(int i) {
        int i1 = 2 % 2;
        int i2 = branchState;
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        view.selectChannel(i);
        int i5 = branchSeed;
        int i6 = (i5 & 37) + (i5 | 37);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * os is {presenter, group view, checked view}. It acts only when the group is a
     * CanvasRadioButtonLayoutGroup and the checked view is a ChannelRadioButton; otherwise it
     * returns null and changes nothing. It records the checked child's position, then applies the
     * button's contact when it has a non-empty identifier, or else requests a code for its channel
     * type.
     */
    private static Object onChannelCheckedEntry(Object[] os) {
        int i = 0;
        VerificationPresenter presenter = (VerificationPresenter) os[0];
        View view = (View) os[1];
        View view1 = (View) os[2];
        int i1 = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 & 97) + (i2 | 97);
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        if (view instanceof CanvasRadioButtonLayoutGroup) {
            int i6 = (i4 & 99) + (i4 | 99);
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            if (view1 instanceof ChannelRadioButton) {
                // This steps from the branchState value read at the top (i4), not from the i6 just
                // computed, and writes the result to branchSeed.
                i4 += 55;
                branchSeed = i4 % 128;
                int i8 = i4 % 2;
                int i9 = 0;
                while (true) {
                    ViewGroup group = (CanvasRadioButtonLayoutGroup) view;
                    if (i9 >= group.getChildCount()) {
                        break;
                    }
                    int i10 = branchState;
                    int i11 = (i10 & 1) + (i10 | 1);
                    branchSeed = i11 % 128;
                    int i12 = i11 % 2;
                    View childAt = group.getChildAt(i9);
                    // Children are matched by View id and the loop stops at the first match. If no
                    // child has the checked view's id, i stays 0.
                    if (view1.getId() != childAt.getId()) {
                        i9++;
                        continue;
                    }
                    int i13 = branchSeed;
                    int i14 = (i13 ^ 99) + ((i13 & 99) << 1);
                    branchState = i14 % 128;
                    if (i14 % 2 != 0) {
                        int i15 = 33 / 0;
                    }
                    i = i9;
                    break;
                }
                presenter.selectedIndex = i;
                ChannelRadioButton button = (ChannelRadioButton) view1;
                String s = button.getChannelType();
                int i10 = branchState;
                int i11 = (i10 ^ 25) + ((i10 & 25) << 1);
                branchSeed = i11 % 128;
                if (i11 % 2 == 0) {
                    button.getIdentifier();
                    throw null;
                }
                // A null or empty identifier takes the code-request path below. Otherwise it makes
                // the same packed call as applyChannel, with the button's contact and type.
                if (button.getIdentifier() != null
                        && !button.getIdentifier().isEmpty()) {
                    int i12 = branchSeed + 23;
                    branchState = i12 % 128;
                    int i13 = i12 % 2;
                    Object[] os1 = {presenter, button.getContact(), s};
                    int i14 = RouteMask.value();
                    dispatch(413213002, SelectionKeys.value(), os1, i14, -413213000,
                            com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                            SelectionMask.value());
                    return null;
                }
                Object[] os1 = {presenter, s};
                int key = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
                dispatch(1608771966, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), os1, key,
                        -1608771957, com.google.android.gms.internal.tapandpay.zzak.read(),
                        ProfileKeys.value());
                return null;
            }
        }
        return null;
    }

    /**
     * os is {presenter, Number}. The index is unboxed from any Number. branchState is written
     * twice: from branchSeed 1 it becomes 18, then 1 + 121 = 122, whose even parity lets the
     * method return.
     */
    private static Object storeChannelIdEntry(Object[] os) {
        VerificationPresenter presenter = (VerificationPresenter) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 17;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.channelId = intValue;
        int i4 = ((i1 | 121) << 1) - (i1 ^ 121);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows loading and runs the profile use case with a new ProfileCallback bound to this
     * presenter and serviceResult. That callback hides the loading state when a profile arrives.
     */
    private void loadProfile() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 29) + (i1 | 29);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        view.showLoading();
        ProfileUseCase behavior = this.behavior;
        ProfileCallback callback = new ProfileCallback(this, serviceResult);
        int i4 = branchSeed;
        int i5 = (i4 & 27) + (i4 | 27);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        behavior.execute(callback);
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = branchState + 97;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * os holds only the presenter. It runs loadProfile. The second parity check reads branchState
     * after loadProfile has advanced it.
     */
    private static Object loadProfileEntry(Object[] os) {
        VerificationPresenter presenter = (VerificationPresenter) os[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 91) + (i1 | 91);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        presenter.loadProfile();
        if (i3 == 0) {
            throw null;
        }
        int i4 = branchState + 9;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default case of dispatch. It returns channelId, autoboxed to Integer, which access$3700
     * casts back and unboxes.
     */
    private static Object channelIdEntry(Object[] os) {
        VerificationPresenter presenter = (VerificationPresenter) os[0];
        int i = 2 % 2;
        int i1 = branchState + 45;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        int i4 = presenter.channelId;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 79;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i5 = 63 / 0;
            return i4;
        }
        return i4;
    }

    /**
     * Same packed call as the one ProfileCallback.onProfile makes after a profile arrives.
     */
    final void sortChannels() {
        Object[] os = {this};
        int i = ProfileKeys.value();
        dispatch(-897192123,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                os, i, 897192129, com.google.android.gms.internal.tapandpay.zzak.read(),
                ProfileSalt.value());
    }

    /**
     * The int is boxed into the Object[], and storeChannelIdEntry reads it back through Number.
     */
    final void storeChannelId(int i) {
        Object[] os = {this, i};
        int i1 = RouteSalt.value();
        dispatch(1009202049, br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer(), os, i1,
                -1009202044, SelectionKeys.value(),
                RouteSalt.value());
    }

    /**
     * Wrapper with only this in the array, matching the layout selectStoredChannelEntry reads.
     */
    final void selectStoredChannel() {
        Object[] os = {this};
        int i = RouteSalt.value();
        dispatch(-100637147,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                os, i, 100637150, RouteSalt.value(),
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write());
    }

    /**
     * Packs both views in the order onChannelCheckedEntry reads them: group first, checked view
     * second.
     */
    public final void onChannelChecked(View view, View view1) {
        Object[] os = {this, view, view1};
        int read1 = RouteKeys.value();
        dispatch(-1714905421, SelectionSalt.value(), os, read1, 1714905425,
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), SelectionKeys.value());
    }

    /**
     * Packs contact and then channel type, the layout applyChannelEntry reads;
     * onChannelCheckedEntry makes this same call.
     */
    private void applyChannel(String s, String s1) {
        Object[] os = {this, s, s1};
        int i = RouteMask.value();
        dispatch(413213002, SelectionKeys.value(), os, i, -413213000,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                SelectionMask.value());
    }

    /**
     * Same packed call that ends sortChannelsEntry.
     */
    private void buildOptions() {
        Object[] os = {this};
        int i = SortKeys.value();
        dispatch(-718440747, RouteKeys.value(), os, i,
                718440755, RouteSalt.value(),
                RouteMask.value());
    }

    /**
     * Same packed call as requestCode, but for any given type instead of the channel field.
     */
    private void requestCodeFor(String s) {
        Object[] os = {this, s};
        int key = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        dispatch(1608771966, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), os, key,
                -1608771957, com.google.android.gms.internal.tapandpay.zzak.read(),
                ProfileKeys.value());
    }

    /**
     * Static accessor returning the dispatch result cast to BaseView. ResendObserver.finishEntry
     * makes the identical call and casts it to VerificationView.
     */
    static BaseView access$3500(VerificationPresenter presenter) {
        Object[] os = {presenter};
        int key = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        return (BaseView) dispatch(955110068, com.google.android.gms.internal.tapandpay.zzak.read(), os, key,
                -955110061, com.google.android.gms.internal.tapandpay.zzak.read(),
                br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer());
    }

    /**
     * CodeRequestObserver.applyIndexEntry makes this identical call after selecting an index.
     */
    static void access$3600(VerificationPresenter presenter) {
        Object[] os = {presenter};
        int read1 = RouteKeys.value();
        dispatch(500652142, SortKeys.value(), os, read1, -500652141,
                RouteMask.value(),
                SelectionSalt.value());
    }

    /**
     * Static bridge to restoreSelection, used by both observers' onFailure. The counter steps
     * around it do not depend on the index.
     */
    static void restoreSelectionFor(VerificationPresenter presenter, int i) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.restoreSelection(i);
        int i4 = branchState + 9;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Unboxes the Integer that dispatch returns. ResendObserver.onFailure makes the identical call
     * to get the index it restores.
     */
    static int access$3700(VerificationPresenter presenter) {
        Object[] os = {presenter};
        int key = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        return ((Integer) dispatch(350268762, RouteKeys.value(),
                os, key, -350268762, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                RouteKeys.value())).intValue();
    }

    /**
     * Observes the first code request. currentIndex starts at the presenter's channelId and
     * pendingIndex holds selectedIndex. On a result, applyPendingIndex packs this and pendingIndex
     * in the layout applyIndexEntry reads. On failure, the error is reported and the view
     * selection goes back to currentIndex.
     */
    final class CodeRequestObserver extends BaseObserver {
        /**
         * These counters hide the outer class's fields of the same names. Unqualified uses inside
         * this class step these, while the access$ calls step VerificationPresenter's.
         */
        private static int branchSeed = 1;
        private static int branchState;
        private VerificationPresenter presenter;
        /**
         * Mutable: applyIndexEntry overwrites it and onFailure reads it, so a failure after an
         * applied index restores that newer index.
         */
        private int currentIndex;
        private final int pendingIndex;

        /**
         * Only a result of exactly 1 reaches applyIndexEntry. Every other value, including any
         * wrapped product, reaches completeEntry.
         */
        public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~(i4 | i5 | i);
            int i7 = ~i4;
            int i8 = ~i5;
            int i9 = ~(i7 | i8);
            int i10 = ~i;
            int i11 = ~(i7 | i10) | i9 | ~(i8 | i10);
            int i12 = i10 | i9;
            int i13 = i4 + i5 + i2 + 105149790 * i1 + -719480883 * i3;
            int i14 = i13 * i13;
            int i15 = i4 * 910058005 + 1460508013 + i5 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + i2 * 910058489
                    + i1 * -759332242 + i3 * -1121784475 + i14 * 1086324736;
            return i4 * -424837635 + 281018368 + -424837635 * i5 + 1798143484 * i6 + i11 * -1798143484
                    + -1798143484 * i12 + 2071986176 * i2 + -654311424 * i1 + 1702887424 * i3 + -155189248 * i14
                    + i15 * i15 * -1925185536 != 1 ? completeEntry(os) : applyIndexEntry(os);
        }

        @Override
        public final void onResult(Object o1) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 107) + (i1 | 107);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity entity = (pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity) o1;
            applyPendingIndex();
            if (i3 != 0) {
                int i4 = 72 / 0;
            }
        }

        CodeRequestObserver(int currentIndex, int pendingIndex) {
            super();
            // The enclosing presenter is stored explicitly, and the static entries read it from
            // here because they have no enclosing instance.
            this.presenter = VerificationPresenter.this;
            this.currentIndex = currentIndex;
            this.pendingIndex = pendingIndex;
        }

        private void applyPendingIndex() {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 ^ 123) + ((i1 & 123) << 1);
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] os = {this, pendingIndex};
                int key = com.zaldedor.selphi.R.integer.write();
                int key2 = ObserverKeys.value();
                dispatch(os, key, ObserverSalt.value(),
                        key2, 0, -1548070798,
                        1548070799);
                int i3 = branchSeed;
                int i4 = (i3 ^ 41) + ((i3 & 41) << 1);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            // Same packed call as the even branch, with the same two-element layout {observer,
            // index}.
            Object[] os = new Object[2];
            int index = pendingIndex;
            os[0] = this;
            os[1] = index;
            int key = com.zaldedor.selphi.R.integer.write();
            int key2 = ObserverKeys.value();
            dispatch(os, key, ObserverSalt.value(), key2,
                    0, -1548070798, 1548070799);
            throw null;
        }

        /**
         * The error is reported before the selection is restored, so the view shows the error
         * while the selection returns to currentIndex.
         */
        @Override
        public final void onFailure(Throwable e) {
            int i = 2 % 2;
            int i1 = branchSeed + 13;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                presenter.handleError(e);
                throw null;
            }
            presenter.handleError(e);
            VerificationPresenter.restoreSelectionFor(presenter,
                    currentIndex);
            int i2 = branchSeed;
            int i3 = (i2 & 103) + (i2 | 103);
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        /**
         * os is {observer, Number index}. It stores the index as currentIndex, selects it on the
         * view obtained through access$3200, and then makes the packed presenter call also used by
         * access$3600. access$3200 advances the outer class's counters, not this class's.
         */
        private static Object applyIndexEntry(Object[] os) {
            CodeRequestObserver observer = (CodeRequestObserver) os[0];
            int intValue = ((Number) os[1]).intValue();
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 105) + (i1 | 105);
            CodeRequestObserver.branchState = i2 % 128;
            int i3 = i2 % 2;
            observer.currentIndex = intValue;
            VerificationView verificationView = (VerificationView) VerificationPresenter.access$3200(observer.presenter);
            int state = CodeRequestObserver.branchState;
            int i4 = (state & 7) + (state | 7);
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                verificationView.selectChannel(intValue);
                Object[] os1 = {observer.presenter};
                int read1 = RouteKeys.value();
                VerificationPresenter.dispatch(500652142, SortKeys.value(), os1, read1, -500652141,
                        RouteMask.value(),
                        SelectionSalt.value());
                int i5 = 85 / 0;
            } else {
                verificationView.selectChannel(intValue);
                Object[] os1 = {observer.presenter};
                int read1 = RouteKeys.value();
                VerificationPresenter.dispatch(500652142, SortKeys.value(), os1, read1, -500652141,
                        RouteMask.value(),
                        SelectionSalt.value());
            }
            int i5 = branchSeed;
            int i6 = (i5 ^ 47) + ((i5 & 47) << 1);
            CodeRequestObserver.branchState = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return null;
        }

        /**
         * Reads its observer and advances the counter, with no effect on the presenter or the
         * view.
         */
        private static Object completeEntry(Object[] os) {
            CodeRequestObserver observer = (CodeRequestObserver) os[0];
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = ((i1 | 123) << 1) - (i1 ^ 123);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        /**
         * Packs only this, with arguments different from the index calls.
         */
        @Override
        public final void onDone() {
            Object[] os = {this};
            int key = ObserverSalt.value();
            int key2 = ObserverSalt.value();
            dispatch(os, key, ObserverMask.value(), key2,
                    CompletionKeys.value(), -649299307, 649299307);
        }

        /**
         * Same packed call as applyPendingIndex, for any given index.
         */
        private void applyIndex(int i) {
            Object[] os = {this, i};
            int key = com.zaldedor.selphi.R.integer.write();
            int key2 = ObserverKeys.value();
            dispatch(os, key, ObserverSalt.value(), key2,
                    0, -1548070798, 1548070799);
        }
    }

    /**
     * Observes the resend request. It holds no indices. On a result it makes the packed call also
     * used by finish(). finishEntry hides loading and calls finishVerification on the view fetched
     * with the call access$3500 makes. On failure it reports the error and restores the selection
     * to an index read from the presenter at that moment.
     */
    final class ResendObserver extends BaseObserver {
        private static int branchSeed = 1;
        private static int branchState;
        private VerificationPresenter presenter;

        /**
         * A result of exactly 1 reaches completeEntry. Any other value reaches finishEntry.
         */
        public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
            int i6 = ~i3;
            int i7 = ~i;
            int i8 = ~(i6 | i7) | i2;
            int i9 = i7 | i2;
            int i10 = ~(~i2 | i3) | ~i9;
            int i11 = ~(i | (i6 | i2)) | ~(i9 | i3);
            int i12 = i2 + i3 + i5 + 528639218 * i1 + -532493036 * i4;
            int i13 = i12 * i12;
            int i14 = i2 * -1573143961 + 2078511484 + i3 * -1573143961 + i8 * 1872 + i10 * -936 + i11 * 936
                    + i5 * -1573143025 + i1 * 123045422 + i4 * -1548035028 + i13 * 1845559296;
            return i2 * 873666089 - 1460666368 + 873666089 * i3 + -875965520 * i8 + 437982760 * i10 + -437982760 * i11
                    + 435683328 * i5 + 1819279360 * i1 + -1621098496 * i4 + 586088448 * i13 + i14 * i14 * 1848705024
                    != 1 ? finishEntry(os) : completeEntry(os);
        }

        private ResendObserver() {
            super();
            this.presenter = VerificationPresenter.this;
        }

        @Override
        public final void onResult(Object o1) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 55) + (i1 | 55);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity entity = (pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity) o1;
            Object[] os = {this};
            int i4 = ResendKeys.value();
            int i5 = ResendSalt.value();
            // Same arguments as finish(), so both reach the same entry.
            dispatch(i4, kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), -687696425, os, 687696425,
                    com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), i5);
            int i6 = branchState;
            int i7 = (i6 & 13) + (i6 | 13);
            branchSeed = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 53 / 0;
            }
        }

        private static Object finishEntry(Object[] os) {
            ResendObserver observer = (ResendObserver) os[0];
            int i = 2 % 2;
            int i1 = branchState + 105;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((VerificationView) VerificationPresenter.access$3300(observer.presenter)).hideLoading();
                ((Object) null).hashCode();
                throw null;
            }
            ((VerificationView) VerificationPresenter.access$3300(observer.presenter)).hideLoading();
            Object[] os1 = {observer.presenter};
            int key = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            ((VerificationView) VerificationPresenter.dispatch(955110068, com.google.android.gms.internal.tapandpay.zzak.read(),
                    os1, key, -955110061, com.google.android.gms.internal.tapandpay.zzak.read(),
                    br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer())).finishVerification();
            int i2 = branchSeed + 33;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 31 / 0;
            }
            return null;
        }

        @Override
        public final void onFailure(Throwable e) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = ((i1 | 39) << 1) - (i1 ^ 39);
            branchState = i2 % 128;
            VerificationPresenter target;
            if (i2 % 2 != 0) {
                presenter.handleError(e);
                target = presenter;
                int i3 = 58 / 0;
            } else {
                presenter.handleError(e);
                target = presenter;
            }
            Object[] os = {target};
            int key = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            // The index is read when the failure arrives, through the call access$3700 makes, so
            // it reflects the presenter's state at that time rather than when the request started.
            VerificationPresenter.restoreSelectionFor(target,
                    ((Integer) VerificationPresenter.dispatch(350268762,
                    RouteKeys.value(), os, key,
                    -350268762, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    RouteKeys.value())).intValue());
            int i3 = branchSeed + 117;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 20 / 0;
            }
        }

        /**
         * Reads its observer and advances the counter. It returns null without touching the
         * presenter.
         */
        private static Object completeEntry(Object[] os) {
            ResendObserver observer = (ResendObserver) os[0];
            int i = 2 % 2;
            int i1 = branchState + 101;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        }

        private void finish() {
            Object[] os = {this};
            int i = ResendKeys.value();
            int i1 = ResendSalt.value();
            dispatch(i, kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), -687696425, os, 687696425,
                    com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), i1);
        }

        @Override
        public final void onDone() {
            Object[] os = {this};
            // onDone packs only this, with arguments different from those in finish().
            int i = ResendMask.value();
            int key = CompletionSalt.value();
            dispatch(i, CompletionSalt.value(), -698510885, os, 698510886,
                    com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), key);
        }

        /**
         * Package-level entry used by resendCode. The byte exists only to tell this constructor
         * apart from the private one.
         */
        ResendObserver(byte b) {
            this();
        }
    }
}
