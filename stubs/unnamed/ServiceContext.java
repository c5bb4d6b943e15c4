// Stands in for the access tag R8 passes to a generated builder's constructor.
package unnamed;

final class ServiceContext {
}
