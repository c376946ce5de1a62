// Forge stand-in: prints "renderer <entity> <texture id>".
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Calls the provider at once; Forge only records it for later.
		 */
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			T entity = type.m_20615_(null);
			System.out.println("renderer " + entity.getClass().getSimpleName() + " " + provider.create(new EntityRendererProvider.Context()).m_5478_(entity).id());
		}
	}
}
