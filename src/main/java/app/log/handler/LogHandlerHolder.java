/*
 * Static access point to the process-wide handler, which is set to the no-op handler.
 */
package app.log.handler;

public class LogHandlerHolder {
    private static LogHandler handler = NoOpLogHandler.INSTANCE;

    public static LogHandler getHandler() {
        return handler;
    }
}
