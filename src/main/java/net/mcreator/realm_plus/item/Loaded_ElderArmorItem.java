/*
 * Armor set whose four pieces each build the same anonymous ArmorMaterial in the base constructor,
 * repaired with ANTIQUE_HEART and drawn with a custom model on the client. The nested classes only
 * pick their ArmorItem.Type, and the material's per-slot arrays are indexed by that type's
 * ordinal, in the order helmet, chestplate, leggings, boots. On the client, a HumanoidModel is
 * assembled from two baked layer models, the upper body from the top model and the legs from the
 * bottom one.
 */
package net.mcreator.realm_plus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.realm_plus.client.model.Modelloaded_elder_armor_bottom;
import net.mcreator.realm_plus.client.model.Modelloaded_elder_armor_top;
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

public abstract class Loaded_ElderArmorItem extends ArmorItem {
	public Loaded_ElderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot base times 48: helmet 11 * 48 = 528, chestplate 768,
				// leggings 720, boots 624.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 48;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points per slot, 4, 8, 7 and 4, for 23 across a full set.
				return new int[] { 4, 8, 7, 4 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by id each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairing takes an ANTIQUE_HEART stack.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.ANTIQUE_HEART.get()));
			}

			@Override
			public String m_6082_() {
				// Material name, also used when the game resolves this armor's texture paths.
				return "loaded_elder_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 2.75 here, with zero knockback resistance below.
				return 2.75f;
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
				// An empty part with no cubes fills the hat slot so nothing draws there.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Both layer models are baked from the client's entity model set on every call, so
				// each call builds fresh parts.
				Modelloaded_elder_armor_bottom<?> mloadedelderarmorbottom = new Modelloaded_elder_armor_bottom<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelloaded_elder_armor_bottom.LAYER_LOCATION));
				Modelloaded_elder_armor_top<?> mloadedelderarmortop = new Modelloaded_elder_armor_top<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelloaded_elder_armor_top.LAYER_LOCATION));
				// HumanoidModel looks up each of these child names, so every key must be present;
				// Map.of also rejects null values, so every part field read from the two models
				// must be set.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", mloadedelderarmortop.Head, "hat", none, "body", mloadedelderarmortop.Body, "right_arm", mloadedelderarmortop.RightArm, "left_arm", mloadedelderarmortop.LeftArm, "right_leg", mloadedelderarmorbottom.RightLeg, "left_leg", mloadedelderarmorbottom.LeftLeg)));
				// Copies crouch, riding and baby state so the armor poses like the wearer; riding
				// comes from the default model.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Helmet extends Loaded_ElderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Loaded_ElderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Loaded_ElderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Loaded_ElderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
