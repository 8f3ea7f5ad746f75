/*
 * Declares an empty interface that only inherits what BaseDao defines.
 */
package unnamed;

public interface AnthropometryDao extends BaseDao {
}
