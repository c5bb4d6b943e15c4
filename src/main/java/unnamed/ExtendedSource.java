/*
 * Interface that extends BaseMarkerSet without adding any members.
 */
package unnamed;

public interface ExtendedSource extends BaseMarkerSet {

}
