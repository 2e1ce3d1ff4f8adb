/*
 * Observer that passes each Boolean it receives, with the card settings activity, to
 * CardSettingsActivity.dispatchCardSettings, along with seed integers from three providers. Static
 * counters choose between two copies of that call.
 */
package o;

import androidx.lifecycle.Observer;

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivitySeeds;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySeeds;

public final class CardSettingsObserver implements Observer {
  private static int counterMod = 0;
  private static int counter = 1;
  private CardSettingsActivity activity;

  public CardSettingsObserver(CardSettingsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object obj) {
    int zero = 2 % 2;
    int current = counter;
    // (a ^ 123) + ((a & 123) << 1) equals a + 123, so counter 1 gives 124, which is even, and the
    // branch below runs and returns.
    int next = (current ^ 123) + ((current & 123) << 1);
    counterMod = next % 128;
    if (next % 2 == 0) {
      // obj must be a non-null Boolean; null fails when unboxed and any other type fails the cast.
      Object[] args = {this.activity, Boolean.valueOf(((Boolean) obj).booleanValue())};
      int selectAccountSeed = SelectAccountActivitySeeds.selectAccountSeed();
      int cardSeed = UpdateCardStatus.CardNotFound.read();
      int rewardsSeed = RewardsHubHostActivitySeeds.rewardsHubSeed();
      // UpdateCardStatus.CardNotFound.read() is called again here, after the three seeds have been
      // taken.
      CardSettingsActivity.dispatchCardSettings(UpdateCardStatus.CardNotFound.read(), rewardsSeed, cardSeed, -1918747836, args, 1918747870, selectAccountSeed);
      return;
    }
    Object[] args = {this.activity, Boolean.valueOf(((Boolean) obj).booleanValue())};
    int selectAccountSeed = SelectAccountActivitySeeds.selectAccountSeed();
    int cardSeed = UpdateCardStatus.CardNotFound.read();
    int rewardsSeed = RewardsHubHostActivitySeeds.rewardsHubSeed();
    CardSettingsActivity.dispatchCardSettings(UpdateCardStatus.CardNotFound.read(), rewardsSeed, cardSeed, -1918747836, args, 1918747870, selectAccountSeed);
    throw null;
  }
}
