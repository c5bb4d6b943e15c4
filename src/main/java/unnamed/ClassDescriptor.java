/*
 * Declares read access to a class's names, constructors, type parameters, members, supertypes,
 * nested classes and inner or data flags, plus hashCode and a separate descriptor equality check.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor
        extends DeclarationDescriptor, ClassifierDescriptor, TypeParameterOwner {
    String getNameString();

    String getFqName();

    List getConstructors();

    List getTypeParameters();

    @Override
    int hashCode();

    Collection getMembers();

    boolean isInner();

    List getSupertypes();

    boolean isData();

    boolean equalsDescriptor(Object obj);

    Collection getNestedClasses();
}
