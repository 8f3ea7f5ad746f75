/*
 * Converts an ExportRecord into a RecordProto by building nested messages for its record type,
 * time range and origins, and setting each one on the outer builder. Every write through a
 * builder's N field comes right after a call to that builder's b().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public abstract class ProtoMappingKt
{
    public static final RecordProto toProto(final ExportRecord exportRecord) {
        Objects.requireNonNull(exportRecord);
        aw1 builder = RecordProto.t();
        rg2 recordType = exportRecord.a;
        recordType.getClass();
        aw1 typeBuilder = yv0.r();
        // A record type with no entry in o64.a skips all building, and the method ends with f74.x
        // and returns null.
        String typeName = (String) o64.a.get(recordType);
        if (typeName != null) {
            typeBuilder.b();
            yv0.o((yv0) typeBuilder.N, typeName);
            yv0 type = (yv0) typeBuilder.a();
            builder.b();
            RecordProto.p((RecordProto) builder.N, type);
            l95 range = exportRecord.b;
            range.getClass();
            aw1 rangeBuilder = k95.q();
            // Both range bounds are stored as epoch milliseconds, taken from range.a and range.b.
            long startMillis = range.a.toEpochMilli();
            rangeBuilder.b();
            k95.o((k95) rangeBuilder.N, startMillis);
            long endMillis = range.b.toEpochMilli();
            rangeBuilder.b();
            k95.p((k95) rangeBuilder.N, endMillis);
            k95 rangeProto = (k95) rangeBuilder.a();
            builder.b();
            RecordProto.o((RecordProto) builder.N, rangeProto);
            Iterable origins = (Iterable) exportRecord.c;
            // Origins keep their iteration order, and each becomes a message holding only
            // origin.a.
            ArrayList list = new ArrayList<>(mg0.d(origins));
            for (mv0 origin : (Iterable<mv0>) origins) {
                aw1 originBuilder = sv0.r();
                String name = origin.a;
                originBuilder.b();
                sv0.o((sv0) originBuilder.N, name);
                list.add((sv0) originBuilder.a());
            }
            builder.b();
            RecordProto.q((RecordProto) builder.N, list);
            builder.b();
            RecordProto.r((RecordProto) builder.N);
            builder.b();
            RecordProto.s((RecordProto) builder.N);
            return (RecordProto) builder.a();
        }
        f74.x("Not supported yet: ", recordType);
        return null;
    }
}
