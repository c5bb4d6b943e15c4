// Stands in for androidx.activity's BackEventCompat: one event of a back gesture; progress runs from 0 to 1.
package androidx.activity

class BackEventCompat(touchX: Float, touchY: Float, val progress: Float, swipeEdge: Int)
