// Stands in for two rounded icons of Compose's material icons (Link, ExpandMore); their drawings are placeholders.
package androidx.compose.material.icons.rounded

import unnamed.ImageVector
import unnamed.PlaceholderIcons
import unnamed.IconSet

val IconSet.Rounded.Link: ImageVector get() = PlaceholderIcons.get("Rounded.Link")

val IconSet.Rounded.ExpandMore: ImageVector get() = PlaceholderIcons.get("Rounded.ExpandMore")
