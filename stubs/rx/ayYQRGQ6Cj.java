// Stand-in for RxJava 1's Scheduler (under its shadowed name): the executor its work runs on.
package rx;

import java.util.concurrent.Executor;

public final class ayYQRGQ6Cj {
    final Executor executor;

    public ayYQRGQ6Cj(Executor executor) {
        this.executor = executor;
    }
}
