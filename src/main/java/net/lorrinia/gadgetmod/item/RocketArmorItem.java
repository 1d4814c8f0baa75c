/*
 * Defines rocket boots. The armor material matches the jetpack's numbers except for its name and
 * its battery repair item. A feet-slot ArmorItem, queued as a supplier on the element's item list
 * under the name rocket_armor_boots, hands only the wearer to RocketArmorBootsTickEventProcedure
 * on each armor tick.
 */
package net.lorrinia.gadgetmod.item;

import java.util.HashMap;
import java.util.Map;

import net.lorrinia.gadgetmod.GadgetModModElements;
import net.lorrinia.gadgetmod.procedures.RocketArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GadgetModModElements.ModElement.Tag
public class RocketArmorItem extends GadgetModModElements.ModElement
{
	/**
	 * Forge fills these from the item registry by name after registration; until then they read
	 * null.
	 */
	@ObjectHolder("gadget_mod:rocket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gadget_mod:rocket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gadget_mod:rocket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gadget_mod:rocket_armor_boots")
	public static final Item boots = null;

	public RocketArmorItem(GadgetModModElements instance)
	{
		super(instance, 20);
	}

	@Override
	public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			@Override
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The table is indexed by slot in the order feet, legs, chest, head; boots use
				// index 0, which gives 13 * 15 = 195 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot)
			{
				// Armor points in the same slot order; boots get 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a()
			{
				return 9;
			}

			@Override
			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c()
			{
				// A battery is the repair material for these boots.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(BatteryItem.item) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d()
			{
				return "rocket_armor";
			}

			@Override
			public float func_200901_e()
			{
				return 0;
			}

			@Override
			public float func_230304_f_()
			{
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Boots are not the leggings slot, so this always resolves to rocket_layer_1.png.
				return "gadget_mod:textures/models/armor/rocket_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				// Only the entity is supplied; unlike the jetpack hook, no stack, position or
				// world is passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RocketArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rocket_armor_boots"));
	}
}
