package net.mcreator.atomotons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AdvancementTest {
	private final MinecraftServer server = new MinecraftServer();
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(server, world);

	@BeforeClass
	public static void load() throws Exception {
		Loaded.load();
	}

	private boolean granted() {
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("atomotons:howdidyoufindme"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	public void thePlayerWhoKillsTheDiamondAtomatonGetsTheAdvancement() {
		EntityLiving boss = Loaded.spawn("diamondatomaton", world);
		boss.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertFalse(granted());
		boss.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertTrue(granted());
	}

	@Test
	public void aDeathWithNoPlayerBehindItGrantsNothing() {
		EntityLiving boss = Loaded.spawn("diamondatomaton", world);
		boss.func_70097_a(new EntityDamageSource("mob", Loaded.spawn("goldatomaton", world)), 1000);
		boss = Loaded.spawn("diamondatomaton", world);
		boss.func_70097_a(new DamageSource("generic"), 1000);
		assertFalse(granted());
	}

	@Test
	public void aMissingEntityIsReportedAndNothingHappens() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		try {
			MCreatorAchievmenthowdidyoufindmeget.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString(), report.toString().contains("dependency entity"));
		assertFalse(granted());
	}
}
