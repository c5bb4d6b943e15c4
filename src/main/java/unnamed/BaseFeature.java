/*
 * Abstract base for ModelNode implementations that declares no members of its own.
 */
package unnamed;

public abstract class BaseFeature implements ModelNode {

}
