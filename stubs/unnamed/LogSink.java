package unnamed;

import androidx.work.Logger;

/**
 * Stand-in for WorkManager's Logger (renamed LogSink; Log is another name of it): the logger in use,
 * handed on to the real androidx.work.Logger ({@code logger}).
 */
public class LogSink {
    public final Logger logger;

    LogSink(Logger logger) {
        this.logger = logger;
    }

    public static LogSink get() {
        return new LogSink(Logger.get());
    }

    public void error(String tag, String message, Throwable error) {
        logger.error(tag, message, error);
    }
}
