package net.mcreator.atomotons;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement "how did you find me" to the player who brought the given entity down.
 */
public class MCreatorAchievmenthowdidyoufindmeget extends atomotons.ModElement {
	public MCreatorAchievmenthowdidyoufindmeget(atomotons instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAchievmenthowdidyoufindmeget!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// entity is the mob that died; the advancement goes to the player behind its death, if any.
		Entity player = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_94060_bK() : null;
		if (player instanceof EntityPlayerMP) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("atomotons:howdidyoufindme"));
			PlayerAdvancements advancements = ((EntityPlayerMP) player).func_192039_O();
			AdvancementProgress progress = advancements.func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					advancements.func_192750_a(advancement, criterion);
			}
		}
	}
}
