package unnamed;

/** What a hosted sheet shows (ScreenContentLambda kind 28 hands it to HostedSheets.HostedSheetView); the first commit reads no member of it. */
public interface HostedSheet {
}
