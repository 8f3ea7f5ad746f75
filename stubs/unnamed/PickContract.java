package unnamed;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts as the photo screen names
 * them (PickContract, renamed): the members are those of o6; kind 1 is GetContent (input the MIME type, result
 * the picked content's Uri).
 */
public final class PickContract extends o6 {
    public PickContract(int kind) {
        super(kind);
    }
}
