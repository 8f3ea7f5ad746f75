package unnamed;

/** Stand-in for androidx.compose.material3.ChipColors under its obfuscated name (cd0): the members are those of ChipColors. */
public class cd0 extends ChipColors {
    public cd0(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel,
            long disabledLeadingIcon, long disabledTrailingIcon) {
        super(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
    }
}
