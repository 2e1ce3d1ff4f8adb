package br.com.bravodex.tokenmanager.jobs.base

import android.content.Context

import br.com.bravodex.tokenmanager.exceptions.TokenManagerException
import br.com.bravodex.tokenmanager.providers.TokenManagerProvider
import br.com.bravodex.tokenmanager.types.external.TMException
import br.com.bravodex.tokenmanager.utils.DeviceUtils
import br.com.bravodex.tokenmanager.validators.ValidatorIssuerSdk

/**
 * Abstract job class that define a model to execute and validate before executing any call
 *
 * it checks that the SDK is initialized and a connection is available, and runs the added validators.
 */
abstract class Job {

    private val builder: ValidatorBuilder = ValidatorBuilder(job = this)

    /**
     * Runs from the base constructor, so creating any job throws before subclass properties are
     * initialized if the SDK has no context or no network.
     */
    init {
        this.preValidations()
    }

    // Requires an initialized context and an available network connection.
    private fun preValidations() {
        // A null context means the SDK was never initialized.
        val context: Context = TokenManagerProvider.getContext()
            ?: throw TokenManagerException(
                TMException.APPLICATION_NOT_INITIALIZED,
                TMException.APPLICATION_NOT_INITIALIZED.message
            )

        if (!DeviceUtils.isNetworkAvailable(context)) {
            throw TokenManagerException(
                TMException.NO_CONNECTION_AVAILABLE,
                TMException.NO_CONNECTION_AVAILABLE.message
            )
        }
    }

    /**
     * Add the validator and return the builder holding the validators of this job.
     */
    fun addValidator(validatorIssuerSdk: ValidatorIssuerSdk): ValidatorBuilder {
        builder.addValidator(validatorIssuerSdk)
        return builder
    }

    /**
     * Add the validator, run all validators and return this job.
     */
    fun addValidatorAndExec(validator: ValidatorIssuerSdk): Job {
        builder.addValidator(validator)
        // Reruns every validator added so far, including those added through addValidator, not
        // only the new one.
        builder.valid()
        return this
    }

    /**
     * Method that should be called at last to execute the job flow.
     */
    abstract fun execute() : Any?

    /**
     * Builder pattern that collects validators, runs them and then returns its job
     */
    data class ValidatorBuilder(
        private val validators: MutableList<ValidatorIssuerSdk> = mutableListOf(),
        private var job: Job
    ) {

        fun addValidator(validatorIssuerSdk: ValidatorIssuerSdk): ValidatorBuilder {
            this.validators.add(validatorIssuerSdk)
            return this
        }

        fun valid(): Job {
            // Validators run in the order added; the list is never cleared, so a validator added
            // twice runs twice.
            this.validators.forEach { it.valid() }
            return this.job
        }
    }

}
