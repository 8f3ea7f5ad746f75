package unnamed;

/**
 * An item of a record list as ComposeScreenLambda case 9 hands it to its row (RecordItem): a title
 * and its value as shown. No caller in the first commit builds one, so only what the row shows is
 * held.
 */
public final class RecordItem {
    public final String title;
    public final String value;

    public RecordItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
