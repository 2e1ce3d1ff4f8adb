/*
 * Declares an empty class with no fields, so it carries no reply data.
 */
package br.com.bravodex.clicktopay.data.services.response

class GetClickToPaySuccessResponse
