/*
 * Factory that supports no class, so createComponent should never run and throws if called.
 */
package unnamed;

final class NullComponentFactory implements ComponentFactory
{
    @Override
    public final Component createComponent(Class class1)
    {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean supports(Class class1)
    {
        return false;
    }


}
