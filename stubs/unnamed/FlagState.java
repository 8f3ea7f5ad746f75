package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState of a Boolean as some screens name it (renamed): ValueState is one. */
public interface FlagState extends MutableValue {
}
