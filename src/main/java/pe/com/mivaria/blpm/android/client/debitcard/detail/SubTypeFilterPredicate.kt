/*
 * A private singleton UndeliveredEvent<Any> forwards every interface member to the value built
 * from a filterInAnySubType function reference.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detail

import o.UndeliveredEvent
import o.filterInAnySubType

private object SubTypeFilterPredicate : UndeliveredEvent<Any> by UndeliveredEvent<Any>(::filterInAnySubType)
