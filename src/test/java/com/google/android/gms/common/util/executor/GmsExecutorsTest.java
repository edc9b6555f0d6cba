/*
 * Checks two executor helpers: HandlerExecutor, which runs tasks on a Looper's thread, and
 * NamedThreadFactory, which names the threads it makes.
 */
package com.google.android.gms.common.util.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GmsExecutorsTest {
    @Test
    public void handlerExecutorRunsTasksOnTheLoopersThreadInOrder() throws InterruptedException {
        HandlerThread thread = new HandlerThread("gms-looper");
        thread.start();
        // Tasks add to the list from the looper thread while the test thread reads it, hence the
        // synchronized list; the latch counts the three tasks down.
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(3);
        HandlerExecutor executor = new HandlerExecutor(thread.getLooper());
        for (int i = 0; i < 3; i++) {
            int task = i;
            executor.execute(() -> {
                ran.add(task + "@" + Thread.currentThread().getName());
                done.countDown();
            });
        }
        // Waits up to 5 seconds. The list then shows the three tasks ran in submission order, each
        // on the thread named "gms-looper".
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("0@gms-looper", "1@gms-looper", "2@gms-looper"), ran);
        // Stops the looper once pending messages are handled, so the thread doesn't outlive the
        // test.
        thread.quitSafely();
    }

    @Test
    public void namedThreadFactoryNamesEveryThreadAndRefusesANullName() throws InterruptedException {
        NamedThreadFactory factory = new NamedThreadFactory("gms-worker");
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        for (int i = 0; i < 2; i++) {
            // Each thread is joined before the next is made, so the names arrive in order.
            Thread thread = factory.newThread(() -> ran.add(Thread.currentThread().getName()));
            thread.start();
            thread.join(5000);
        }
        // Every thread gets exactly the given name, with no counter or suffix added.
        assertEquals(List.of("gms-worker", "gms-worker"), ran);

        // A null name fails at construction with a NullPointerException carrying this message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new NamedThreadFactory(null));
        assertEquals("Name must not be null", e.getMessage());
    }
}
