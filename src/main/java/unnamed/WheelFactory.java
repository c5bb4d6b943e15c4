/*
 * Builds a new wheel on each call: CircleWheel for CIRCLE and FlowerWheel for FLOWER. Any other
 * type goes to Assertions.fail, and the method returns null if that call returns.
 */
package unnamed;

public abstract class WheelFactory
{
    public static Wheel createWheel(WheelSpec.WheelType wheelType)
    {
        Wheel wheel;
        switch (wheelType)
        {
            case CIRCLE:
                wheel = new CircleWheel();
                break;
            case FLOWER:
                wheel = new FlowerWheel();
                break;
            default:
                Assertions.fail("wrong WHEEL_TYPE");
                wheel = null;
        }
        return wheel;
    }
}
