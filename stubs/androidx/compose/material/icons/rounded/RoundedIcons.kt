// Stands in for two rounded icons of Compose's material icons (Link, ExpandMore); their drawings are placeholders.
package androidx.compose.material.icons.rounded

import unnamed.PlaceholderIcons
import unnamed.hia
import unnamed.yua

val hia.c.Link: yua get() = PlaceholderIcons.get("Rounded.Link")

val hia.c.ExpandMore: yua get() = PlaceholderIcons.get("Rounded.ExpandMore")
