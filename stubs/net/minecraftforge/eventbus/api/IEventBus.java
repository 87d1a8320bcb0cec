// Stand-in for the host's API (Minecraft 1.16 with Forge); not part of the mod.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	/** Calls the listener with each registry event for entries of this type. */
	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

	<T extends ForgeRegistryEntry<T>> void post(Class<T> type, RegistryEvent.Register<T> event);
}
