// Stand-in for Minecraft: entities stay at the origin.
package net.minecraft.entity;

import java.util.List;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity
{
	public World field_70170_p;
	public float field_70177_z, field_70143_R;
	public double motionX, motionY, motionZ;
	private CompoundNBT persistentData = new CompoundNBT();
	private List<ICapabilityProvider> providers;

	public Entity(EntityType<?> type, World world)
	{
		field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		providers = event.providers;
	}

	public void func_213293_j(double x, double y, double z)
	{
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	public double func_226277_ct_()
	{
		return 0;
	}

	public double func_226278_cu_()
	{
		return 0;
	}

	public double func_226281_cx_()
	{
		return 0;
	}

	public Direction func_174811_aO()
	{
		return Direction.values()[(int) Math.floor(field_70177_z / 90 + 0.5) & 3];
	}

	public CompoundNBT getPersistentData()
	{
		return persistentData;
	}

	/**
	 * An answer counts as missing only if it is the very EMPTY object, whereas Forge asks each
	 * answer whether it is present.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side)
	{
		return providers.stream().map(provider -> provider.getCapability(capability, side)).filter(answer -> answer != LazyOptional.empty()).findFirst().orElse(LazyOptional.empty());
	}
}
