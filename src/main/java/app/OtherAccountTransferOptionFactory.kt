/*
 * Builds an operation option with id 101 and a title and subtitle read from string resources.
 */
package app

import android.content.res.Resources

public class OtherAccountTransferOptionFactory : OperationOptionFactory() {
    override fun create(resources: Resources): OperationOption {
        return OperationOption(101, resources.getString(pe.com.mivaria.blpm.android.client.R.string.op_transfer), resources.getString(pe.com.mivaria.blpm.android.client.R.string.op_sub_title_to_other_scotiabank_account))
    }
}
