package unnamed

object ContainerShapeDefaults {
    private val large = CornerValue.dp(16f)
    private val small = CornerValue.dp(4f)

    /**
     * The shape of the item at [index] of [size] stacked items: the outer corners of the first and last items are
     * rounded more than the corners between items.
     */
    fun shapeForIndex(index: Int, size: Int): ItemShape {
        val top = if (index == 0) large else small
        val bottom = if (index == size - 1) large else small
        return Background(top, top, bottom, bottom)
    }
}
