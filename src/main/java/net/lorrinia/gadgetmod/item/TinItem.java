/*
 * Adds a supplier for the tin item, given no max damage, to the shared item list; once
 * registerItems has registered it as tin, the ObjectHolder field item holds the registered object.
 */
package net.lorrinia.gadgetmod.item;

import net.lorrinia.gadgetmod.GadgetModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GadgetModModElements.ModElement.Tag
public class TinItem extends GadgetModModElements.ModElement
{
	@ObjectHolder("gadget_mod:tin")
	public static final Item item = null;

	public TinItem(GadgetModModElements instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tin"));
	}
}
