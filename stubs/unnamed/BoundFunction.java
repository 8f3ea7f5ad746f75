package unnamed;

/** Stand-in for kotlin's bound function reference of one argument (FunctionReferenceImpl) as TrainingScreenContent names it: dg3 is one. */
public interface BoundFunction extends Action1 {
}
