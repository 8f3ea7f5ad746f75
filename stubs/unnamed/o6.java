package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts (o6; one merged
 * class told apart by kind, also written ActivityResultCallbackHolder): 3 is RequestMultiplePermissions
 * (input the permissions, result a map of each to whether it was granted), 4 RequestPermission (one
 * permission, result whether it was granted), 1 GetContent (input the MIME type, result the content's Uri). Hands on
 * to the real contract.
 */
public class o6 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public o6(int kind) {
        this.kind = kind;
        this.contract = kind == 3 ? new ActivityResultContracts.RequestMultiplePermissions() : kind == 1 ? new ActivityResultContracts.GetContent() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
