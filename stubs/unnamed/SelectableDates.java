package unnamed;

/** Stand-in for androidx.compose.material3.SelectableDates: which days (UTC-midnight millis) a date picker lets a person pick. */
public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);
}
