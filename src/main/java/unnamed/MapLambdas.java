package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Map value functions (kind 9, NutritionScreensKt.NutritionScreen: a meal's entries in the order they were
 * logged).
 */
public final class MapLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public MapLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        List<NutritionEntity> sorted = new ArrayList<>((List<NutritionEntity>) ((Map.Entry) entry).getValue());
        sorted.sort((a, b) -> a.loggedAt.compareTo(b.loggedAt));
        return sorted;
    }
}
