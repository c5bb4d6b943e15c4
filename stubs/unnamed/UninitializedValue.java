// Stands in for kotlin.UNINITIALIZED_VALUE (internal to the Kotlin library); the same object.
package unnamed;

final class UninitializedValue {
    static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
