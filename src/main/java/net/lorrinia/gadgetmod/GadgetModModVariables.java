/*
 * Gives every player entity a PlayerVariables object that records whether the flamethrower is in
 * use. The constructor registers the capability type, which fills PLAYER_VARIABLES_CAPABILITY
 * through its CapabilityInject annotation, and subscribes to the Forge event bus. From then on,
 * each AttachCapabilitiesEvent for a PlayerEntity attaches a fresh PlayerVariables, which answers
 * lookups for that capability with itself. A player created before the constructor runs gets no
 * variables, because no listener is there when its attach event is posted.
 */
package net.lorrinia.gadgetmod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GadgetModModVariables
{
	/**
	 * Null until capability registration injects the instance; getCapability compares against it
	 * by identity.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public GadgetModModVariables()
	{
		CapabilityManager.INSTANCE.register(PlayerVariables.class, null, PlayerVariables::new);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event)
	{
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("gadget_mod:player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider
	{
		public boolean FlamethrowerInUse = false;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side)
		{
			// Only the injected capability returns this object; any other capability gets the
			// empty optional, so providers can be asked in turn.
			return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity)
		{
			Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.FlamethrowerInUse = FlamethrowerInUse);
		}
	}
}
