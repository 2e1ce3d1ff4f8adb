/*
 * Function0 that gets a SessionSubscriberName from SubscriberNames.create(), then calls
 * JsonStringArrays.load() and a static read() before returning that name; the identityHashCode
 * results are discarded.
 */
package o;

public final class NameSupplier implements kotlin.jvm.functions.Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        SessionSubscriberName name = SubscriberNames.create();
        JsonStringArrays.load();
        br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read();
        return name;
    }
}
