// Stands in for Material Components' EdgeTreatment (the default edge, which draws a straight line).
package unnamed;

public class ShapeModel {
}
