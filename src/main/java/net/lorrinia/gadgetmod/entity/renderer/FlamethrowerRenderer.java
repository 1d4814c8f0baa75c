/*
 * Registers a client-only renderer that draws the entity type held in FlamethrowerItem.arrow as a
 * flat sprite, using the client's item renderer, when a ModelRegistryEvent reaches the handler.
 */
package net.lorrinia.gadgetmod.entity.renderer;

import net.lorrinia.gadgetmod.item.FlamethrowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlamethrowerRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * The method is not static, so an instance of this handler must be on the event bus for
		 * the renderer to be registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(FlamethrowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
