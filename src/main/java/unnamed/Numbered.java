/*
 * Declares one method that returns an int number for the implementing object.
 */
package unnamed;

public interface Numbered {

    int getNumber();
}
