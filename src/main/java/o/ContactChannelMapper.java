/*
 * Converts contact channel objects into ContactPayload objects, one at a time or as a list, and
 * wraps a smart-token string taken from a SmartTokenSource in a SmartTokenRequestEntity. The
 * public entry points do not call the mappers directly. They pack their argument into an Object
 * array and pass it, with six integer keys, to dispatch. dispatch computes a value from the keys
 * and routes to either mapList or mapChannel, and mapList calls dispatch again once per element.
 * The static counters branchState and branchCounter are shared by every method and updated on each
 * pass, so their values depend on the order of earlier calls.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.SmartTokenRequestEntity;

public final class ContactChannelMapper {
    // Counters behind the parity checks that guard each path.
    private static int branchState = 1;
    /**
     * Starts at 0. Each method adds a small constant to one counter and stores the result modulo
     * 128 in the other, so after the first update both stay in 0..127.
     */
    private static int branchCounter;

    // Picks the list mapping or the single-channel mapping from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        // t1 to t4 mix the bits of first, third and sixth. t5 combines all six keys linearly, and
        // t6 is its square.
        int t1 = third | first;
        int t2 = ~third;
        int t3 = ~(~first | third) | ~(t2 | sixth | first);
        int t4 = ~(first | t2) | sixth;
        int t5 = third + sixth + second + 2127773517 * fourth + 1026174006 * fifth;
        int t6 = t5 * t5;
        int t7 = third * 21308160 + 1622758390 + sixth * 21308160 + t1 * 947 + t3 * -947 + t4 * 947 + second * 21309107
                + fourth * 1708896471 + fifth * 664464834 + t6 * 287244288;
        // Int arithmetic wraps on overflow, so every key set gives a defined result. Any value
        // other than 1 goes to mapList, which casts args[0] to a List. A value of 1 goes to
        // mapChannel, which casts args[0] to a ContactChannel. The keys must therefore match the
        // kind of object packed in args.
        return third * -484454144 + 743702528 + -484454144 * sixth + t1 * -1605095679 + 1605095679 * t3 + -1605095679 * t4
                + -2089549824 * second + 367263744 * fourth + -1434976256 * fifth + 1105526784 * t6 + t7 * t7 * 966983680 != 1
                ? mapList(args) : mapChannel(args);
    }

    /**
     * Maps each channel by calling dispatch with the same key set that toPayload uses, and adds
     * each result in iteration order. An empty list yields an empty result list.
     */
    public static List<ContactPayload> mapChannels(List<ContactChannel> list) {
        int guard = 2 % 2;
        List<ContactPayload> payloads = new ArrayList<>();
        Iterator<ContactChannel> it = list.iterator();
        int counter = branchCounter;
        // (a & b) + (a | b) equals a + b, so step is branchCounter + 67. With branchCounter at 0
        // this gives 67, which is stored as branchState 67.
        int step = (counter & 67) + (counter | 67);
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (it.hasNext()) {
            int loopStep = branchCounter + 71;
            branchState = loopStep % 128;
            if (loopStep % 2 == 0) {
                ContactPayload renderers = (ContactPayload) dispatch(new Object[]{(ContactChannel) it.next()}, ChannelKeySource.value(), PayloadKeySource.value(), -874683758, MapperKeySource.value(), EntryKeySource.value(), 874683759);
                ((Object) null).hashCode();
                throw null;
            }
            // Each loop pass makes one it.next() call, so each element is visited once.
            payloads.add((ContactPayload) dispatch(new Object[]{(ContactChannel) it.next()}, ChannelKeySource.value(), PayloadKeySource.value(), -874683758, MapperKeySource.value(), EntryKeySource.value(), 874683759));
        }
        return payloads;
    }

    /**
     * Expects args[0] to be a List of ContactChannel. Each element is cast to ContactChannel and
     * sent back through dispatch with the single-channel key set, so a non-channel element raises
     * ClassCastException.
     */
    private static Object mapList(Object[] args) {
        List list = (List) args[0];
        int guard = 2 % 2;
        List payloads = new ArrayList<>();
        Iterator it = list.iterator();
        int step = branchCounter + 1;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (it.hasNext()) {
            int state = branchState;
            // (a ^ b) + ((a & b) << 1) equals a + b, so loopStep is branchState + 85. With
            // branchState at 1 this gives 86, which is stored as branchCounter 86.
            int loopStep = (state ^ 85) + ((state & 85) << 1);
            branchCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            ContactPayload renderers = (ContactPayload) dispatch(new Object[]{(ContactChannel) it.next()}, ChannelKeySource.value(), PayloadKeySource.value(), -874683758, MapperKeySource.value(), EntryKeySource.value(), 874683759);
            int addStep = branchCounter + 43;
            branchState = addStep % 128;
            int addParity = addStep % 2;
            payloads.add(renderers);
            if (addParity == 0) {
                int trap = 26 / 0;
            }
        }
        int state = branchState;
        // The same identity makes exitStep equal to branchState + 41.
        int exitStep = (state ^ 41) + ((state & 41) << 1);
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return payloads;
    }

    /**
     * Builds a new ContactPayload. For a null channel it is returned with no fields set. Otherwise
     * value and defaultAuth are copied straight from the channel, while status and type come from
     * ContactChannel.dispatch with two different key sets.
     */
    private static Object mapChannel(Object[] args) {
        ContactChannel channel = (ContactChannel) args[0];
        int guard = 2 % 2;
        ContactPayload renderers = new ContactPayload();
        if (channel != null) {
            int counter = branchCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b, so step is branchCounter + 29. For example,
            // 10 gives 39.
            int step = ((counter | 29) << 1) - (counter ^ 29);
            branchState = step % 128;
            int parity = step % 2;
            renderers.setValue(channel.getValue());
            Object[] statusArgs = {channel};
            int registerKey = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer();
            int statusKey = StatusKeySource.value();
            // The status is read through ContactChannel.dispatch with the channel packed in
            // statusArgs. The cast assumes that call returns a String or null.
            String str = (String) ContactChannel.dispatch(ChannelTextKeys$Source.value(), 1127421676, registerKey, statusKey, StatusKeySource.value(), statusArgs, -1127421674);
            int statusStep = branchState + 33;
            branchCounter = statusStep % 128;
            if (statusStep % 2 != 0) {
                renderers.setStatus(str);
                Object[] typeArgs = {channel};
                int typeKey = TypeKeys.Source.value();
                int typeExtraKey = TypeExtraKeySource.value();
                renderers.setType((String) ContactChannel.dispatch(0, -208036299, typeKey, typeExtraKey, ChannelTextKeys$Source.value(), typeArgs, 208036300));
                throw null;
            }
            renderers.setStatus(str);
            Object[] typeArgs = {channel};
            int typeKey = TypeKeys.Source.value();
            int typeExtraKey = TypeExtraKeySource.value();
            // The type lookup uses its own key set but passes the same single-element array shape,
            // with the channel at index 0.
            renderers.setType((String) ContactChannel.dispatch(0, -208036299, typeKey, typeExtraKey, ChannelTextKeys$Source.value(), typeArgs, 208036300));
            renderers.setDefaultAuth(channel.getDefaultAuth());
            int state = branchState;
            int authStep = (state & 111) + (state | 111);
            branchCounter = authStep % 128;
            if (authStep % 2 != 0) {
                int quotient = 5 / 4;
            }
        }
        // This exit update runs on both the null and the non-null path.
        int counter = branchCounter;
        int exitStep = (counter ^ 35) + ((counter & 35) << 1);
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return renderers;
    }

    /**
     * Reads the token string from the source through SmartTokenSource.dispatch and stores it as
     * the request's smart token. No other field of the entity is set here.
     */
    public static SmartTokenRequestEntity toSmartTokenRequest(SmartTokenSource source) {
        int guard = 2 % 2;
        SmartTokenRequestEntity smartTokenRequestEntity = new SmartTokenRequestEntity();
        Object[] args = {source};
        int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
        String str = (String) SmartTokenSource.dispatch(-708095599, TokenKeySource.value(), legendKey, TokenKeys.Source.value(), barcodeKey, args, 708095599);
        int state = branchState;
        // By the identity noted in mapChannel, step is branchState + 109.
        int step = ((state | 109) << 1) - (state ^ 109);
        branchCounter = step % 128;
        int parity = step % 2;
        smartTokenRequestEntity.setSmartToken(str);
        int counter = branchCounter;
        int exitStep = ((counter | 89) << 1) - (counter ^ 89);
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 28 / 0;
        }
        return smartTokenRequestEntity;
    }

    public static List<ContactPayload> toPayloads(List<ContactChannel> list) {
        // Packs the whole list as one argument and uses a key set different from toPayload's. The
        // list route therefore applies only if these keys make dispatch select mapList.
        return (List) dispatch(new Object[]{list}, MapperKeySource.value(), com.google.protobuf.MapEntryLite.read.write(), -135022343, ListKeySource.value(), com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), 135022343);
    }

    /**
     * Single-channel counterpart of toPayloads. It uses the same key set as the per-element calls
     * in mapChannels and mapList.
     */
    private static ContactPayload toPayload(ContactChannel contactChannel) {
        return (ContactPayload) dispatch(new Object[]{contactChannel}, ChannelKeySource.value(), PayloadKeySource.value(), -874683758, MapperKeySource.value(), EntryKeySource.value(), 874683759);
    }
}
