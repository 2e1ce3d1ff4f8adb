/*
 * Supplies a fixed item with the number 115 and a title and subtitle read from string resources.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

public class FeatureFlagHolderBoundaryInterface : PostMessageWithPayload() {
  public override fun createItem(resources: Resources): AppStartTrace1 {
    val title: String = resources.getString(R.string.op_pfm_goal_withdraw)
    val subtitle: String = resources.getString(R.string.op_pfm_goal_withdraw_sub_title)
    return AppStartTrace1(115, title, subtitle)
  }
}
