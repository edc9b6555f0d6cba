/*
 * Holds a mutable static tag string used for job logging.
 */
package app.job.logging;

public final class JobConstants {
    public static String jobTag = "Job";
}
