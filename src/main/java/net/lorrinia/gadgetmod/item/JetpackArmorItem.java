/*
 * Defines the jetpack chestplate. It builds an armor material from per-slot tables, then a
 * chest-slot ArmorItem with a fixed texture path. On each armor tick the item packs the wearer,
 * stack, position and world into a map and hands it to JetpackArmorBodyTickEventProcedure, which
 * does the flight and charging work. The item is queued on the element's item list as a supplier,
 * so it is constructed when that list is consumed, not when initElements runs.
 */
package net.lorrinia.gadgetmod.item;

import java.util.HashMap;
import java.util.Map;

import net.lorrinia.gadgetmod.GadgetModModElements;
import net.lorrinia.gadgetmod.procedures.JetpackArmorBodyTickEventProcedure;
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
public class JetpackArmorItem extends GadgetModModElements.ModElement
{
	/**
	 * Forge injects these from the item registry by name once registration finishes; null is only
	 * the starting value, so reading them earlier yields null.
	 */
	@ObjectHolder("gadget_mod:jetpack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gadget_mod:jetpack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gadget_mod:jetpack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gadget_mod:jetpack_armor_boots")
	public static final Item boots = null;

	public JetpackArmorItem(GadgetModModElements instance)
	{
		super(instance, 3);
	}

	@Override
	public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			@Override
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The table is indexed by the slot's index in the order feet, legs, chest, head;
				// for the chestplate, index 2 gives 16 * 15 = 240 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot)
			{
				// Armor points per slot in the same order; the chestplate gets 5.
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
				// Tin is the repair material for this armor.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(TinItem.item) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d()
			{
				return "jetpack_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Only the leggings slot would pick layer 2, so the chestplate always resolves to
				// jetpack_layer_1.png.
				return "gadget_mod:textures/models/armor/jetpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The procedure returns early if any of these six keys is missing or null, so all
				// of them must be put here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JetpackArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("jetpack_armor_chestplate"));
	}
}
