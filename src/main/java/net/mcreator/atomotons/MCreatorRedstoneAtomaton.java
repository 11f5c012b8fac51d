/*
 * Adds a humanoid hostile mob that spawns in one mod biome and is drawn with a biped model showing
 * held items and armor. The constructor queues an entity entry with id 7. init adds its spawn
 * after biomes exist. The client-only preInit builds the renderer and its layers. EntityCustom
 * sets its size, experience, and wandering and melee AI that fights back when hurt. It uses block
 * sounds, drops a vanilla item, ignores two damage sources and sets high base health and damage.
 */
package net.mcreator.atomotons;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneAtomaton extends atomotons.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorRedstoneAtomaton(atomotons instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("atomotons", "redstoneatomaton"), ENTITYID).name("redstoneatomaton").tracker(64, 1, true).egg(-10066330, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by registry name, so it must be registered before init. It is the
		// only spawn biome.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("atomotons:redstoneandlapisforset"))};
		// Weight 1, the lowest positive weight, with groups of exactly one. Its chance is relative
		// to other MONSTER entries in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned whatever entity is passed in.
					return new ResourceLocation("atomotons:textures/12huoh.png");
				}
			};
			// Layers are added in order, held item first, then armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Inner armor layer model at scale 0.5, outer layer at 1.0.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 by 1.8, and a kill yields 15 experience.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander speed 0.43 is far below the 1.7 chase speed of the melee task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.43));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3f));
			// This is the only target task added, and it sits in the target task list. The mob
			// takes a target only after being hurt, and true lets it alert nearby mobs of its
			// kind.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// true keeps the melee attacker on its path even when it loses sight of the target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.7, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151137_ax;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are block sound events looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.launch"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.fail"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two fixed sources are ignored by identity. Unlike the chicken mob, potion hits are
			// not filtered here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are armor 25, movement speed 0.5, max health 70 and attack damage 25.
			// Each null check skips an attribute the entity lacks.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150331_J), 1);
		}
	}
}
