/*
 * Checks that an event enqueued through the poster is delivered, by reflection on the given
 * method, on the bus's executor thread named "bus". The subscriber tags each event with the
 * current thread's name, so one assertion sees both the event and the thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EventPosterTest {
    public static class Subscriber {
        /**
         * With capacity one, a second delivery would make add throw, so the test also catches
         * repeated delivery.
         */
        final java.util.concurrent.ArrayBlockingQueue<String> received = new java.util.concurrent.ArrayBlockingQueue<>(1);

        public void onEvent(String event) {
            received.add(event + "@" + Thread.currentThread().getName());
        }
    }

    @Test
    public void deliversEventToSubscriberOnTheBusExecutor() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "bus"));
        EventBus bus = new EventBus(org.greenrobot.eventbus.EventBus.builder().executorService(executor).build());
        Subscriber subscriber = new Subscriber();
        EventPoster poster = new EventPoster(bus);
        poster.enqueue(new EventType(subscriber, Subscriber.class.getMethod("onEvent", String.class)), "hello");
        // poll waits up to five seconds and gives null if nothing arrives, which fails the
        // comparison.
        assertEquals("hello@bus", subscriber.received.poll(5, TimeUnit.SECONDS));
        executor.shutdown();
    }
}
