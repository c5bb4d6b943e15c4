// Stands in for Compose's @Composable: with no Compose compiler plugin, a composable is a plain function that reaches
// the composition through the stand-in's current composer (ag5.getCurrent()).
package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
