package unnamed;

/** What the reminder card shows (ScreenContentLambda kind default hands it to AchExt.ReminderCard); the first commit reads no member of it. */
public interface OnReminder {
}
