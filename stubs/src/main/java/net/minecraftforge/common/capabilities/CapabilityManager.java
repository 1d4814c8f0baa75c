// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;

public class CapabilityManager
{
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * Storage and factory are ignored here, though Forge keeps both.
	 */
	public <T> void register(Class<T> type, Object storage, Callable<? extends T> factory)
	{
		Capability<T> capability = new Capability<>();
		ModList.get().inject(CapabilityInject.class, inject -> inject.value() == type ? capability : null);
	}
}
