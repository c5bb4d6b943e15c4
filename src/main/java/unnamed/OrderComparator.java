/*
 * Orders ScreenItem objects by where their type first appears in a list of numbers, handing the
 * comparison of those positions to a wrapped comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class OrderComparator implements Comparator {
  final Comparator comparator;

  final List order;

  public OrderComparator(Comparator comparator, List order) {
    this.comparator = comparator;
    this.order = order;
  }

  @Override
  public final int compare(Object a, Object b) {
    Comparator comparator = this.comparator;
    ScreenItem itemA = (ScreenItem)a;
  
    List list = this.order;
  
    Object match = null;
  
    // The position is the index of the first equal number; a type absent from order leaves the
    // position null, and that null is passed to comparator as is.
    for (Object element$iv : list) {
      if (((Number)element$iv).intValue() == itemA.getType()) {
        match = list.indexOf(element$iv);
        break;
      } 
    } 
    Integer positionA = (Integer)match;
  
    ScreenItem itemB = (ScreenItem)b;
  
    match = null;
  
    for (Object element$iv : this.order) {
      if (((Number)element$iv).intValue() == itemB.getType()) {
        match = this.order.indexOf(element$iv);
        break;
      } 
    } 
    Integer positionB = (Integer)match;
    return comparator.compare(positionA, positionB);
  }
}
