/*
 * Declares one entity type named gadget_mod:entitybulletflamethrower, built from the Entity
 * constructor in the MISC classification when the class loads. initElements adds nothing to the
 * items list: it only registers FlamethrowerRenderer.ModelRegisterHandler on the mod event bus, so
 * that handler receives the mod's later model and registry events.
 */
package net.lorrinia.gadgetmod.item;

import net.lorrinia.gadgetmod.GadgetModModElements;
import net.lorrinia.gadgetmod.entity.renderer.FlamethrowerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GadgetModModElements.ModElement.Tag
public class FlamethrowerItem extends GadgetModModElements.ModElement
{
	public static final EntityType<Entity> arrow = EntityType.Builder.func_220322_a(Entity::new, EntityClassification.MISC).func_206830_a("gadget_mod:entitybulletflamethrower");

	public FlamethrowerItem(GadgetModModElements instance)
	{
		super(instance, 6);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements()
	{
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlamethrowerRenderer.ModelRegisterHandler());
	}
}
