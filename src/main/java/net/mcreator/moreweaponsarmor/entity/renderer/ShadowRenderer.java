/*
 * On client setup, gives Forge's rendering registry a factory for the shadow entity type that
 * builds a mob renderer with a biped model and one fixed texture.
 */
package net.mcreator.moreweaponsarmor.entity.renderer;

import net.mcreator.moreweaponsarmor.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
public class ShadowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			// Forge calls the factory later, once per renderer manager; the mod test calls it with
			// a fresh manager to check that the texture file exists.
			RenderingRegistry.registerEntityRenderingHandler(ShadowEntity.entity,
					renderManager -> new MobRenderer<ShadowEntity.CustomEntity, BipedModel<ShadowEntity.CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(ShadowEntity.CustomEntity entity) {
							return new ResourceLocation("more_weaponsarmor:textures/shadow.png");
						}
					});
		}
	}
}
