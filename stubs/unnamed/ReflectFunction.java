// Stand-in for kotlin-reflect's function view (kotlin.reflect.KFunction as kotlin-reflect implements it).
package unnamed;

public interface ReflectFunction {
}
