// Stands in for nothing: opens EventBus's package-private poster pieces (subscription, pending
// post, queue, executor, subscriber call) to the app's own copy of the async poster (unnamed).
package org.greenrobot.eventbus;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

public final class PosterAccess {
    private PosterAccess() {
    }

    public static Object subscription(Object subscriber, Method method, Class<?> eventType) {
        return new Subscription(subscriber, new SubscriberMethod(method, eventType, ThreadMode.ASYNC, 0, false));
    }

    public static Object obtainPendingPost(Object subscription, Object event) {
        return PendingPost.obtainPendingPost((Subscription) subscription, event);
    }

    public static Object newQueue() {
        return new PendingPostQueue();
    }

    public static void enqueue(Object queue, Object pendingPost) {
        ((PendingPostQueue) queue).enqueue((PendingPost) pendingPost);
    }

    public static Object poll(Object queue) {
        return ((PendingPostQueue) queue).poll();
    }

    public static ExecutorService executorService(EventBus bus) {
        return bus.getExecutorService();
    }

    public static void invokeSubscriber(EventBus bus, Object pendingPost) {
        bus.invokeSubscriber((PendingPost) pendingPost);
    }
}
