package unnamed

/** Whether dragging on the chart (or on one series) selects points, and how the selection shows. */
class SelectionProperties(val enabled: Boolean = true, val mode: Int = 0)
