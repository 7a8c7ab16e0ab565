package net.mcreator.timeforgetten;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.timeforgetten.client.model.*;
import net.mcreator.timeforgetten.client.particle.*;
import net.mcreator.timeforgetten.entity.TelsonoidEntity;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderingTest {
	static EntityModelSet models;
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	// The game bakes the registered layers and makes the renderers once the client events have run
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		models = new EntityModelSet();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
	}

	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() {
		assertEquals(33, ForgeHooksClient.layerDefinitions.size());
		for (ModelLayerLocation location : ForgeHooksClient.layerDefinitions.keySet())
			assertNotNull(models.m_171103_(location), location.toString());
		int thrown = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<?> renderer = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer, id.toString());
			if (renderer instanceof ThrownItemRenderer<?>)
				thrown++;
		}
		assertEquals(79, renderers.size());
		assertEquals(20, thrown);
		for (RegistryObject<? extends EntityType<?>> butterfly : List.of(AmbienceandawesomenessModEntities.BUTTERFLY, AmbienceandawesomenessModEntities.AMBER,
				AmbienceandawesomenessModEntities.PEARL))
			assertInstanceOf(ModelButter.class, ((MobRenderer<?, ?>) renderers.get(butterfly.get())).m_7200_());
		assertInstanceOf(ModelAluraune.class, ((MobRenderer<?, ?>) renderers.get(AmbienceandawesomenessModEntities.ALRAUNE.get())).m_7200_());
	}

	@Test
	void aTextureSetByAProcedureIsTheOneDrawn() {
		TelsonoidEntity telsonoid = AmbienceandawesomenessModEntities.TELSONOID.get().m_20615_(new ServerLevel(Level.f_46428_));
		@SuppressWarnings("unchecked")
		EntityRenderer<TelsonoidEntity> renderer = (EntityRenderer<TelsonoidEntity>) renderers.get(telsonoid.m_6095_());
		assertEquals(new ResourceLocation("ambienceandawesomeness:textures/entities/telsonskin.png"), renderer.m_5478_(telsonoid));
		telsonoid.setTexture("telsonskintransparent");
		assertEquals(new ResourceLocation("ambienceandawesomeness:textures/entities/telsonskintransparent.png"), renderer.m_5478_(telsonoid));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geckoLibRenderersScaleThePoseAndDrawTheEntitysTexture() throws Exception {
		Map<RegistryObject<? extends EntityType<?>>, float[]> scaleAndShadow = Map.ofEntries(entry(AmbienceandawesomenessModEntities.AVALANCHER, new float[]{1.5f, 0.5f}),
				entry(AmbienceandawesomenessModEntities.CRIMSON_BEAST, new float[]{1.1f, 0.7f}), entry(AmbienceandawesomenessModEntities.ENDERLURE_GUPPY, new float[]{0.5f, 0.5f}),
				entry(AmbienceandawesomenessModEntities.HUNTSMARROW, new float[]{1.5f, 1f}), entry(AmbienceandawesomenessModEntities.LOCKJAW_BABY, new float[]{0.75f, 0.5f}),
				entry(AmbienceandawesomenessModEntities.SWATHE, new float[]{0.7f, 0.2f}), entry(AmbienceandawesomenessModEntities.TERMITE_KING, new float[]{0.6f, 0.1f}),
				entry(AmbienceandawesomenessModEntities.TERMITE_LARVA, new float[]{0.5f, 0f}), entry(AmbienceandawesomenessModEntities.TERMITE_QUEEN, new float[]{0.8f, 0.2f}),
				entry(AmbienceandawesomenessModEntities.TERMITE, new float[]{0.5f, 0.1f}), entry(AmbienceandawesomenessModEntities.WARPED_SERPENT, new float[]{1.2f, 0.6f}),
				entry(AmbienceandawesomenessModEntities.WHALE, new float[]{2f, 1.3f}), entry(AmbienceandawesomenessModEntities.WILDFIRE, new float[]{1f, 0.5f}),
				entry(AmbienceandawesomenessModEntities.WITHER, new float[]{1f, 0.5f}));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertEquals(14, renderers.values().stream().filter(GeoEntityRenderer.class::isInstance).count());
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, float[]> expected : scaleAndShadow.entrySet()) {
			String id = expected.getKey().getId().toString();
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(expected.getKey().get());
			LivingEntity entity = (LivingEntity) expected.getKey().get().m_20615_(level);
			PoseStack stack = new PoseStack();
			RenderType type = renderer.getRenderType(entity, 0, stack, null, null, 0, null);
			float scale = expected.getValue()[0];
			assertEquals(List.of(scale, scale, scale), List.of(stack.m_85850_().scaleX, stack.m_85850_().scaleY, stack.m_85850_().scaleZ), id);
			assertEquals(expected.getValue()[1], renderer.f_114477_, id);
			Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
			assertEquals(new ResourceLocation("ambienceandawesomeness", "textures/entities/" + texture + ".png"), type.texture(), id);
		}
	}

	static void poses(ModelPart part, List<Float> into) {
		into.addAll(List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_));
		part.children.values().forEach(child -> poses(child, into));
	}

	@Test
	void theIceModelsLegsSwingWithTheWalkAndTheOtherModelsHoldStill() throws Exception {
		Modelice<LivingEntity> ice = new Modelice<>(models.m_171103_(Modelice.LAYER_LOCATION));
		ice.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f, -0.5f, 0.5f, -0.5f), List.of(ice.right.f_104203_, ice.lefft.f_104203_, ice.lefft2.f_104203_, ice.right2.f_104203_));
		ice.m_6973_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(0.5f, ice.right.f_104203_, 1e-6);
		assertEquals(-0.5f, ice.lefft2.f_104203_, 1e-6);
		ice.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(List.of(0f, 0f, 0f, 0f), List.of(Math.abs(ice.right.f_104203_), Math.abs(ice.lefft.f_104203_), Math.abs(ice.lefft2.f_104203_), Math.abs(ice.right2.f_104203_)));
		for (Class<?> cls : List.of(ModelBeetle.class, ModelEnder_Jelly.class, ModelGorb.class, ModelIronMaiden.class, ModelKokokrab.class, ModelLocust.class, ModelManta.class,
				ModelTermite.class, ModelTermite_Flyin.class, ModelTermite_Queen.class, Modelnetrual.class, Modelweirdo.class)) {
			ModelPart root = models.m_171103_((ModelLayerLocation) cls.getField("LAYER_LOCATION").get(null));
			@SuppressWarnings("unchecked")
			EntityModel<LivingEntity> model = (EntityModel<LivingEntity>) cls.getConstructor(ModelPart.class).newInstance(root);
			List<Float> before = new ArrayList<>(), after = new ArrayList<>();
			poses(root, before);
			model.m_6973_(null, 1.3f, 0.8f, 10, 30, 15);
			poses(root, after);
			assertEquals(before, after, cls.getSimpleName());
		}
	}

	@Test
	void eachParticleTypeHasAProviderMakingItsParticle() {
		record Kind(RegistryObject<SimpleParticleType> type, Class<?> particle, float size, float gravity, int longest, double speed) {
		}
		ParticleEngine engine = ExampleHost.particleEngine;
		engine.m_107342_(new ClientLevel(Level.f_46428_));
		assertEquals(6, engine.providers.size());
		for (Kind kind : List.of(new Kind(AmbienceandawesomenessModParticleTypes.LEAF, LeafParticle.class, 0.2f, 0.2f, 89, 0.1),
				new Kind(AmbienceandawesomenessModParticleTypes.DANDELION_SEED, DandelionSeedParticle.class, 0.2f, 0, 39, 0.7),
				new Kind(AmbienceandawesomenessModParticleTypes.AUTUMN_LEAF, AutumnLeafParticle.class, 0.2f, 0.2f, 89, 0.1),
				new Kind(AmbienceandawesomenessModParticleTypes.BLUEBABY, BluebabyParticle.class, 0.2f, 0, 39, 0.7),
				new Kind(AmbienceandawesomenessModParticleTypes.SCALE, ScaleParticle.class, 0.1f, 0.4f, 154, 0.6),
				new Kind(AmbienceandawesomenessModParticleTypes.ZZZ, ZzzParticle.class, 0.2f, 0, 39, 0.7))) {
			int longest = 0;
			for (int i = 0; i < 200; i++) {
				Particle particle = engine.m_107370_(kind.type.get(), 0, 64, 0, 1, 0, 0);
				assertInstanceOf(kind.particle, particle);
				assertEquals(List.of(kind.size, kind.size, kind.gravity), List.of(particle.f_107221_, particle.f_107222_, particle.f_107226_), kind.type.getId().toString());
				assertEquals(kind.speed, particle.f_107215_, 1e-9);
				assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= kind.longest, kind.type.getId() + " lives " + particle.f_107225_);
				longest = Math.max(longest, particle.f_107225_);
			}
			assertTrue(longest > kind.longest * 3 / 4, kind.type.getId().toString());
		}
	}

	@Test
	void theScaleParticlesRollSpeedsUpEachTick() {
		Particle scale = ExampleHost.particleEngine.m_107370_(AmbienceandawesomenessModParticleTypes.SCALE.get(), 0, 64, 0, 0, 0, 0);
		List<Float> steps = new ArrayList<>();
		for (int tick = 0; tick < 4; tick++) {
			float before = scale.f_107231_;
			scale.m_5989_();
			assertEquals(before, scale.f_107204_);
			steps.add(Math.round((scale.f_107231_ - before) * 1000) / 1000f);
		}
		assertEquals(List.of(0f, 0.01f, 0.02f, 0.03f), steps);
	}
}
