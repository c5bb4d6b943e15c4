/*
 * Declares callbacks for moving, swapping and dismissing items identified by integer position.
 */
package unnamed;

public interface ItemMoveCallback {
    boolean canMove(int from, int to);

    void onDismiss(int position);

    void onItemSwapped(int from, int to);

    void onMove(int from, int to);

}
