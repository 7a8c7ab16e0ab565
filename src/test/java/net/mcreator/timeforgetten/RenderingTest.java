/*
 * Checks the mod's client side after ExampleHost.load() has run its registration. load() builds
 * one EntityModelSet and one renderer map, and every test reads them, so no test should change
 * them in a way another relies on. The tests check that each layer bakes and each entity type has
 * a renderer, that renderers take their texture and scale from the entity, and that models pose
 * their parts from walk values. They also check that each particle provider makes the right
 * particle. Render calls get a lambda as buffer source that records each RenderType asked for, so
 * the texture drawn can be compared without drawing anything.
 */
package net.mcreator.timeforgetten;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeforgetten.client.model.*;
import net.mcreator.timeforgetten.client.particle.*;
import net.mcreator.timeforgetten.entity.CapEntity;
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
	/**
	 * Baked from every layer in ForgeHooksClient.layerDefinitions when load() runs; tests bake
	 * model roots from it.
	 */
	static EntityModelSet models;
	/**
	 * Entity type to renderer, built once in load(); tests cast entries to the renderer class they
	 * expect, so a wrong kind of renderer fails the cast.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	// The game bakes the registered layers and makes the renderers once the client events have run
	@BeforeAll
	static void load() throws Exception {
		// Must run first: EntityModelSet copies ForgeHooksClient.layerDefinitions in its
		// constructor, so a layer registered afterwards would be missing from models.
		ExampleHost.load();
		models = new EntityModelSet();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
	}

	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() {
		// m_171103_ throws IllegalArgumentException for a layer it does not hold, so each bake
		// below also proves that all 33 registered layers made it into models.
		assertEquals(33, ForgeHooksClient.layerDefinitions.size());
		for (ModelLayerLocation location : ForgeHooksClient.layerDefinitions.keySet())
			assertNotNull(models.m_171103_(location), location.toString());
		int thrown = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Every key in the entity type registry needs a renderer, not only the mod's; the id
			// labels the failure.
			EntityRenderer<?> renderer = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer, id.toString());
			if (renderer instanceof ThrownItemRenderer<?>)
				thrown++;
		}
		// The map holds one renderer per type, so 79 is the number of types with renderers, and 20
		// of them draw as thrown items.
		assertEquals(79, renderers.size());
		assertEquals(20, thrown);
		// All three types must be drawn by a MobRenderer whose m_7200_ is a ModelButter; a
		// different kind of renderer fails the cast first.
		for (RegistryObject<? extends EntityType<?>> butterfly : List.of(AmbienceandawesomenessModEntities.BUTTERFLY, AmbienceandawesomenessModEntities.AMBER,
				AmbienceandawesomenessModEntities.PEARL))
			assertInstanceOf(ModelButter.class, ((MobRenderer<?, ?>) renderers.get(butterfly.get())).m_7200_());
		assertInstanceOf(ModelAluraune.class, ((MobRenderer<?, ?>) renderers.get(AmbienceandawesomenessModEntities.ALRAUNE.get())).m_7200_());
	}

	@Test
	void aTextureSetByAProcedureIsTheOneDrawn() {
		// A fresh entity draws telsonskin; after setTexture, m_5478_ follows the new name and
		// builds ambienceandawesomeness:textures/entities/<name>.png from it.
		TelsonoidEntity telsonoid = AmbienceandawesomenessModEntities.TELSONOID.get().m_20615_(new ServerLevel(Level.f_46428_));
		@SuppressWarnings("unchecked")
		EntityRenderer<TelsonoidEntity> renderer = (EntityRenderer<TelsonoidEntity>) renderers.get(telsonoid.m_6095_());
		assertEquals(new ResourceLocation("ambienceandawesomeness:textures/entities/telsonskin.png"), renderer.m_5478_(telsonoid));
		telsonoid.setTexture("telsonskintransparent");
		assertEquals(new ResourceLocation("ambienceandawesomeness:textures/entities/telsonskintransparent.png"), renderer.m_5478_(telsonoid));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geckoLibRenderersFindTheirGeometryScaleThePoseAndDrawTheEntitysTexture() throws Exception {
		// Expected uniform scale for each GeckoLib entity; the 14 entries match the 14
		// GeoEntityRenderer instances counted below, so a new GeckoLib renderer fails that count
		// until it is listed here.
		Map<RegistryObject<? extends EntityType<?>>, Float> scales = Map.ofEntries(entry(AmbienceandawesomenessModEntities.AVALANCHER, 1.5f),
				entry(AmbienceandawesomenessModEntities.CRIMSON_BEAST, 1.1f), entry(AmbienceandawesomenessModEntities.ENDERLURE_GUPPY, 0.5f),
				entry(AmbienceandawesomenessModEntities.HUNTSMARROW, 1.5f), entry(AmbienceandawesomenessModEntities.LOCKJAW_BABY, 0.75f),
				entry(AmbienceandawesomenessModEntities.SWATHE, 0.7f), entry(AmbienceandawesomenessModEntities.TERMITE_KING, 0.6f),
				entry(AmbienceandawesomenessModEntities.TERMITE_LARVA, 0.5f), entry(AmbienceandawesomenessModEntities.TERMITE_QUEEN, 0.8f),
				entry(AmbienceandawesomenessModEntities.TERMITE, 0.5f), entry(AmbienceandawesomenessModEntities.WARPED_SERPENT, 1.2f),
				entry(AmbienceandawesomenessModEntities.WHALE, 2f), entry(AmbienceandawesomenessModEntities.WILDFIRE, 1f),
				entry(AmbienceandawesomenessModEntities.WITHER, 1f));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertEquals(14, renderers.values().stream().filter(GeoEntityRenderer.class::isInstance).count());
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, Float> expected : scales.entrySet()) {
			String id = expected.getKey().getId().toString();
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(expected.getKey().get());
			// The entity is held as LivingEntity, so its getTexture is looked up by reflection on
			// its own class.
			LivingEntity entity = (LivingEntity) expected.getKey().get().m_20615_(level);
			// A new PoseStack for each entity starts at scale 1 and multiplies in every scale
			// applied during m_7392_, e.g. 1 × 1.5 = 1.5 for AVALANCHER.
			PoseStack stack = new PoseStack();
			List<RenderType> asked = new ArrayList<>();
			// The buffer source records each RenderType requested and returns null; only the first
			// request is checked.
			renderer.m_7392_(entity, 0, 0, stack, type -> {
				asked.add(type);
				return null;
			}, 0);
			RenderType type = asked.get(0);
			float scale = expected.getValue();
			// All three axes must equal the listed factor, so WHALE must end at (2, 2, 2).
			assertEquals(List.of(scale, scale, scale), List.of(stack.m_85850_().scaleX, stack.m_85850_().scaleY, stack.m_85850_().scaleZ), id);
			Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
			// The texture drawn must be
			// ambienceandawesomeness:textures/entities/<getTexture()>.png, so the name set on the
			// entity decides what is bound.
			assertEquals(new ResourceLocation("ambienceandawesomeness", "textures/entities/" + texture + ".png"), type.texture(), id);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theCapIsDrawnWithItsOwnTexture() {
		CapEntity cap = AmbienceandawesomenessModEntities.CAP.get().m_20615_(new ServerLevel(Level.f_46428_));
		// Here the buffer source returns an empty VertexConsumer, and the list must hold exactly
		// one request, for cap.png.
		List<RenderType> asked = new ArrayList<>();
		((EntityRenderer<CapEntity>) renderers.get(cap.m_6095_())).m_7392_(cap, 0, 0, new PoseStack(), type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		assertEquals(List.of(new ResourceLocation("ambienceandawesomeness:textures/entities/cap.png")), asked.stream().map(RenderType::texture).toList());
	}

	/**
	 * Appends six floats for each part, then recurses into its children depth-first. Two lists
	 * taken from the same unchanged tree walk the children in the same order, so they can be
	 * compared.
	 */
	static void poses(ModelPart part, List<Float> into) {
		into.addAll(List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_));
		part.children.values().forEach(child -> poses(child, into));
	}

	@Test
	void theIceModelsLegsSwingWithTheWalkAndTheOtherModelsHoldStill() throws Exception {
		Modelice<LivingEntity> ice = new Modelice<>(models.m_171103_(Modelice.LAYER_LOCATION));
		// limbSwing 0 and limbSwingAmount 0.5 give the legs -0.5, -0.5, 0.5, -0.5. At limbSwing π,
		// right and lefft2 flip to 0.5 and -0.5, within 1e-6 because Math.PI as a float is not
		// exact.
		ice.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f, -0.5f, 0.5f, -0.5f), List.of(ice.right.f_104203_, ice.lefft.f_104203_, ice.lefft2.f_104203_, ice.right2.f_104203_));
		ice.m_6973_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(0.5f, ice.right.f_104203_, 1e-6);
		assertEquals(-0.5f, ice.lefft2.f_104203_, 1e-6);
		// At limbSwingAmount 0 every leg rests; Math.abs is needed because Float.equals, which
		// List.equals uses, tells -0.0f from 0.0f.
		ice.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(List.of(0f, 0f, 0f, 0f), List.of(Math.abs(ice.right.f_104203_), Math.abs(ice.lefft.f_104203_), Math.abs(ice.lefft2.f_104203_), Math.abs(ice.right2.f_104203_)));
		// Each model is built by reflection from its LAYER_LOCATION and its ModelPart constructor.
		// m_6973_ with nonzero inputs must leave every part's six pose values unchanged.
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
		ParticleEngine engine = ExampleHost.particleEngine;
		engine.m_107342_(new ClientLevel(Level.f_46428_));
		// One provider for each of the six particle types; each m_107370_ call must return the
		// mapped particle class.
		assertEquals(6, engine.providers.size());
		Map<RegistryObject<SimpleParticleType>, Class<?>> kinds = Map.of(AmbienceandawesomenessModParticleTypes.LEAF, LeafParticle.class,
				AmbienceandawesomenessModParticleTypes.DANDELION_SEED, DandelionSeedParticle.class, AmbienceandawesomenessModParticleTypes.AUTUMN_LEAF, AutumnLeafParticle.class,
				AmbienceandawesomenessModParticleTypes.BLUEBABY, BluebabyParticle.class, AmbienceandawesomenessModParticleTypes.SCALE, ScaleParticle.class,
				AmbienceandawesomenessModParticleTypes.ZZZ, ZzzParticle.class);
		kinds.forEach((type, particleClass) -> assertInstanceOf(particleClass, engine.m_107370_(type.get(), 0, 64, 0, 1, 0, 0)));
	}

	@Test
	void theScaleParticlesRollSpeedsUpEachTick() {
		// Made with zero speeds. On each of four m_5989_ ticks, f_107204_ must take the old
		// f_107231_, and f_107231_ must grow by a step 0.01 larger than the one before.
		Particle scale = ExampleHost.particleEngine.m_107370_(AmbienceandawesomenessModParticleTypes.SCALE.get(), 0, 64, 0, 0, 0, 0);
		List<Float> steps = new ArrayList<>();
		for (int tick = 0; tick < 4; tick++) {
			float before = scale.f_107231_;
			scale.m_5989_();
			assertEquals(before, scale.f_107204_);
			// Rounded to three decimals, so float error such as 0.0099998 compares as 0.01.
			steps.add(Math.round((scale.f_107231_ - before) * 1000) / 1000f);
		}
		assertEquals(List.of(0f, 0.01f, 0.02f, 0.03f), steps);
	}
}
