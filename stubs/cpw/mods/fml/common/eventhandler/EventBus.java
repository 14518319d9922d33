// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Delivers a posted event to each @SubscribeEvent method, of the objects registered here, whose parameter type it is. */
public class EventBus {
    /** The objects registered on this bus, in order. */
    public final List<Object> handlers = new ArrayList<Object>();

    public void register(Object target) {
        if (!handlers.contains(target)) handlers.add(target);
    }

    public boolean post(Event event) {
        for (EventPriority priority : EventPriority.values()) {
            for (Object target : new ArrayList<Object>(handlers)) {
                for (Method method : target.getClass().getMethods()) {
                    SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
                    if (subscribe == null || subscribe.priority() != priority || method.getParameterTypes().length != 1
                            || !method.getParameterTypes()[0].isInstance(event)) continue;
                    try {
                        method.invoke(target, event);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false in this stub; Forge returns whether a cancelable event was canceled.
        return false;
    }
}
