/*
 * Client-side handler for the J key. initElements subscribes this element to the Forge event bus,
 * and each key event that is a press of J runs JetpackBindingOnKeyPressedProcedure with the local
 * player. Releases and repeats are ignored, so holding J runs the procedure only once.
 */
package net.lorrinia.gadgetmod.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.lorrinia.gadgetmod.GadgetModModElements;
import net.lorrinia.gadgetmod.procedures.JetpackBindingOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@GadgetModModElements.ModElement.Tag
public class JetpackBindingKeyBinding extends GadgetModModElements.ModElement
{
	public JetpackBindingKeyBinding(GadgetModModElements instance)
	{
		super(instance, 4);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements()
	{
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		if (event.getKey() == GLFW.GLFW_KEY_J && event.getAction() == GLFW.GLFW_PRESS)
		{
			// Procedures read their inputs from this map by name, as
			// RocketArmorBootsTickEventProcedure reads entity, so the key must be exactly entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			JetpackBindingOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
