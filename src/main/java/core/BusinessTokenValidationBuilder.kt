/*
 * Declares a builder for the business token validation activity that holds an optional my-account
 * fragment builder and whose build throws NullPointerException.
 */
package core

class BusinessTokenValidationBuilder protected constructor(): BaseBuilder<ActivityBuilder_BindBusinessTokenValidationActivity>(null, null) {
    private var myAccountFragment: FragmentBuilder_BindMyAccountFragment? = null;

    override fun build(): BuildResult<ActivityBuilder_BindBusinessTokenValidationActivity> {
        throw NullPointerException()
    }
}
