// Stands in for Guava's empty ExtraObjectsMethodsForWeb, the base of its Objects helper.
package unnamed;

public abstract class ExtraObjectsMethodsForWeb {
}
