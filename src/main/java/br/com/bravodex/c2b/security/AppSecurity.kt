package br.com.bravodex.c2b.security

import android.content.Context
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.hstsecurity.HSTSecurity

/**
 * Classe de segurança quem utiliza o HSTSecurity
 */
object AppSecurity {

    private val TAG = AppSecurity::class.java.name

    /**
     * Valida se o dispositivo esta em modo de desenvolvedor
     */
    fun isDeveloperModeEnabled(context: Context): Boolean {
        // Each check initializes HSTSecurity with the given context before querying, so any method
        // can be called first and on its own.
        HSTSecurity.getInstance().initialize(context, null)
        return HSTSecurity.getInstance().isDeveloperModeEnabled()
    }

    /**
     * Valida se o dispositivo foi realizado procedimentos para rootear o device e ter acesso privilegiado
     */
    fun isRooted(context: Context): Boolean {
        HSTSecurity.getInstance().initialize(context, null)
        return HSTSecurity.getInstance().isRooted()
    }

    /**
     * Valida se o dispositivo esta conectado com algum debugger em andamento
     * Um simples exemplo seria um softwere de engenharia reversa trabalhando no device
     */
    fun isDebuggerConnected(context: Context): Boolean {
        HSTSecurity.getInstance().initialize(context, null)
        return HSTSecurity.getInstance().isDebuggerConnected()
    }

    /**
     * Valida se há hooking ativo no aplicativo
     */
    fun checkHooking(context: Context): Boolean {
        HSTSecurity.getInstance().initialize(context, null)
        return HSTSecurity.getInstance().checkHooking()
    }

    /**
     * Valida se o app esta instalado de fato pela playstore.
     */
    fun isInstalledFromPlayStore(context: Context): Boolean {
        HSTSecurity.getInstance().initialize(context, null)
        return HSTSecurity.getInstance().isInstalledFromPlayStore()
    }

    /**
     * Valida se apenas usuários de monkey existem no dispositivo
     * O usuário de monkey existe para ser utilizado apenas em ambiente de desenvolvimento
     */
    fun isUserTestMonkey(context: Context): Boolean {
        HSTSecurity.getInstance().initialize(context, null)
        return HSTSecurity.getInstance().isUserTestMonkey()
    }

    /**
     * Valida se o device é porventura um emulador
     */
    fun isEmulator(context: Context): Boolean {
        HSTSecurity.getInstance().initialize(context, null)
        return HSTSecurity.getInstance().isEmulator()
    }

    /**
     * Procura por taints no device
     * Taint é um recurso de segurança onde é possível adicionar uma instrumentação de java no device
     */
    fun hasTaintClass(context: Context): Boolean {
        HSTSecurity.getInstance().initialize(context, null)
        return HSTSecurity.getInstance().hasTaintClass()
    }

    /**
     * Lança exceção se o modo de desenvolvedor estiver habilitado
     */
    fun checkSecurity(context: Context) {
        // Only developer mode makes this throw; the other checks are never called from here.
        if (isDeveloperModeEnabled(context)) {
            // Callers get a C2BException with ENVIRONMENT_ERROR and must catch it to keep running.
            throw C2BException("Developer mode enabled", C2BExceptionCodes.ENVIRONMENT_ERROR)
        }
    }

}
