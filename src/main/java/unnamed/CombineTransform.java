package unnamed;

import com.calvivan.app.data.entity.UserEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/** A combine body of five flows; kind 1, the insights list: InsightGenerator.build over the profile and the logs. */
public final class CombineTransform implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int kind;

    public CombineTransform(int kind, Continuation continuation) {
        this.kind = kind;
    }

    /** nutrition, sessions, recovery, profile and body metrics, as TrainingSessionViewModel combines them. */
    @Override
    public Object invoke(Object nutrition, Object sessions, Object recovery, Object profile, Object bodyMetrics, Object continuation) {
        return InsightGenerator.build((UserEntity) profile, (List) nutrition, (List) sessions, (List) recovery, (List) bodyMetrics);
    }
}
