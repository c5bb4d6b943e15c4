/*
 * Creates a DefaultController, and attaches a controller to a modifier chain by appending a
 * ControllerModifier that wraps it.
 */
package unnamed;

abstract class ControllerFactory {

    public static final Controller createController() {
        return new DefaultController();
    }

    public static final Modifier applyController(Modifier modifier, Controller controller2) {
        return modifier.then(new ControllerModifier(controller2));
    }
}
