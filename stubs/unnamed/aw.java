package unnamed;

/**
 * Stand-in for the obfuscated type (aw) of the value WorkSpecConverter.onProgress is handed (a
 * WorkManager internal no file describes further): no member of it is called, so it holds none.
 */
public class aw {}
