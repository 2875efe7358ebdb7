package net.mcreator.fangstextilesandtrinkets;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.fangstextilesandtrinkets.block.ShadowFadeBlock;
import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModBlocks;
import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("textiles_and_trinkets", id));
	}

	@Test
	void everyBlockAndItsItemStandUnderTheBlocksId() throws Exception {
		List<Field> fields = new ArrayList<>(List.of(TextilesAndTrinketsModBlocks.class.getFields()));
		fields.removeIf(f -> f.getType() != RegistryObject.class);
		assertEquals(114, fields.size());
		for (Field field : fields) {
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			Block block = block(object.getId().m_135815_());
			assertSame(object.get(), block, object.getId().toString());
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(object.getId(), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	@Test
	void solStoneBlocksBlockLightAndStairsResistExplosions() {
		for (String id : List.of("sol_stone", "raw_sol_stone", "sol_stone_tiles", "sol_stone_small_tiles", "polished_sol_stone", "cobbled_sol_stone"))
			assertEquals(15, block(id).m_7753_(block(id).m_49966_(), null, POS), id);
		for (Block stairs : ForgeRegistries.BLOCKS.getValues())
			if (stairs instanceof StairBlock) {
				assertEquals(10, stairs.m_7325_());
				assertFalse(stairs.m_6724_(stairs.m_49966_()));
			}
	}

	static BlockState place(Level level, Direction face, float yRot) {
		ServerPlayer player = new ServerPlayer(null);
		player.m_146922_(yRot);
		return block("shadow_fade").m_5573_(new BlockPlaceContext(level, player, null, ItemStack.f_41583_, new BlockHitResult(null, face, POS.m_121945_(face.m_122424_()), false)));
	}

	@Test
	void shadowFadeTakesFaceAndFacingFromTheClick() {
		Level level = new ServerLevel(new MinecraftServer());
		Object[][] cases = {{Direction.UP, 0f, AttachFace.FLOOR, Direction.SOUTH, new AABB(0, 0, 0, 1, .5, .125)},
				{Direction.DOWN, 90f, AttachFace.CEILING, Direction.WEST, new AABB(.875, .5, 0, 1, 1, 1)},
				{Direction.NORTH, 0f, AttachFace.WALL, Direction.NORTH, new AABB(0, .875, .5, 1, 1, 1)},
				{Direction.SOUTH, 0f, AttachFace.WALL, Direction.SOUTH, new AABB(0, .875, 0, 1, 1, .5)},
				{Direction.WEST, 0f, AttachFace.WALL, Direction.WEST, new AABB(.5, .875, 0, 1, 1, 1)},
				{Direction.EAST, 0f, AttachFace.WALL, Direction.EAST, new AABB(0, .875, 0, .5, 1, 1)}};
		for (Object[] c : cases) {
			BlockState state = place(level, (Direction) c[0], (float) c[1]);
			assertEquals(c[2], state.m_61143_(ShadowFadeBlock.FACE));
			assertEquals(c[3], state.m_61143_(ShadowFadeBlock.FACING));
			assertFalse(state.m_61143_(ShadowFadeBlock.WATERLOGGED));
			assertEquals(c[4], state.m_60734_().m_5940_(state, level, POS, null).m_83215_());
			assertTrue(state.m_60734_().m_5909_(state, level, POS, null).m_83281_());
		}
	}

	@Test
	void shadowFadeInWaterIsWaterloggedAndTurnsWithRotationAndMirror() {
		Level level = new ServerLevel(new MinecraftServer());
		Block block = block("shadow_fade");
		BlockState dry = place(level, Direction.NORTH, 0);
		block.m_7417_(dry, Direction.UP, dry, level, POS, POS.m_121945_(Direction.UP));
		assertTrue(level.ticks.isEmpty());
		assertTrue(block.m_5888_(dry).m_76178_());
		level.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
		BlockState wet = place(level, Direction.NORTH, 0);
		assertTrue(wet.m_61143_(ShadowFadeBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, block.m_5888_(wet).m_76152_());
		block.m_7417_(wet, Direction.UP, wet, level, POS, POS.m_121945_(Direction.UP));
		assertArrayEquals(new Object[] {POS, Fluids.f_76193_, 5}, level.ticks.get(0));
		assertEquals(Direction.EAST, block.m_6843_(wet, Rotation.CLOCKWISE_90).m_61143_(ShadowFadeBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(wet, Mirror.LEFT_RIGHT).m_61143_(ShadowFadeBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(wet, Mirror.FRONT_BACK).m_61143_(ShadowFadeBlock.FACING));
	}

	@Test
	void stairsHoverTextEndsWithItsDescription() {
		for (String id : List.of("dull_plank_stairs", "whispering_stairs")) {
			List<Component> tooltip = new ArrayList<>();
			block(id).m_5456_().m_7373_(new ItemStack(block(id)), null, tooltip, null);
			assertEquals("block.textiles_and_trinkets." + id + ".description_0", tooltip.get(tooltip.size() - 1).getString());
		}
	}

	@Test
	void displayTicksAddTheirParticles() {
		ClientLevel level = new ClientLevel();
		Block emitter = block("withering_ash_particle_emitter");
		emitter.m_214162_(emitter.m_49966_(), level, POS, null);
		Block leaves = block("whispering_leaves");
		leaves.m_214162_(leaves.m_49966_(), level, POS, null);
		assertEquals(3, level.particles.size());
		Object[] types = {TextilesAndTrinketsModParticleTypes.WITHERING_ASH_PARTICLE.get(), TextilesAndTrinketsModParticleTypes.WITHERING_ASH_SMALL_PARTICLE.get(),
				TextilesAndTrinketsModParticleTypes.WHISPERING_LEAF_FALLING_PARTICLE.get()};
		for (int i = 0; i < 3; i++) {
			Object[] particle = level.particles.get(i);
			assertSame(types[i], particle[0]);
			assertArrayEquals(new Object[] {10.5, 64.0, -2.5}, List.of(particle).subList(1, 4).toArray());
			assertEquals(i < 2, (double) particle[5] > 0);
		}
	}
}
