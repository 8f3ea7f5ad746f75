package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * The answer to the activity's permission prompts (notifications, activity recognition). Nothing is
 * kept: each part that needs a permission checks it when it runs.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object granted) {
    }
}
