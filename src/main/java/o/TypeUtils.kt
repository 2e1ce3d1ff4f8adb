@file:JvmName("TypeUtils")

package o

/*
 * Utilidades sobre declaraciones y tipos: claves, módulo, jerarquía y recorridos.
 */

private val valueName = Name("value", false)

/**
 * Obtiene el [ArgumentChecks] de la declaración.
 */
fun Declaration.toArgumentChecks(): ArgumentChecks {
    return Declarations.checksOf(this)
}

/**
 * Obtiene la [ApiKey] de la declaración.
 */
fun Declaration.toApiKey(): ApiKey {
    return Declarations.apiKeyOf(this)
}

/**
 * Obtiene el [ServiceClient] al que pertenece la declaración.
 */
fun Declaration.toServiceClient(): ServiceClient =
    Declarations.clientOf(this)

/**
 * Busca, en el ámbito del padre de [apiRef], el nodo con el nombre corto de [apiRef]
 * y lo devuelve solo si es una [TypedDeclaration].
 */
fun ServiceClient.resolveTypedNode(apiRef: ApiKey, declSite: Buffer): TypedDeclaration? {
    val module = apiRef.checks.text
    // The lookup runs in the package of apiRef's parent, by apiRef's short name, and passes
    // declSite through to find.
    val info = apiRef.parent()
    return packageOf(info)
        .scope()
        .find(apiRef.checks.shortName(), declSite) as? TypedDeclaration
}

/**
 * Construye el [ClassIdentifier] del nodo a partir de su contenedor; null si no tiene uno válido.
 */
fun Node?.toClassIdentifier(): ClassIdentifier? {
    // A null receiver yields null at once, without looking up any container.
    val node = this ?: return null
    // The identifier is built from the outside in. An API container roots it with its key, and a
    // nested container appends this node's name to the container's own identifier. If any
    // container in the chain is of another kind or absent, the whole result is null.
    return when (val d: Declaration? = node.container()) {
        is ApiDeclaration -> ClassIdentifier(d.apiKey(), node.name())
        is NestedDeclaration -> (d as Node).toClassIdentifier()?.nested(node.name())
        else -> null
    }
}

/**
 * Devuelve la declaración del primer supertipo no raíz que sea una [TypedDeclaration].
 */
fun TypedDeclaration.findFirstTypedChild(): TypedDeclaration? {
    // Supertypes are checked in the order supertypes() returns them, and root types are skipped.
    // The first non-root supertype whose declaration is typed wins.
    for (superType in type().typeInfo().supertypes()) {
        if (!ModuleInfo.isRootType(superType)) {
            val node = superType.typeInfo().declaration()
            if (Declarations.isTypedDeclaration(node)) {
                return node as TypedDeclaration
            }
        }
    }
    // Reached when there are no supertypes or none qualifies.
    return null
}

/**
 * Obtiene el [ModuleInfo] del cliente al que pertenece la declaración.
 */
fun Declaration.toModuleInfo(): ModuleInfo =
    Declarations.clientOf(this)
        .moduleInfo()

/**
 * Indica si el parámetro, o alguno de los que sobrescribe, declara un valor por defecto.
 */
fun hasDefaultValueDeclaration(param: ParameterDesc): Boolean =
    Searcher.anyMatch(
        listOf(param),
        { current -> current.overriddenParameters().map { it.baseParameter() } },
        ParameterDesc::declaresDefaultValue
    )

/**
 * Secuencia de declaraciones contenedoras, sin incluir la propia declaración.
 */
fun Declaration.childDeclarations(): Sequence<Declaration> =
    generateSequence(this) { it.container() }.drop(1)

/**
 * Si el miembro es un accesor devuelve su miembro propietario; si no, el propio miembro.
 */
fun MemberDeclaration.resolveDataRef(): MemberDeclaration =
    if (this is AccessorDeclaration) ownerMember() else this

/**
 * Como [toApiKey], pero devuelve null cuando no hay [ApiKey] guardada y el texto contiene '<'.
 */
fun Declaration.toApiKeyOrNull(): ApiKey? =
    Declarations.checksOf(this)
        .takeUnless { it.apiKey == null && it.text.indexOf('<') >= 0 }
        ?.asApiKey()

/**
 * Recorre en profundidad los miembros sobrescritos y devuelve el primero que cumple [conditionIn].
 */
fun MemberDeclaration.searchDataRef(conditionIn: MemberDeclaration.() -> Boolean): MemberDeclaration? {
    // The handler captures this variable and result() also returns it, so the first match is what
    // the traversal returns.
    var found: MemberDeclaration? = null
    val ifGetReceivers = false
    return Searcher.traverse(
        listOf(this),
        { current ->
            val member = if (ifGetReceivers) current?.original() else current
            // A null member contributes no children instead of failing.
            member?.overridden() ?: emptyList()
        },
        Searcher.VisitedSet(),
        object : Searcher.NodeHandlerBase<MemberDeclaration, MemberDeclaration?>() {
            // After a match, no further subtree is descended.
            override fun beforeChildren(current: MemberDeclaration): Boolean = found == null

            // The condition is tested after a member's children have been visited. Its overridden
            // members are therefore checked before the member itself, and the starting member is
            // returned only when none below it matched.
            override fun afterChildren(current: MemberDeclaration) {
                if (found == null && current.conditionIn()) {
                    found = current
                }
            }

            override fun result(): MemberDeclaration? = found
        }
    )
}

/**
 * Secuencia con el miembro (o su original si [ifGetReceivers]) seguida de todo su árbol de sobrescritos.
 */
fun MemberDeclaration.dataRefSequence(ifGetReceivers: Boolean): Sequence<MemberDeclaration> {
    val start = if (ifGetReceivers) original() else this
    // Pre-order, depth first. When ifGetReceivers is set, each overridden member is also replaced
    // by its original. Nothing records visited members, so a member reachable through several
    // paths appears once per path.
    return sequenceOf(start) + start.overridden().asSequence().flatMap { it.dataRefSequence(ifGetReceivers) }
}

/**
 * Extrae la [TypedDeclaration] asociada a un [NodeHolder], si la hay.
 */
fun NodeHolder.typedNodeOf(): TypedDeclaration? =
    type().typeInfo().declaration() as? TypedDeclaration

/**
 * Obtiene el [RequestContext] del cliente; siempre devuelve [RequestContext.Default].
 */
fun ServiceClient.requestContextOf(): RequestContext {
    capability(RequestContextKeys.key())?.value
    return RequestContext.Default
}

/**
 * Consulta la capacidad de contexto del cliente; siempre devuelve false.
 */
fun ServiceClient.isRequestContextAbsent(): Boolean {
    capability(RequestContextKeys.key())?.value
    return false
}

/**
 * Devuelve el contenedor de valor de la declaración si es un [SimpleValueHolder].
 */
fun TypedDeclaration?.listenerHolderOf(): SimpleValueHolder<HeldType>? =
    this?.valueHolder() as? SimpleValueHolder<HeldType>

/**
 * Devuelve el contenedor de valor de la declaración si es un [OptionalValueHolder].
 */
fun TypedDeclaration?.optionalPendingOf(): OptionalValueHolder<HeldType>? =
    this?.valueHolder() as? OptionalValueHolder<HeldType>
