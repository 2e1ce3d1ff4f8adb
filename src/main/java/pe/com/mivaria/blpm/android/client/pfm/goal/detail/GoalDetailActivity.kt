/*
 * Defines an activity that adds nothing beyond handing ActivityPortableBinding's inflate function
 * to MainActivity.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.view.LayoutInflater
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

class GoalDetailActivity : MainActivity<ActivityPortableBinding>(
        ActivityPortableBinding::inflate
) {



}
