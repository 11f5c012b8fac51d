// Stand-in for the host, Minecraft 1.12.2: sound events; the registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these names are registered, so any other sound name gives null, though vanilla
		// registers every game sound.
		for (String name : new String[] {"block.anvil.land", "block.anvil.place", "block.anvil.use", "block.dispenser.fail",
				"block.dispenser.launch", "block.fire.extinguish", "block.note.pling", "block.stone.place",
				"block.stone_pressureplate.click_on", "block.water.ambient", "entity.bobber.splash", "entity.chicken.ambient",
				"entity.elder_guardian.curse", "entity.enderdragon.ambient", "entity.endermen.death", "entity.endermen.scream",
				"entity.firework.large_blast", "entity.ghast.scream", "entity.magmacube.squish", "entity.silverfish.ambient",
				"entity.squid.hurt"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
