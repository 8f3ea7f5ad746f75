/*
 * A message class with four repeated list fields, all starting as the shared EmptyFieldList.P; the
 * static block registers the default instance with cq6.
 */
package unnamed;

public final class ProtoTable extends cq6
{
    private static final ProtoTable DEFAULT_INSTANCE = new ProtoTable();

    static {
        cq6.l(ProtoTable.class, DEFAULT_INSTANCE);
    }

    private ProtobufList zzd;
    private ProtobufList zze;
    private ProtobufList zzf;
    private ProtobufList zzg;

    public ProtoTable() {
        this.zzd = EmptyFieldList.P;
        this.zze = this.zzd;
        this.zzf = this.zze;
        this.zzg = this.zzf;
    }

    @Override
    public final Object dispatch(final int n, final cq6 message) {
        // Mapping by n: 1 returns byte 1, 3 an ir6 over the class table, 4 a new instance, 5 a
        // TableBuilder, 6 the default instance; any other n returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoTable.DEFAULT_INSTANCE;
            }
            case 4: {
                return new TableBuilder(ProtoTable.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoTable();
            }
            case 2: {
                final Object[] array = {"", Column.class, "", Row.class, "", Cell.class, "", Header.class};
                final ProtoTable defaultInstance = ProtoTable.DEFAULT_INSTANCE;
                return new ir6(defaultInstance, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
