package unnamed;

public interface BeginGate {
    public static final boolean begin$ = begin$();

    public static boolean begin$() {
        // Reading the field forces the class to initialize.
        fu3 instance = fu3.a;
        return true;
    }
}
