package br.com.bravodex.consumer_controls.internal.models.apis

/**
 * Body de request de atualização do nickname do cartão.
 *
 * Campos:
 * - id: ID do cartão a ser atualizado (null se não enviado)
 * - nickname: Novo apelido do cartão (null se não enviado)
 */
data class CardNicknameRequest (
  val id: Long? = null,
  val nickname: String? = null
)
