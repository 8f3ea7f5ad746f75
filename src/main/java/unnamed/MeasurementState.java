package unnamed;

import java.util.List;

import com.calvivan.app.data.entity.AnthropometryEntity;

/** The anthropometry history's state (WorkoutContent's measurement rows): the measurements, newest first. */
public final class MeasurementState {
    public final List<AnthropometryEntity> entries;

    public MeasurementState(List<AnthropometryEntity> entries) {
        this.entries = entries;
    }
}
