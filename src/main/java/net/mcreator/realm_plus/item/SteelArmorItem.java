/*
 * An abstract ArmorItem with an anonymous ArmorMaterial of constants and a client hook that
 * supplies a custom humanoid model, plus four nested classes that each fix one ArmorItem.Type. The
 * hook assembles the model from two baked layers: head, body and arms come from the top model and
 * legs from the bottom one. All four pieces therefore return the same assembled model.
 */
package net.mcreator.realm_plus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.realm_plus.client.model.Modelsteel_armor_bottom;
import net.mcreator.realm_plus.client.model.Modelsteel_armor_top;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal times 36, enum order helmet, chestplate, leggings, boots: helmet
				// 11*36=396, chestplate 576, leggings 540, boots 468.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 36;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 7, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT, the same item SteelClubItem's Tier uses, is looked up only when
				// this runs.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				return 1.75f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// An empty part with no cubes or children, used below for the "hat" key so that
				// entry exists but draws nothing.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Both models are rebuilt from their LAYER_LOCATION on every call; nothing is
				// cached between calls.
				Modelsteel_armor_bottom<?> msteelarmorbottom = new Modelsteel_armor_bottom<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsteel_armor_bottom.LAYER_LOCATION));
				Modelsteel_armor_top<?> msteelarmortop = new Modelsteel_armor_top<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsteel_armor_top.LAYER_LOCATION));
				// HumanoidModel's constructor looks up each of these seven child names, so none
				// can be left out; the slot and stack arguments do not change which parts are
				// used.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", msteelarmortop.Head, "hat", none, "body", msteelarmortop.Body, "right_arm", msteelarmortop.RightArm, "left_arm", msteelarmortop.LeftArm, "right_leg", msteelarmorbottom.RightLeg, "left_leg", msteelarmorbottom.LeftLeg)));
				// A freshly built model starts with default field values, so these three fields
				// are copied from the wearer and from the default model before returning.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
