/*
 * Creates every mod element once, in the order of the array, and calls initElements on each right
 * away. Item elements add suppliers to the shared items list, while the key bindings and the
 * flamethrower register event listeners instead. GadgetModMod.registerItems reads the list later,
 * so items are registered in the same order.
 */
package net.lorrinia.gadgetmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.lorrinia.gadgetmod.item.BatteryItem;
import net.lorrinia.gadgetmod.item.FlamethrowerItem;
import net.lorrinia.gadgetmod.item.JetpackArmorItem;
import net.lorrinia.gadgetmod.item.RocketArmorItem;
import net.lorrinia.gadgetmod.item.TinItem;
import net.lorrinia.gadgetmod.keybind.JetpackBindingKeyBinding;
import net.lorrinia.gadgetmod.keybind.RBurstKeyBinding;
import net.minecraft.item.Item;

public class GadgetModModElements
{
	/**
	 * Holds suppliers, not items, so no Item is built until the registry event calls get on each
	 * one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GadgetModModElements()
	{
		for (ModElement element : new ModElement[] { new BatteryItem(this), new TinItem(this), new JetpackArmorItem(this), new JetpackBindingKeyBinding(this), new RBurstKeyBinding(this),
				new FlamethrowerItem(this), new RocketArmorItem(this) })
			element.initElements();
	}

	public abstract static class ModElement
	{
		public @interface Tag
		{
		}

		protected final GadgetModModElements elements;

		public ModElement(GadgetModModElements elements, int sortid)
		{
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
