/*
 * Checks that each variable holder from atomotonsVariables is built on the first get for a world,
 * can be found in that world's storage by its class and key, is handed back again on later gets,
 * and is kept apart for each world.
 */
package net.mcreator.atomotons;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void variablesAreMadeOnceAWorldAndStoredUnderTheirName() {
		World world = new World();
		// The second world shows that each holder belongs to one world and is not one instance
		// shared by all worlds.
		World other = new World();
		atomotonsVariables.WorldVariables worldVariables = atomotonsVariables.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(atomotonsVariables.WorldVariables.class, "atomotons_worldvars"));
		assertSame(worldVariables, atomotonsVariables.WorldVariables.get(world));
		assertNotSame(worldVariables, atomotonsVariables.WorldVariables.get(other));
		atomotonsVariables.MapVariables mapVariables = atomotonsVariables.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(atomotonsVariables.MapVariables.class, "atomotons_mapvars"));
		assertSame(mapVariables, atomotonsVariables.MapVariables.get(world));
		assertNotSame(mapVariables, atomotonsVariables.MapVariables.get(other));
	}
}
