// Stands in for two rounded icons of Compose's material icons (Link, ExpandMore); their drawings are placeholders.
package androidx.compose.material.icons.rounded

import unnamed.ImageVector
import unnamed.PlaceholderIcons
import unnamed.hia

val hia.c.Link: ImageVector get() = PlaceholderIcons.get("Rounded.Link")

val hia.c.ExpandMore: ImageVector get() = PlaceholderIcons.get("Rounded.ExpandMore")
