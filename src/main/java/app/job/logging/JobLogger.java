/*
 * Logging contract for jobs: informational messages, and errors together with their cause.
 */
package app.job.logging;

public interface JobLogger {

    void info(String info);

    void error(String message, Throwable throwable);
}
