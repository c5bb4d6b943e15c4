/*
 * Holds one method that adds count to the length of label as a Long; for example, sum(2, "abc")
 * gives 5.
 */
package unnamed

class ReflectSample {
    fun sum(count: Int, label: String): Long = count + label.length.toLong()
}
