/*
 * A fixed filter catalogue: all() builds a new list on each call. The list holds the
 * filter_group_color group with two described items, then a templates group whose single item has
 * no description.
 */
package unnamed

import com.norbelia.total.R

data class FilterGroup(val titleRes: Int, val items: List<FilterItem>) {
    companion object {
        fun all(): List<FilterGroup> = listOf(
            FilterGroup(
                R.string.filter_group_color,
                listOf(
                    FilterItem(R.string.filter_tone_curves, R.string.filter_tone_curves_description),
                    FilterItem(R.string.filter_cube_lut, R.string.filter_cube_lut_description)
                )
            ),
            FilterGroup(R.string.filter_group_templates, listOf(FilterItem(R.string.filter_template, null)))
        )
    }
}
