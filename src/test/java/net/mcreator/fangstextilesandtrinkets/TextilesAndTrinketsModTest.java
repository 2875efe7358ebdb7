/*
 * JUnit 5 tests that load the mod's registries once, then check blocks, items, the creative tab,
 * models, GeckoLib items, particles, the ferryman coin and menu, and the armor stand entity. Each
 * test method gets its own instance and therefore a fresh server, level and player, so recorded
 * ticks, sounds, cooldowns and commands do not carry over between tests. Blocks are looked up by
 * id through the block helper and asset files through the resource helper. The level, client,
 * server and player record their side effects in lists that the assertions read.
 */
package net.mcreator.fangstextilesandtrinkets;

import static net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.fangstextilesandtrinkets.block.ShadowFadeBlock;
import net.mcreator.fangstextilesandtrinkets.client.gui.FerrymanGUIScreen;
import net.mcreator.fangstextilesandtrinkets.client.model.*;
import net.mcreator.fangstextilesandtrinkets.client.particle.*;
import net.mcreator.fangstextilesandtrinkets.client.renderer.RefinedArmorStandRenderer;
import net.mcreator.fangstextilesandtrinkets.entity.RefinedArmorStandEntity;
import net.mcreator.fangstextilesandtrinkets.init.*;
import net.mcreator.fangstextilesandtrinkets.world.inventory.FerrymanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class TextilesAndTrinketsModTest {
	// Fixed target position; the particle positions expected later (10.5, 64.0, -2.5) are offsets
	// from it.
	static final BlockPos POS = new BlockPos(10, 64, -3);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("textiles_and_trinkets", id));
	}

	static String resource(ResourceLocation id) throws Exception {
		// Reads /assets/<namespace>/<path> from the classpath. A missing file gives a null stream
		// and the call throws, which is what turns the texture lookup into an existence check.
		return new String(TextilesAndTrinketsModTest.class.getResourceAsStream("/assets/" + id.m_135827_() + "/" + id.m_135815_()).readAllBytes());
	}

	@Test
	void everyBlockAndItsItemStandUnderTheBlocksId() {
		// Only this mod's namespace is counted; 114 blocks are expected, each with a BlockItem
		// registered under the same id.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("textiles_and_trinkets")).toList();
		assertEquals(114, blocks.size());
		for (Block block : blocks)
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	@Test
	void solStoneBlocksBlockLightAndStairsResistExplosions() {
		// Each of the six listed stone blocks must report 15. The level argument is null, so the
		// block must not read its surroundings.
		for (String id : List.of("sol_stone", "raw_sol_stone", "sol_stone_tiles", "sol_stone_small_tiles", "polished_sol_stone", "cobbled_sol_stone"))
			assertEquals(15, block(id).m_7753_(block(id).m_49966_(), null, POS), id);
		// Scans every registered block, not only this mod's, so every StairBlock present must have
		// explosion resistance 10 and report false for m_6724_.
		for (Block stairs : ForgeRegistries.BLOCKS.getValues())
			if (stairs instanceof StairBlock) {
				assertEquals(10, stairs.m_7325_());
				assertFalse(stairs.m_6724_(stairs.m_49966_()));
			}
	}

	BlockState placeShadowFade(Direction face, float yRot) {
		player.m_146922_(yRot);
		// Clicks the given face of the neighbour on the opposite side, so the placement position
		// resolves to POS; the yaw set above decides facing for floor and ceiling placements.
		return block("shadow_fade").m_5573_(new BlockPlaceContext(level, player, null, null, new BlockHitResult(null, face, POS.m_121945_(face.m_122424_()), false)));
	}

	@Test
	void shadowFadeTakesFaceAndFacingFromTheClick() {
		// The columns are clicked face, player yaw, expected attach face, expected facing and
		// expected shape bounds. For example, clicking DOWN with yaw 90 gives CEILING, facing
		// WEST, and a box from x .875 to 1 and y .5 to 1.
		Object[][] cases = {{Direction.UP, 0f, AttachFace.FLOOR, Direction.SOUTH, new AABB(0, 0, 0, 1, .5, .125)},
				{Direction.DOWN, 90f, AttachFace.CEILING, Direction.WEST, new AABB(.875, .5, 0, 1, 1, 1)},
				{Direction.NORTH, 0f, AttachFace.WALL, Direction.NORTH, new AABB(0, .875, .5, 1, 1, 1)},
				{Direction.SOUTH, 0f, AttachFace.WALL, Direction.SOUTH, new AABB(0, .875, 0, 1, 1, .5)},
				{Direction.WEST, 0f, AttachFace.WALL, Direction.WEST, new AABB(.5, .875, 0, 1, 1, 1)},
				{Direction.EAST, 0f, AttachFace.WALL, Direction.EAST, new AABB(0, .875, 0, .5, 1, 1)}};
		for (Object[] c : cases) {
			BlockState state = placeShadowFade((Direction) c[0], (float) c[1]);
			assertEquals(List.of(c[2], c[3], false), List.of(state.m_61143_(ShadowFadeBlock.FACE), state.m_61143_(ShadowFadeBlock.FACING), state.m_61143_(ShadowFadeBlock.WATERLOGGED)));
			assertEquals(c[4], state.m_60734_().m_5940_(state, level, POS, null).m_83215_());
			// The collision shape must be empty in every orientation.
			assertTrue(state.m_60734_().m_5909_(state, level, POS, null).m_83281_());
		}
	}

	@Test
	void shadowFadeInWaterIsWaterloggedAndTurnsWithRotationAndMirror() {
		Block block = block("shadow_fade");
		BlockState dry = placeShadowFade(Direction.NORTH, 0);
		// A neighbour update on a dry state must schedule no tick and leave the fluid empty.
		block.m_7417_(dry, Direction.UP, dry, level, POS, POS.m_121945_(Direction.UP));
		assertTrue(level.ticks.isEmpty() && block.m_5888_(dry).m_76178_());
		// Putting still water at POS before placement makes the placed state waterlogged.
		level.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
		BlockState wet = placeShadowFade(Direction.NORTH, 0);
		assertTrue(wet.m_61143_(ShadowFadeBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, block.m_5888_(wet).m_76152_());
		block.m_7417_(wet, Direction.UP, wet, level, POS, POS.m_121945_(Direction.UP));
		// The recorded tick is position, fluid and a 5-tick delay.
		assertArrayEquals(new Object[] {POS, Fluids.f_76193_, 5}, level.ticks.get(0));
		// Rotating NORTH clockwise gives EAST; LEFT_RIGHT mirrors north to south, while FRONT_BACK
		// leaves NORTH unchanged.
		assertEquals(Direction.EAST, block.m_6843_(wet, Rotation.CLOCKWISE_90).m_61143_(ShadowFadeBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(wet, Mirror.LEFT_RIGHT).m_61143_(ShadowFadeBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(wet, Mirror.FRONT_BACK).m_61143_(ShadowFadeBlock.FACING));
	}

	@Test
	void stairsHoverTextEndsWithItsDescription() {
		for (String id : List.of("dull_plank_stairs", "whispering_stairs")) {
			List<Component> tooltip = new ArrayList<>();
			// The null level and flag mean the tooltip code must not depend on them; the last
			// line's string is the description translation key.
			block(id).m_5456_().m_7373_(new ItemStack(block(id)), null, tooltip, null);
			assertEquals("block.textiles_and_trinkets." + id + ".description_0", tooltip.get(tooltip.size() - 1).getString());
		}
	}

	@Test
	void displayTicksAddTheirParticles() {
		ClientLevel client = new ClientLevel();
		for (String id : List.of("withering_ash_particle_emitter", "whispering_leaves"))
			block(id).m_214162_(block(id).m_49966_(), client, POS, null);
		Object[] types = {TextilesAndTrinketsModParticleTypes.WITHERING_ASH_PARTICLE.get(), TextilesAndTrinketsModParticleTypes.WITHERING_ASH_SMALL_PARTICLE.get(),
				TextilesAndTrinketsModParticleTypes.WHISPERING_LEAF_FALLING_PARTICLE.get()};
		// Exactly three particles are expected, in order: the emitter's two ash particles, then
		// the leaves' falling leaf, all at 10.5, 64.0, -2.5. The sixth recorded value is positive
		// only for the two ash particles.
		assertEquals(3, client.particles.size());
		for (int i = 0; i < 3; i++) {
			Object[] particle = client.particles.get(i);
			assertArrayEquals(new Object[] {types[i], 10.5, 64.0, -2.5, i < 2}, new Object[] {particle[0], particle[1], particle[2], particle[3], (double) particle[5] > 0});
		}
	}

	@Test
	void tabShowsItsEntriesInOrder() {
		CreativeModeTab tab = TextilesAndTrinketsModTabs.TEXTILES_AND_TRINKETS.get();
		// The tab icon is weaving essence; the tab has 116 entries with fixed items at positions
		// 0, 4 and 115, all from this mod.
		assertSame(WEAVING_ESSENCE.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(116, entries.size());
		assertEquals(List.of(WEAVING_ESSENCE.get(), SMALL_CYAN_RUG.get(), DISC_DIPPER_MOUTH_BLUES.get()), List.of(entries.get(0), entries.get(4), entries.get(115)));
		for (Item entry : entries)
			assertEquals("textiles_and_trinkets", ForgeRegistries.ITEMS.getKey(entry).m_135827_());
	}

	@Test
	void discsPlayTheirOwnSoundOneToAStack() {
		RecordItem down = (RecordItem) DISC_DOWN_HEARTED_BLUES.get(), dipper = (RecordItem) DISC_DIPPER_MOUTH_BLUES.get();
		assertSame(TextilesAndTrinketsModSounds.BESSIE_SMITH_DOWN_HEARTED_BLUES.get(), down.m_43051_());
		assertSame(TextilesAndTrinketsModSounds.JAZZ_BAND_DIPPER_MOUTH_BLUES.get(), dipper.m_43051_());
		// Each disc plays its own registered sound and stacks only one to a slot.
		assertEquals(List.of(1, 1), List.of(down.m_41459_(), dipper.m_41459_()));
	}

	@Test
	void armorPiecesWearTheirModelsBakedLayer() {
		// Each row is the item holder, the model layer, and the humanoid part the piece replaces.
		Object[][] cases = {{FARMER_BACKPACK_CHESTPLATE, Modelfarmers_backpack.LAYER_LOCATION, "Body"},
				{FARMER_BACKPACK_PLANTS_CHESTPLATE, Modelfarmers_backpack_plant.LAYER_LOCATION, "Body"}, {IMP_HORNS_HELMET, Modelimp_horns.LAYER_LOCATION, "Head"}};
		for (Object[] c : cases) {
			Item item = ((RegistryObject<Item>) c[0]).get();
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(null, new ItemStack(item), null, null);
			// worn is the humanoid part the piece takes over (the head for the horns, the body
			// otherwise) and bare is the other. worn must hold exactly the baked layer's single
			// cube, and bare must hold none.
			ModelPart worn = c[2].equals("Head") ? model.f_102808_ : model.f_102810_, bare = c[2].equals("Head") ? model.f_102810_ : model.f_102808_;
			assertEquals(Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) c[1]).m_171324_((String) c[2]).cubes, worn.cubes);
			assertEquals(List.of(1, 0), List.of(worn.cubes.size(), bare.cubes.size()));
		}
	}

	@Test
	void geckoLibItemsRenderTheirModelAndLoopTheIdleAnimation() throws Exception {
		// For each GeckoLib item, the renderer must be bound to that item, its model and texture
		// files must exist, and its first controller must continue while looping an animation
		// ending in .idle that the animation file names.
		for (GeoItem item : List.<GeoItem>of(ANIMATED_TAIL_CHESTPLATE.get(), ANIMATED_IMP_TAIL_CHESTPLATE.get(), LESSER_SPIRIT_COSMETIC_BLUE_CHESTPLATE.get())) {
			GeoArmorRenderer renderer = (GeoArmorRenderer) IClientItemExtensions.of((Item) item).getHumanoidArmorModel(null, new ItemStack((Item) item), null, null);
			assertSame(item, renderer.getAnimatable());
			assertTrue(resource(renderer.getGeoModel().getModelResource(item)).contains("minecraft:geometry"));
			resource(renderer.getGeoModel().getTextureResource(item));
			List<AnimationController<?>> controllers = new ArrayList<>();
			item.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
			AnimationController<?> controller = controllers.get(0);
			assertEquals(PlayState.CONTINUE, controller.process());
			RawAnimation.Stage idle = controller.getCurrentRawAnimation().getAnimationStages().get(0);
			assertTrue(idle.loop() && idle.animationName().endsWith(".idle"));
			assertTrue(resource(renderer.getGeoModel().getAnimationResource(item)).contains("\"" + idle.animationName() + "\""));
		}
	}

	@Test
	void particleProvidersBuildMovingParticlesFromTheirSprites() {
		Object[][] cases = {{TextilesAndTrinketsModParticleTypes.WITHERING_ASH_PARTICLE, WitheringAshParticleParticle.class},
				{TextilesAndTrinketsModParticleTypes.WITHERING_ASH_SMALL_PARTICLE, WitheringAshSmallParticleParticle.class},
				{TextilesAndTrinketsModParticleTypes.WHISPERING_LEAF_FALLING_PARTICLE, WhisperingLeafFallingParticleParticle.class}};
		for (Object[] c : cases) {
			SimpleParticleType type = ((RegistryObject<SimpleParticleType>) c[0]).get();
			// Fetches the provider the client particle engine registered for this type.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, -0.3);
			assertInstanceOf((Class<?>) c[1], particle);
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), particle.f_108321_.name);
			particle.m_5989_();
			// The first tick moves by the velocity alone: (1,2,3) + (0.1,0.2,-0.3) =
			// (1.1,2.2,2.7), so no gravity or drag acts on that tick.
			assertArrayEquals(new double[] {1.1, 2.2, 2.7}, new double[] {particle.f_107212_, particle.f_107213_, particle.f_107214_}, 1e-9);
			// The particle stays alive on every tick until its age reaches its lifetime, and one
			// further tick removes it.
			while (particle.f_107224_ < particle.f_107225_) {
				assertTrue(particle.m_107276_());
				particle.m_5989_();
			}
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}

	void tick(int ticks) {
		// Each call with an always-true supplier advances the server by one tick.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	List<String> sounds() {
		// Turns each recorded sound into id@position so order and location can be compared as
		// strings.
		return level.sounds.stream().map(s -> ((SoundEvent) s[0]).m_11660_() + "@" + s[1]).toList();
	}

	@Test
	void coinOpensTheFerrymansShop() {
		player.m_6034_(5, 70, 5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FERRYMANS_COIN.get()));
		// Uses the coin held in the main hand.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		var command = server.m_129892_().performed.get(0);
		assertEquals("stopsound @s", command.getValue());
		assertSame(player, command.getKey().m_81373_());
		String at = "@" + new BlockPos(5, 70, 5);
		assertEquals(List.of("minecraft:block.bell.use" + at, "textiles_and_trinkets:ferryman_whispers" + at, "minecraft:block.bell.resonate" + at), sounds());
		// Two effects are expected, with duration and amplifier 120/1 and 160/3.
		assertEquals(List.of(120, 1, 160, 3), List.of(player.m_21124_(MobEffects.f_216964_).m_19557_(), player.m_21124_(MobEffects.f_216964_).m_19564_(),
				player.m_21124_(MobEffects.f_19604_).m_19557_(), player.m_21124_(MobEffects.f_19604_).m_19564_()));
		// The coin's cooldown is 100 ticks. The player stays on their own inventory menu for 99
		// ticks and switches to the shop on the 100th.
		assertEquals(100, player.m_36335_().cooldowns.get(FERRYMANS_COIN.get()));
		tick(99);
		assertSame(player.f_36095_, player.f_36096_);
		tick(1);
		FerrymanGUIMenu menu = assertInstanceOf(FerrymanGUIMenu.class, player.f_36096_);
		// Shop slot 0 holds exactly one coin.
		assertSame(FERRYMANS_COIN.get(), menu.get().get(0).m_7993_().m_41720_());
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(List.of("minecraft:entity.wither.spawn" + at, "textiles_and_trinkets:ferrymans_theme" + at), sounds().subList(3, 5));
		// The client screen holds its own menu instance, built from the sent position 5, 70, 5.
		FerrymanGUIMenu shown = assertInstanceOf(FerrymanGUIScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertNotSame(menu, shown);
		assertArrayEquals(new int[] {5, 70, 5}, new int[] {shown.x, shown.y, shown.z});
		tick(40);
		// After 40 more ticks the four shop slots hold these items in slot order 0–3.
		List<Item> filled = List.of(FERRYMANS_COIN.get(), LESSER_SPIRIT_COSMETIC_BLUE_CHESTPLATE.get(), FARMER_BACKPACK_PLANTS_CHESTPLATE.get(), ANIMATED_TAIL_CHESTPLATE.get());
		assertEquals(filled, menu.get().values().stream().map(slot -> slot.m_7993_().m_41720_()).toList());
		// Closing moves them into inventory slots 0–3 in the same order and empties the shop.
		menu.m_6877_(player);
		assertEquals(filled, player.m_150109_().f_35974_.subList(0, 4).stream().map(ItemStack::m_41720_).toList());
		assertFalse(menu.get().get(3).m_6657_());
	}

	@Test
	void shiftClickMovesStacksBetweenShopAndInventory() {
		FerrymanGUIMenu menu = new FerrymanGUIMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		Item tail = ANIMATED_TAIL_CHESTPLATE.get(), coin = FERRYMANS_COIN.get();
		menu.get().get(1).m_5852_(new ItemStack(tail));
		// Shop slot 1 moves to inventory index 8, the last hotbar slot, because shop-to-player
		// moves fill from the end.
		assertSame(tail, menu.m_7648_(player, 1).m_41720_());
		assertFalse(menu.get().get(1).m_6657_());
		assertSame(tail, player.m_150109_().m_8020_(8).m_41720_());
		player.m_150109_().m_6836_(9, new ItemStack(coin, 5));
		// Menu index 4 is inventory index 9, the first main-row slot, and all 5 coins go into shop
		// slot 0.
		menu.m_7648_(player, 4);
		assertEquals(5, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		for (int slot = 0; slot < 4; slot++)
			menu.get().get(slot).m_5852_(new ItemStack(tail));
		player.m_150109_().m_6836_(9, new ItemStack(coin, 5));
		// With a tail in every shop slot the coins cannot merge anywhere, so the result is empty
		// and the 5 coins stay in slot 9.
		assertTrue(menu.m_7648_(player, 4).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(9).m_41613_());
	}

	@Test
	void refinedArmorStandSpawnsHoldingTheTail() {
		EntityType<RefinedArmorStandEntity> type = TextilesAndTrinketsModEntities.REFINED_ARMOR_STAND.get();
		// The entity type must have default attributes registered and a renderer that points at
		// the refined armor stand texture.
		assertTrue(DefaultAttributes.m_22301_(type));
		EntityRenderer renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
		RefinedArmorStandEntity stand = type.m_20615_(level);
		assertEquals("textiles_and_trinkets:textures/entities/refined_armor_stand.png", assertInstanceOf(RefinedArmorStandRenderer.class, renderer).m_5478_(stand).toString());
		// After a spawn-egg spawn, item handler slot 0 must hold exactly one animated tail.
		stand.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		List<ItemStack> held = new ArrayList<>();
		stand.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> held.add(handler.getStackInSlot(0)));
		assertSame(ANIMATED_TAIL_CHESTPLATE.get(), held.get(0).m_41720_());
		assertEquals(1, held.get(0).m_41613_());
	}
}
