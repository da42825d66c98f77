// Stand-in for Forge: the client start-up: posts the client registration events on the mod bus, bakes the layers, builds the renderers, and ticks the open screen each client tick (closing a container screen whose menu the server closed).
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	public static void clientSetup(IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors, minecraft.blockColors));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Each layer supplier is called once here, unlike Forge, which calls them again on every
		// resource reload.
		definitions.forEach((location, supplier) -> roots.put(location, supplier.get()));
		minecraft.entityModels = new EntityModelSet(roots);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels);
		minecraft.m_91290_().f_114362_ = EntityRenderers.m_174049_(context);
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, TickEvent.ClientTickEvent.class, event -> {
			if (event.phase != TickEvent.Phase.END || minecraft.f_91080_ == null)
				return;
			// as on the server's close-container packet
			if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen && minecraft.f_91074_ != null && minecraft.f_91074_.f_36096_ != screen.m_6262_())
				minecraft.m_91152_(null);
			else
				minecraft.f_91080_.m_86600_();
		});
	}
}
