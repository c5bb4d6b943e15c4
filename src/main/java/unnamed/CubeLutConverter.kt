package unnamed

interface CubeLutConverter {
    /** Brings the cube LUTs up to date. */
    suspend fun updateCubeLuts()
}
