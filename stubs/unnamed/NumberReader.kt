package unnamed

/**
 * Stand-in for an R8-merged snapshotFlow block (renamed; told apart by kind, 3 here): reads the
 * number's current value, so the flow sees each change of it.
 */
class NumberReader(val number: ObservableNumber, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = number.getValue()
}
