/*
 * Kotlin Function1 over a stored TokenLookup. invoke casts its argument to Integer, which throws
 * ClassCastException for any other type, but otherwise ignores it. It passes only the TokenLookup,
 * along with keys from holder classes, to TokenLookupDispatcher.read and returns the result as a
 * List.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingKeys;

public final class MessagingListFunction implements kotlin.jvm.functions.Function1 {
    private static int counter = 1;
    private static int sequence;
    private TokenLookup source;

    public MessagingListFunction(TokenLookup read) {
        this.source = read;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int base = sequence;
        int step = (base ^ 61) + ((base & 61) << 1);
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this.source};
        Integer value = (Integer) obj;
        int settingKey = NotificationSettingKeys.key();
        int sessionKey = SessionManager.IconCompatParcelizer();
        int tickerKey = TickerKeys.key();
        List list = (List) TokenLookupDispatcher.read(args,
                Store.read(), tickerKey, sessionKey, 2109650545, settingKey, -2109650542);
        int next = sequence + 115;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
