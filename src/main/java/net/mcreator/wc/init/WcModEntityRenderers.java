/*
 * Binds entity types declared in WcModEntities to the classes that draw them on the client. The
 * one static handler below runs when the mod event bus posts the renderer registration event. It
 * hands each entity type a constructor reference, which the game calls later to build that type's
 * renderer. Creature entities get their own renderer classes, while the two projectile types reuse
 * the stock thrown-item renderer.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.renderer.BigRenderer;
import net.mcreator.wc.client.renderer.BiglindarknessRenderer;
import net.mcreator.wc.client.renderer.CrepperRenderer;
import net.mcreator.wc.client.renderer.DarkbeeRenderer;
import net.mcreator.wc.client.renderer.Darkbosse1Renderer;
import net.mcreator.wc.client.renderer.DarkfihsRenderer;
import net.mcreator.wc.client.renderer.DarknesscowRenderer;
import net.mcreator.wc.client.renderer.DarknesscreperRenderer;
import net.mcreator.wc.client.renderer.DarknessfishRenderer;
import net.mcreator.wc.client.renderer.DarknesszombiRenderer;
import net.mcreator.wc.client.renderer.DarksarhRenderer;
import net.mcreator.wc.client.renderer.FinalbossRenderer;
import net.mcreator.wc.client.renderer.GhoustcowRenderer;
import net.mcreator.wc.client.renderer.GhoustpigRenderer;
import net.mcreator.wc.client.renderer.GhuotsspiderRenderer;
import net.mcreator.wc.client.renderer.GhustzombiRenderer;
import net.mcreator.wc.client.renderer.MobsRenderer;
import net.mcreator.wc.client.renderer.PrezrakRenderer;
import net.mcreator.wc.client.renderer.SkeletdarknessRenderer;
import net.mcreator.wc.client.renderer.SlimeblobsRenderer;
import net.mcreator.wc.client.renderer.SpiderdarknessRenderer;
import net.mcreator.wc.client.renderer.SpiderdarknessbigRenderer;
import net.mcreator.wc.client.renderer.StrongviglerRenderer;
import net.mcreator.wc.client.renderer.TntmonsterRenderer;
import net.mcreator.wc.client.renderer.VilongghostRenderer;
import net.mcreator.wc.client.renderer.WardenTrypophobiaRenderer;
import net.mcreator.wc.client.renderer.Xz2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus carries mod lifecycle events such as renderer registration. Dist.CLIENT keeps the
 * class from being subscribed on a dedicated server, where the client renderer classes it imports
 * are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WcModEntityRenderers {
	/**
	 * The event type in the parameter selects which event this method receives. The method must
	 * stay public and static, because the annotated class is registered without an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves its entity type when the event fires, not when this class loads. The
		// renderer argument is a factory: CrepperRenderer::new is not called here, but later, once
		// per renderer the game builds from its context.
		event.registerEntityRenderer(WcModEntities.CREPPER.get(), CrepperRenderer::new);
		event.registerEntityRenderer(WcModEntities.SKELETDARKNESS.get(), SkeletdarknessRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat, camera-facing sprite of its item.
		// Because of this, the projectile needs no model or renderer class of its own.
		event.registerEntityRenderer(WcModEntities.SKELETDARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSZOMBI.get(), DarknesszombiRenderer::new);
		event.registerEntityRenderer(WcModEntities.SPIDERDARKNESS.get(), SpiderdarknessRenderer::new);
		event.registerEntityRenderer(WcModEntities.SPIDERDARKNESSBIG.get(), SpiderdarknessbigRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSCREPER.get(), DarknesscreperRenderer::new);
		event.registerEntityRenderer(WcModEntities.VILONGGHOST.get(), VilongghostRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSFISH.get(), DarknessfishRenderer::new);
		event.registerEntityRenderer(WcModEntities.BIGLINDARKNESS.get(), BiglindarknessRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSCOW.get(), DarknesscowRenderer::new);
		event.registerEntityRenderer(WcModEntities.MOBS.get(), MobsRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKBEE.get(), DarkbeeRenderer::new);
		event.registerEntityRenderer(WcModEntities.STRONGVIGLER.get(), StrongviglerRenderer::new);
		// This is a second projectile that reuses the generic thrown-item renderer, like the one
		// registered for SKELETDARKNESS_PROJECTILE above.
		event.registerEntityRenderer(WcModEntities.STRONGVIGLER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHUSTZOMBI.get(), GhustzombiRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHUOTSSPIDER.get(), GhuotsspiderRenderer::new);
		event.registerEntityRenderer(WcModEntities.SLIMEBLOBS.get(), SlimeblobsRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHOUSTCOW.get(), GhoustcowRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHOUSTPIG.get(), GhoustpigRenderer::new);
		event.registerEntityRenderer(WcModEntities.FINALBOSS.get(), FinalbossRenderer::new);
		event.registerEntityRenderer(WcModEntities.BIG.get(), BigRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKBOSSE_1.get(), Darkbosse1Renderer::new);
		event.registerEntityRenderer(WcModEntities.XZ_2.get(), Xz2Renderer::new);
		event.registerEntityRenderer(WcModEntities.DARKFIHS.get(), DarkfihsRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKSARH.get(), DarksarhRenderer::new);
		event.registerEntityRenderer(WcModEntities.TNTMONSTER.get(), TntmonsterRenderer::new);
		event.registerEntityRenderer(WcModEntities.PREZRAK.get(), PrezrakRenderer::new);
		// A new entity type needs its own line in this method. Without a line here, the client has
		// no renderer to use when that entity appears in the world.
		event.registerEntityRenderer(WcModEntities.WARDEN_TRYPOPHOBIA.get(), WardenTrypophobiaRenderer::new);
	}
}
