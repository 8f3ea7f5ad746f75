package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name (ut5; the first
 * argument is R8's merged-class index, the last unused here): the members are those of StateSaver,
 * save and restore handed to the lambdas given.
 */
public class ut5 extends StateSaver {
    public ut5(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, boolean unused) {
        super(value -> save.invoke(null, value), saved -> restore.invoke(saved));
    }
}
