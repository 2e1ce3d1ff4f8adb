package o;

import androidx.lifecycle.Observer;

/**
 * Works like CircularRevealWidget but forwards the Boolean to addContentView instead.
 */
public final class CircularRevealWidgetRevealInfo implements Observer {
    // Static: статические поля, используемые всеми экземплярами
    private static int counterA = 1; // Основной счетчик (инициализирован как 1)
    private static int counterB = 0; // Вспомогательный счетчик (инициализирован как 0)

    // Поле: ссылка на Activity, к которой привязан этот наблюдатель
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    // Конструктор: принимает ссылку на CardSettingsActivity
    public CircularRevealWidgetRevealInfo(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    /**
     * changedData must be a non-null Boolean. Otherwise unboxing or the cast throws before the
     * activity is called.
     */
    @Override
    public final void onChanged(Object changedData) {
        int curr = 2 % 2;
        int x = counterA;

        // This equals x + 5, because a + b = 2(a | b) - (a ^ b). For x = 1: 10 - 4 = 6.
        int sum = ((x | 5) << 1) - (x ^ 5);
        counterB = sum % 128;
        int y = sum % 2;

        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity = this.activity;

        Boolean booleanData = (Boolean) changedData;
        if (y != 0) {
            // нечетная ветка
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.addContentView(activity, booleanData.booleanValue());
            ((Object) null).hashCode();
            throw null;
        } else {
            // четная ветка
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.addContentView(activity, booleanData.booleanValue());
        }
    }
}
