/*
 * Immutable description of a logger, giving its name, tag and integer level.
 */
package app.log.entry;

import javax.annotation.concurrent.Immutable;

@Immutable
public class LogEntry {
    public final String name;
    public final String tag;
    public final int level;

    public LogEntry(String name, String tag, int level) {
        this.name = name;
        this.tag = tag;
        this.level = level;
    }
}
