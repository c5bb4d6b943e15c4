// Stands in for the Kotlin library's collections facade superclass that CollectionsKt extends.
package unnamed;

abstract class BaseCollections {
}
