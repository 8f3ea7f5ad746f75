package unnamed;

import java.util.Map;

/**
 * The permission request's result callback (kind 5, RequestPermissions): the map of each permission
 * asked to whether it was granted; permsGranted becomes whether all were.
 */
public final class PageChangeCallback implements cu1 {
    private final int kind;
    private final g93 permsGranted;

    public PageChangeCallback(int kind, g93 permsGranted) {
        this.kind = kind;
        this.permsGranted = permsGranted;
    }

    @Override
    public Object invoke(Object result) {
        boolean all = true;
        for (Object granted : ((Map) result).values()) {
            all &= Boolean.TRUE.equals(granted);
        }
        permsGranted.setValue(all);
        return kotlin.Unit.INSTANCE;
    }
}
