/*
 * Builds bytesToStringUppercase values from a name and a group of Channel objects. Factory.write
 * turns each Channel into its write() result, gathers those through CollectionUtils4.collect and
 * asks isAtLeastFenacho.read to create one value. When more than one item remains, that value is
 * wrapped in a JsonUtils carrying the name. The wrapper then serves as an isUserBuild whose
 * lookups defer to the superclass and convert what comes back: the first two convert every item,
 * the third only its GoogleServices items.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class JsonUtils extends isUserBuild {
    public static final Factory FACTORY = new Factory((byte) 0);
    private final String name;
    /**
     * The value built by Factory.write, handed out through uppercase().
     */
    private final bytesToStringUppercase uppercase;

    @Override // o.isUserBuild
    protected final bytesToStringUppercase uppercase() {
        return this.uppercase;
    }

    @Override // o.isUserBuild
    public final Collection<UnregisterListenerMethod> read(isLoggable isloggable, EntityBuffer entityBuffer) {
        makeGooglePlayServicesAvailable.read(isloggable, "");
        makeGooglePlayServicesAvailable.read(entityBuffer, "");
        return setWindow.map(super.read(isloggable, entityBuffer), murmurhash3_x86_32.read);
    }

    @Override // o.isUserBuild
    public final Collection<StatusPendingResult> statusResults(isLoggable isloggable, EntityBuffer entityBuffer) {
        makeGooglePlayServicesAvailable.read(isloggable, "");
        makeGooglePlayServicesAvailable.read(entityBuffer, "");
        return setWindow.map(super.statusResults(isloggable, entityBuffer), NumberUtils.MAPPER);
    }

    @Override // o.isUserBuild
    public final Collection<asInterface> read(DynamiteApi dynamiteApi, kotlin.jvm.functions.Function1<? super isLoggable, Boolean> function1) {
        makeGooglePlayServicesAvailable.read(dynamiteApi, "");
        makeGooglePlayServicesAvailable.read(function1, "");
        Iterable iterable = (Iterable) super.read(dynamiteApi, function1);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        // Splits the superclass results in a single pass: GoogleServices instances go to arrayList
        // and all others to arrayList2, each keeping iteration order.
        while (it.hasNext()) {
            Object next = it.next();
            if (((asInterface) next) instanceof GoogleServices) {
                arrayList.add(next);
            } else {
                arrayList2.add(next);
            }
        }
        kotlin.Pair pair = new kotlin.Pair(arrayList, arrayList2);
        List list = (List) pair.getFirst();
        List list2 = (List) pair.getSecond();
        makeGooglePlayServicesAvailable.checkValue(list, "");
        // Only the GoogleServices items are converted with writeStringMapToJson.MAPPER, and
        // getServerClientId.concat joins them with the unconverted others.
        return (Collection) getServerClientId.concat(setWindow.map((Collection) list, writeStringMapToJson.MAPPER), (Iterable) list2);
    }

    /**
     * The cast is the only type check, so an argument that is not a GoogleServices raises
     * ClassCastException.
     */
    static GoogleServices access$3200(UnregisterListenerMethod unregisterListenerMethod) {
        makeGooglePlayServicesAvailable.read(unregisterListenerMethod, "");
        return (GoogleServices) unregisterListenerMethod;
    }

    static GoogleServices access$3300(StatusPendingResult statusPendingResult) {
        makeGooglePlayServicesAvailable.read(statusPendingResult, "");
        return (GoogleServices) statusPendingResult;
    }

    static GoogleServices access$3400(GoogleServices googleServices) {
        makeGooglePlayServicesAvailable.read(googleServices, "");
        return googleServices;
    }

    /**
     * Static shortcut to Factory.write with the same arguments.
     */
    public static final bytesToStringUppercase read(String str, Collection<? extends Channel> collection) {
        return JsonUtils.Factory.write(str, collection);
    }

    private JsonUtils(String str, bytesToStringUppercase bytestoStringUppercase) {
        this.name = str;
        this.uppercase = bytestoStringUppercase;
    }

    /**
     * The byte argument is ignored and only selects this overload.
     */
    public JsonUtils(String str, bytesToStringUppercase bytestoStringUppercase, byte b) {
        this(str, bytestoStringUppercase);
    }

    public static final class Factory {
        private Factory() {
        }

        public static bytesToStringUppercase write(String str, Collection<? extends Channel> collection) {
            makeGooglePlayServicesAvailable.read(str, "");
            makeGooglePlayServicesAvailable.read(collection, "");
            Iterable iterable = (Iterable) collection;
            makeGooglePlayServicesAvailable.read(iterable, "");
            // The initial capacity is the collection's size. 10 is a fallback for an Iterable that
            // is not a Collection, and that cannot happen here because the parameter is a
            // Collection.
            int i = 10;
            if (iterable instanceof Collection) {
                Collection collection2 = (Collection) iterable;
                i = collection2.size();
            }
            Collection arrayList = new ArrayList(i);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each element contributes its write() result, and an element that is not a
                // Channel fails the cast.
                arrayList.add(((Channel) it.next()).write());
            }
            AbstractCollection collected = CollectionUtils4.collect((Iterable) ((List) arrayList));
            bytesToStringUppercase created = isAtLeastFenacho.read.create(str, (List) collected);
            // With zero or one collected item, the created value is returned as is. For example,
            // three channels whose results collect to two items get wrapped in a JsonUtils named
            // str.
            if (collected.size() <= 1) {
                return created;
            }
            return new JsonUtils(str, created, (byte) 0);
        }

        public Factory(byte b) {
            this();
        }
    }
}
