/*
 * Wraps EntityRowMapper.localFoodKey as a one-argument function object; the shared INSTANCE
 * carries its name and JVM signature, and invoke casts its argument to LocalFoodEntity.
 */
package unnamed;

import com.calvivan.app.data.entity.LocalFoodEntity;

public final class LocalFoodKeyFunction extends lv1 implements cu1 {
    public static final LocalFoodKeyFunction INSTANCE;

    public LocalFoodKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        INSTANCE = new LocalFoodKeyFunction(1, EntityRowMapper.class, "localFoodKey", "localFoodKey(Lcom/calvivan/app/data/entity/LocalFoodEntity;)Ljava/lang/String;", 1);
    }

    public final Object invoke(Object obj) {
        LocalFoodEntity entity = (LocalFoodEntity) obj;
        // A null entity throws NullPointerException here, before localFoodKey runs.
        entity.getClass();
        return EntityRowMapper.localFoodKey(entity);
    }
}
