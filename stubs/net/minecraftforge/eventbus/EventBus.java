// Stand-in for the Minecraft 1.16.5 / Forge class of this name: only what the mod and its start call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> consumer)
    {
        this.listeners.add((Consumer<Object>) consumer);
    }

    /**
     * A class gives its static @SubscribeEvent methods, an object its own.
     */
    @Override
    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
            {
                this.listeners.add(event ->
                {
                    if (method.getParameterTypes()[0].isInstance(event))
                    {
                        try
                        {
                            method.invoke(target, event);
                        }
                        catch (ReflectiveOperationException e)
                        {
                            throw new RuntimeException(e);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void post(Object event)
    {
        for (Consumer<Object> listener : this.listeners)
        {
            try
            {
                // Any ClassCastException is swallowed, even one thrown inside a handler, while
                // Forge's bus rethrows it.
                listener.accept(event);
            }
            catch (ClassCastException e)
            {
                // An addListener consumer that takes another event type refuses this one.
            }
        }
    }
}
