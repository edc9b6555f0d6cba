/*
 * Sink for log output keyed by a LogEntry, which writes plain or format-string messages.
 */
package app.log.handler;

import app.log.entry.LogEntry;

public interface LogHandler {

    boolean isEnabled(LogEntry entry);

    void writeMessage(LogEntry entry, String message);

    void writeFormatted(LogEntry entry, String fmt, Object... args);
}
