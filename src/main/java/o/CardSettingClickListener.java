/*
 * Turns a view click into a call to CardSettingHubHostActivity.dispatch, passing the captured host
 * and properties objects as an argument array together with fixed integers and keys read fresh
 * from HeaderKeys and HandlerKeys on every click. The static counters are advanced before and
 * after the call and are not passed to dispatch.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity;

public final class CardSettingClickListener implements View.OnClickListener {
    // Counters stepped by the control-flow obfuscation.
    private static int entryCounter = 1;
    private static int exitCounter = 0;
    private HostBehavior hostActivity;
    private HostScore propertiesExtra;

    public CardSettingClickListener(HostBehavior cardSettingHubHostActivity, HostScore cardSettingPropertiesExtra) {
        this.hostActivity = cardSettingHubHostActivity;
        this.propertiesExtra = cardSettingPropertiesExtra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = entryCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so the first click, from entryCounter 1, gives 22
        // and sets exitCounter to 22.
        int i4 = (i3 ^ 21) + ((i3 & 21) << 1);
        exitCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this.hostActivity, this.propertiesExtra};
        int headerKey = HeaderKeys.headerKey();
        // handlerKey() is called twice rather than reused, once for each of the two key arguments.
        int handlerKey = HandlerKeys.handlerKey();
        int handlerKey2 = HandlerKeys.handlerKey();
        CardSettingHubHostActivity.dispatch(headerKey, 0, 1816026339, -1816026328,
                objArr, handlerKey, handlerKey2);
        int i6 = exitCounter + 109;
        entryCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
