/*
 * Interface that extends FlingBehaviorBase without adding any members.
 */
package unnamed;

public interface FlingBehavior extends FlingBehaviorBase {

}
