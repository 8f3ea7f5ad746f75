package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for a renamed CameraX camera-info interface that DelegatingPlanner implements and forwards
 * to: the members it forwards, each implemented by the camera it wraps.
 */
public interface Planner {
    int capacity();

    int level();

    String name();

    String label();

    List itemsAt(int i);

    int valueAt(int i);

    void addCallback(Executor executor, PlannerCallback callback);

    Planner parent();

    PlannerDetails details();

    List extraItemsAt(int i);

    void addListener(Listener listener);
}
