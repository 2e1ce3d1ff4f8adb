/*
 * Reports whether the SDK has been initialized by asking ClickToPayProvider each time the job
 * executes.
 */
package br.com.bravodex.clicktopay.jobs

import br.com.bravodex.clicktopay.core.internal.ClickToPayProvider
import br.com.bravodex.clicktopay.jobs.base.Job

/**
 * Checks SDK initialization state via [ClickToPayProvider].
 */
internal class IsAvailableJob : Job() {

    /**
     * Reads the provider's state at call time; the job caches nothing.
     */
    override fun execute(): Boolean = ClickToPayProvider.isInitialized()
}
