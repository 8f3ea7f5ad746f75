/*
 * A Kotlin function reference whose invoke joins an observation's date and metricCode with a "|"
 * between them. OBSERVATION_KEY is the single instance, built when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.calvivan.app.data.entity.PerformanceObservationEntity;

/**
 * Builds the "date|metric" key of a performance observation.
 */
public final class ObservationKeyFunction extends FunctionReferenceImpl implements Callback {
    public static final ObservationKeyFunction OBSERVATION_KEY;

    @Override
    public final Object invoke(final Object o) {
        final PerformanceObservationEntity observationEntity = (PerformanceObservationEntity)o;
        // A null entity fails here with NullPointerException, before any field is read.
        observationEntity.getClass();
        final StringBuilder sb = new StringBuilder();
        sb.append(observationEntity.date);
        sb.append("|");
        sb.append(observationEntity.metricCode);
        return sb.toString();
    }

    public ObservationKeyFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        // Arity 1, owner EntityRowMapper, and the name and JVM signature describe the referenced
        // function to FunctionReferenceImpl.
        OBSERVATION_KEY = new ObservationKeyFunction(1, EntityRowMapper.class, "observationKey", "observationKey(Lcom/calvivan/app/data/entity/PerformanceObservationEntity;)Ljava/lang/String;", 1);
    }
}
