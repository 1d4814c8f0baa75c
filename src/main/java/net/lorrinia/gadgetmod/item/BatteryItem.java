/*
 * Adds a supplier for the battery item, with max damage 100, to the shared item list. After
 * registerItems registers it under the name battery, the ObjectHolder field item holds the
 * registered object; before that it is null.
 */
package net.lorrinia.gadgetmod.item;

import net.lorrinia.gadgetmod.GadgetModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GadgetModModElements.ModElement.Tag
public class BatteryItem extends GadgetModModElements.ModElement
{
	@ObjectHolder("gadget_mod:battery")
	public static final Item item = null;

	public BatteryItem(GadgetModModElements instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(100)).setRegistryName("battery"));
	}
}
