/*
 * Handler that discards all output, and isEnabled always returns false so callers can skip
 * building messages.
 */
package app.log.handler;

import app.log.entry.LogEntry;

public class NoOpLogHandler implements LogHandler {
    public final static NoOpLogHandler INSTANCE = new NoOpLogHandler();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private NoOpLogHandler() {
    }

    @Override
    public boolean isEnabled(LogEntry entry) {
        return false;
    }

    @Override
    public void writeMessage(LogEntry entry, String message) {
    }

    @Override
    public void writeFormatted(LogEntry entry, String fmt, Object... args) {
    }
}
