package unnamed;

/** The case numbers CalorieComposables' switches over an EnergyZone use: 1 surplus, 2 maintenance, 3 deficit. */
final class EnergyZoneSwitchMap {
    static final int[] $SwitchMap$unnamed$EnergyZone = new int[EnergyZone.values().length];

    static {
        $SwitchMap$unnamed$EnergyZone[EnergyZone.SURPLUS.ordinal()] = 1;
        $SwitchMap$unnamed$EnergyZone[EnergyZone.MAINTENANCE.ordinal()] = 2;
        $SwitchMap$unnamed$EnergyZone[EnergyZone.DEFICIT.ordinal()] = 3;
    }

    private EnergyZoneSwitchMap() {
    }
}
