/*
 * Connection callback for a client: success is forwarded through client.i.e as
 * ConnectionOutcome.SUCCESS and returns true, and a failure forwards its outcome the same way.
 */
package unnamed;

public final class ClientConnectionCallbacks extends ConnectionCallback {
    public final com.google.android.gms.common.internal.a client;

    public ClientConnectionCallbacks(com.google.android.gms.common.internal.a client, int i) {
        super(client, i, null);
        this.client = client;
    }

    @Override
    public final boolean handleSuccess() {
        this.client.i.e(ConnectionOutcome.SUCCESS);
        return true;
    }

    @Override
    public final void handleFailure(ConnectionOutcome outcome) {
        this.client.i.e(outcome);
        long currentTimeMillis = System.currentTimeMillis();
    }
}
