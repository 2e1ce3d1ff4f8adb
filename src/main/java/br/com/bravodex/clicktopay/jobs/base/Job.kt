/*
 * Gives each job a single builder that collects validators and runs them in insertion order,
 * returning the job so calls can chain.
 */
package br.com.bravodex.clicktopay.jobs.base

import br.com.bravodex.clicktopay.validators.ValidatorClickToPay

abstract class Job {

    /**
     * Validators from both add methods gather in this one list and are never cleared.
     */
    private val builder = ValidatorBuilder(job = this)

    abstract fun execute(): Any?

    fun addValidator(validator: ValidatorClickToPay): ValidatorBuilder {
        return builder.addValidator(validator)
    }

    fun addValidatorAndExec(validator: ValidatorClickToPay): Job {
        // Reruns every validator added so far, not just this one, so adding A then B runs A twice.
        builder.addValidator(validator).valid()
        return this
    }

    data class ValidatorBuilder(
        private val validators: MutableList<ValidatorClickToPay> = ArrayList(),
        private var job: Job
    ) {

        fun addValidator(validator: ValidatorClickToPay): ValidatorBuilder {
            validators.add(validator)
            return this
        }

        // Runs every registered validator, then hands back the owning job.
        fun valid(): Job {
            for (validator in validators) {
                validator.valid()
            }
            return job
        }
    }

}
