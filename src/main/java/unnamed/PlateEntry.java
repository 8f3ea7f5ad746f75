package unnamed;

/** What a plate entry's row shows (ScreenContentLambda kind 19 hands it to PlateEntries.PlateEntryRow); the first commit reads no member of it. */
public interface PlateEntry {
}
