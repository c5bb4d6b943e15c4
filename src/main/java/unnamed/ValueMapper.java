/*
 * Interface with one method that maps a source object to another object.
 */
package unnamed;

interface ValueMapper {
    Object map(Object source);
}
