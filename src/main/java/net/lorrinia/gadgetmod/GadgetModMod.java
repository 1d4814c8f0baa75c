/*
 * Entry point of the gadget_mod mod: the constructor gathers item suppliers through
 * GadgetModModElements, sets up the player-variables capability, and subscribes to the mod event
 * bus, where registerItems registers each gathered item when the item registry event is posted.
 */
package net.lorrinia.gadgetmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gadget_mod")
public class GadgetModMod
{
	public static final Logger LOGGER = LogManager.getLogger(GadgetModMod.class);
	public final GadgetModModElements elements;

	public GadgetModMod()
	{
		elements = new GadgetModModElements();
		new GadgetModModVariables();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		// Each supplier builds its Item only here, so items are made during the registry event,
		// after every element has added its supplier.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
