/*
 * Set up like SubTypeFilterPredicate, but this singleton evaluates its own
 * UndeliveredEvent<Any>(::filterInAnySubType) delegate when it first initializes.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detail

import o.UndeliveredEvent
import o.filterInAnySubType

private object SubTypeFilterQueue : UndeliveredEvent<Any> by UndeliveredEvent<Any>(::filterInAnySubType)
