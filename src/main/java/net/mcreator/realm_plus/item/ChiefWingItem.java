/*
 * Defines a chestplate-only armor item with its own material and a custom worn model. The
 * material's per-type methods index arrays by ArmorItem.Type ordinal; on the client,
 * initializeClient registers an extension that swaps the default armor model for one whose body
 * and arms come from Modelchief_wing and whose other parts are empty.
 */
package net.mcreator.realm_plus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.realm_plus.client.model.Modelchief_wing;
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

public abstract class ChiefWingItem extends ArmorItem {
	public ChiefWingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Only Chestplate exists below, so the entry used is index 1: 16*27=432.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 27;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// For the chestplate this yields 6; the one subclass here never reaches the other
				// entries.
				return new int[] { 3, 6, 5, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient comes from Ingredient.m_151265_() rather than from an item stack,
				// unlike the other armor materials here.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "chief_wing";
			}

			@Override
			public float m_6651_() {
				return 1.0f;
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
				// One shared empty part fills the four slots the wing model does not supply: head,
				// hat and both legs.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The wing layer is baked from the client's model set on every call; nothing is
				// cached between calls.
				Modelchief_wing<?> mchiefwing = new Modelchief_wing<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchief_wing.LAYER_LOCATION));
				// HumanoidModel's constructor looks up all seven of these child names, so each key
				// must be present even when mapped to the empty part.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", none, "hat", none, "body", mchiefwing.Body, "right_arm", mchiefwing.RightArm, "left_arm", mchiefwing.LeftArm, "right_leg", none, "left_leg", none)));
				// Without these three copies the new model would keep its default field values
				// instead of the wearer's current ones.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Chestplate extends ChiefWingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
