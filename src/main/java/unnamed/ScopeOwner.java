/*
 * Interface over BaseOwner that also supplies an OwnerScope through getScope.
 */
package unnamed;

public interface ScopeOwner extends BaseOwner {
    OwnerScope getScope();
}
