package unnamed;

import androidx.work.Logger;

/**
 * Stand-in for WorkManager's Logger (renamed Log; another name of LogSink): createTag makes a
 * WorkManager log tag and get gives the logger in use, both handed on to the real androidx.work.Logger.
 */
public final class Log extends LogSink {
    private Log(Logger logger) {
        super(logger);
    }

    public static String createTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Log get() {
        return new Log(Logger.get());
    }
}
