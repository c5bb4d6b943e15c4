/*
 * Holds a public BigInteger value together with domain parameters, passing true as the first
 * superclass argument; the value is only read afterward.
 */
package unnamed;

import java.math.BigInteger;

public class PublicKeyParameters
    extends KeyParameters
{
    private BigInteger publicValue;

    public PublicKeyParameters(
            BigInteger       publicValue,
            DomainParameters parameters)
    {
        super(true, parameters);

        this.publicValue = publicValue;
    }

    public BigInteger getPublicValue()
    {
        return publicValue;
    }
}
