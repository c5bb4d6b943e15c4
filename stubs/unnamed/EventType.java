// Stands in for greenrobot EventBus's Subscription (a subscriber and its subscriber method).
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.PosterAccess;

public final class EventType {
    final Object subscription;

    public EventType(Object subscriber, Method method) {
        subscription = PosterAccess.subscription(subscriber, method, method.getParameterTypes()[0]);
    }
}
