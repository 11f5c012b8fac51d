package net.mcreator.atomotons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest {
	private static final String[] MOBS = {"cobblestoneatomoton", "diamondatomaton", "goldatomaton", "ironatomaton", "lapislazuliatomaton",
			"redstoneatomaton", "mjulemiyoo"};

	@BeforeClass
	public static void load() throws Exception {
		Loaded.load();
	}

	@Test
	public void spawnEggsMakeEachMobWithItsIdAndColours() {
		Object[][] expected = {
				{MCreatorCobblestoneAtomoton.EntityCustom.class, 1, 0xFF999999, 0xFF333333},
				{MCreatorDiamondAtomaton.EntityCustom.class, 11, 0xFF666666, 0xFF66FFFF},
				{MCreatorGoldAtomaton.EntityCustom.class, 9, 0xFF333333, 0xFFFFFF00},
				{MCreatorIronatomaton.EntityCustom.class, 3, 0xFF666666, 0xFFFFCCCC},
				{MCreatorLapisLazuliatomaton.EntityCustom.class, 5, 0xFF999999, 0xFF0000FF},
				{MCreatorRedstoneAtomaton.EntityCustom.class, 7, 0xFF666666, 0xFFFF0000},
				{MCreatorMjulemiyoo.EntityCustom.class, 15, 0xFFFF9900, 0xFF00CCCC}};
		for (int i = 0; i < MOBS.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("atomotons", MOBS[i]));
			World world = new World();
			assertSame(MOBS[i], expected[i][0], entry.newInstance(world).getClass());
			assertEquals(MOBS[i], expected[i][1], entry.networkId);
			assertEquals(MOBS[i], expected[i][2], entry.getEgg().field_75611_b);
			assertEquals(MOBS[i], expected[i][3], entry.getEgg().field_75612_c);
		}
	}

	@Test
	public void mobsSpawnWithTheirStatsAndFullHealth() {
		// max health, armor, speed, attack damage
		double[][] expected = {{30, 1.1, 0.5, 9}, {150, 40, 0.5, 50}, {85, 30, 0.5, 35}, {50, 20, 0.5, 15}, {60, 25, 0.5, 20},
				{70, 25, 0.5, 25}, {30, 10, 1.5, 1}};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = Loaded.spawn(MOBS[i], new World());
			assertEquals(MOBS[i], expected[i][0], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
			assertEquals(MOBS[i], expected[i][1], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
			assertEquals(MOBS[i], expected[i][2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(MOBS[i], expected[i][3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
			assertEquals(MOBS[i], expected[i][0], mob.func_110143_aJ(), 1e-6);
		}
	}

	@Test
	public void cobblestoneAtomatonsMeleeHitDealsItsAttackDamage() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		assertTrue(Loaded.spawn("cobblestoneatomoton", world).func_70652_k(player));
		assertEquals(20 - 9, player.func_110143_aJ(), 1e-6);
	}

	@Test
	public void fallAndDrowningAreRefusedOtherDamageHurts() {
		World world = new World();
		for (String name : MOBS) {
			EntityLiving mob = Loaded.spawn(name, world);
			float full = mob.func_110143_aJ();
			assertFalse(name, mob.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(name, mob.func_70097_a(DamageSource.field_76369_e, 5));
			assertEquals(name, full, mob.func_110143_aJ(), 0);
			boolean mjulemiyoo = name.equals("mjulemiyoo");
			// Only mjulemiyoo shrugs off cactus and thrown potions.
			assertEquals(name, !mjulemiyoo, mob.func_70097_a(DamageSource.field_76367_g, 1));
			assertEquals(name, !mjulemiyoo, mob.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world)), 1));
			assertTrue(name, mob.func_70097_a(new DamageSource("generic"), 3));
			assertEquals(name, full - (mjulemiyoo ? 3 : 5), mob.func_110143_aJ(), 1e-6);
		}
	}

	@Test
	public void deadMobsDropTheirItemThenTheirRareDrop() {
		Object[][] drops = {
				{Item.func_150898_a(Blocks.field_150347_e), Item.func_150898_a(MCreatorCompactedcobble.block)},
				{Items.field_151045_i, Item.func_150898_a(Blocks.field_150484_ah)},
				{Items.field_151043_k, Item.func_150898_a(Blocks.field_150340_R)},
				{Items.field_151042_j, Item.func_150898_a(Blocks.field_150339_S)},
				{Items.field_151100_aR, Item.func_150898_a(Blocks.field_150368_y)},
				{Items.field_151137_ax, Item.func_150898_a(Blocks.field_150331_J)},
				{MCreatorMjulimite.block}};
		for (int i = 0; i < MOBS.length; i++) {
			World world = new World();
			EntityLiving mob = Loaded.spawn(MOBS[i], world);
			// Where a mob draws how many it drops, it draws one.
			mob.field_70146_Z = new Random() {
				@Override
				public int nextInt(int bound) {
					return 1;
				}
			};
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
			assertFalse("dead mobs take no more damage", mob.func_70097_a(new DamageSource("generic"), 1));
			List<Item> dropped = new ArrayList<>();
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem) {
					dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
					// Dye is lapis lazuli only with damage value 4.
					assertEquals(MOBS[i], dropped.size() == 1 && i == 4 ? 4 : 0, ((EntityItem) entity).func_92059_d().func_77960_j());
				}
			assertEquals(MOBS[i], Arrays.asList(drops[i]), dropped);
		}
	}

	@Test
	public void diamondAtomatonIsAPersistentArmedBossWithABar() throws Exception {
		World world = new World();
		EntityLiving boss = Loaded.spawn("diamondatomaton", world);
		assertSame(Items.field_151048_u, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(false, Loaded.call(boss, "func_70692_ba"));
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_184222_aU());
		assertTrue(Loaded.spawn("goldatomaton", world).func_184222_aU());

		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertSame(BossInfo.Color.BLUE, bar.func_186736_g());
		assertSame(BossInfo.Overlay.NOTCHED_10, bar.func_186740_h());
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		boss.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
		boss.func_70097_a(new DamageSource("generic"), 30);
		boss.func_70071_h_();
		assertEquals(0.8F, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void mobsNameRegisteredVanillaSoundsAtFullVolume() throws Exception {
		String[][] sounds = {
				{"block.stone.place", "block.stone_pressureplate.click_on", "block.anvil.land"},
				{"entity.enderdragon.ambient", "entity.elder_guardian.curse", "entity.firework.large_blast"},
				{"entity.chicken.ambient", "entity.ghast.scream", "entity.bobber.splash"},
				{"block.anvil.place", "block.anvil.use", "block.fire.extinguish"},
				{"block.water.ambient", "entity.endermen.scream", "entity.magmacube.squish"},
				{"block.dispenser.launch", "block.dispenser.fail", "block.note.pling"},
				{"entity.silverfish.ambient", "entity.squid.hurt", "entity.endermen.death"}};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = Loaded.spawn(MOBS[i], new World());
			SoundEvent[] named = {(SoundEvent) Loaded.call(mob, "func_184639_G"), (SoundEvent) Loaded.call(mob, "func_184601_bQ", DamageSource.field_76367_g),
					(SoundEvent) Loaded.call(mob, "func_184615_bR")};
			for (int s = 0; s < 3; s++)
				assertEquals(MOBS[i], new ResourceLocation(sounds[i][s]), named[s].func_187503_a());
			assertEquals(1.0F, (Float) Loaded.call(mob, "func_70599_aP"), 0);
		}
	}
}
