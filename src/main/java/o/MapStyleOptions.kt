package o

class MapStyleOptions {

    private var mapsApiSettings: MapsApiSettings? = null
    private val lazyValue: Lazy<MapStyleScheme>

    /**
     * Crea una instancia con el esquema de colores del mapa.
     */
    constructor() {
        // lazyOf wraps an already built value, so the color scheme is created here rather than on
        // first access, and every call reuses it.
        lazyValue = lazyOf(MapColorScheme())
    }

    /**
     * Asigna la coordenada indicada al esquema de estilo del mapa.
     */
    fun setCoordinate(lng: LatLng) {
        currentScheme().setCoordinates(listOf(lng))
    }

    /**
     * Retorna el esquema de estilo actual del mapa.
     */
    fun getStyle(): MapStyle =
        currentScheme() as MapStyle

    /**
     * Retorna las configuraciones actuales del mapa.
     */
    fun getSettings(): MapsApiSettings? {
        // Null until setSettings is called.
        return mapsApiSettings
    }

    /**
     * Establece las configuraciones del mapa.
     *
     * @param settings Las MapsApiSettings seleccionadas.
     */
    fun setSettings(settings: MapsApiSettings) {
        mapsApiSettings = settings
    }

    private fun currentScheme(): MapStyleScheme = lazyValue.value

    /**
     * Crea un nuevo esquema de estilo del mapa.
     */
    companion object {
        @JvmStatic
        fun createScheme(): MapStyleScheme {
            // Returns a new scheme on each call, separate from the one any instance holds.
            return MapStyleScheme()
        }
    }
}
