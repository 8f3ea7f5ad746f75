package unnamed;

/**
 * Stand-in for firebase-encoders' ObjectEncoder under the name ThrowingSchemaHelper implements, whose
 * encode it writes as verifyType: BaseDao holds it.
 */
public interface EntitySchemaHelper extends BaseDao {}
