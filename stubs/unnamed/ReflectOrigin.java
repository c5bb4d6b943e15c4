// Stand-in for kotlin-reflect's marker of where a callable view was made from.
package unnamed;

public final class ReflectOrigin {
}
