/*
 * Holds one energy reading with its instant, an optional zone offset and metadata. The constructor
 * checks the energy against a lower bound looked up per energy and against a fixed goal. Equality
 * and hashing cover all four fields.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;

public final class EnergyRecord {
    public static final ov3 DEFAULT_ENERGY_GOAL = new ov3(10000.0d, nv3.KILOCALORIES_PER_DAY);
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final ov3 energy;
    public final i43 metadata;

    static {
        // Reading zc1.O makes zc1 initialize when this class loads. The value itself is not kept.
        LinkedHashMap unitMap = zc1.O;
    }

    public EnergyRecord(Instant time, ZoneOffset zoneOffset, ov3 energy, i43 metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.energy = energy;
        this.metadata = metadata;
        LinkedHashMap minimums = ov3.O;
        // The lower bound comes from the ov3.O map, keyed by energy.N, so the check depends on the
        // energy's own N value.
        yl7.e(energy, (ov3) i03.a(energy.N, minimums), "");
        yl7.f(energy, DEFAULT_ENERGY_GOAL, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyRecord)) {
            return false;
        }
        EnergyRecord energyRecord = (EnergyRecord) other;
        return this.energy.equals(energyRecord.energy) && this.time.equals(energyRecord.time) && bb2.b(this.zoneOffset, energyRecord.zoneOffset) && this.metadata.equals(energyRecord.metadata);
    }

    @Override
    public final int hashCode() {
        int timeHash = ComposeRuntimeHelper.hashStep(this.time, this.energy.hashCode() * 31, 31);
        ZoneOffset zoneOffset = this.zoneOffset;
        // A null zone offset adds 0 here, which matches equals comparing that nullable field
        // through bb2.b.
        return this.metadata.hashCode() + ((timeHash + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31);
    }
}
