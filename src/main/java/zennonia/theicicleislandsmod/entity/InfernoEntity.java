/*
 * Defines a mob that keeps three synced values (a state number, a powered flag and an ignited
 * flag), saves them with its fuse and blast size, and blows up once it has been ignited long
 * enough. Each update while ignited advances a counter. When the counter reaches the fuse length,
 * explode() sets off a blast scaled by the powered flag, removes the mob, and leaves a cloud
 * carrying its potion effects. Within this class, ignite() is called only when loading a save
 * whose ignited tag is true.
 */
package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import java.util.Collection;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class InfernoEntity extends EntityMob {

	private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(EntityCreeper.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(EntityCreeper.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(EntityCreeper.class, DataSerializers.field_187198_h);
	private int lastActiveTime;
	private int timeSinceIgnited;
	/**
	 * Number of counter steps needed after ignition; 30 unless a save supplies another value.
	 */
	private int fuseTime = 30;
	/**
	 * Base blast size; explode() doubles it for a powered mob, so 3 becomes 6.
	 */
	private int explosionRadius = 3;
	private int droppedSkulls;
	private static final Predicate<Entity> ALL = new Predicate<Entity>()
	{
		public boolean apply(@Nullable Entity input)
		{
			assert input != null;
			return ((EntityLivingBase)input).func_190631_cK();
		}
	};
	
	public InfernoEntity(World worldIn)
	{
		super(worldIn);
		// The 1F by 1F here pairs with the 0.5F that func_70047_e returns.
		this.func_70105_a(1F, 1F);
	}
	
	/**
	 * Left empty, so this mob gets none of the task-list entries that ScreamerEntity adds in the
	 * same override.
	 */
	@Override
	protected void func_184651_r()
	{
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		// Set to 0.0 here, where ScreamerEntity uses 0.75 for the same attribute.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
	}
	
	@Override
	public float func_70047_e()
	{
		return 0.5F;
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Default synced values: -1 for STATE, and both flags off until a save or ignite() sets
		// them.
		this.field_70180_af.func_187214_a(STATE, -1);
		this.field_70180_af.func_187214_a(POWERED, false);
		this.field_70180_af.func_187214_a(IGNITED, false);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		
		// The powered key is written only when set; on load an absent key leaves POWERED false.
		if (this.field_70180_af.func_187225_a(POWERED))
		{
			compound.func_74757_a("powered", true);
		}

		// The short and byte casts keep only values that fit, so a radius above 127 would not
		// round-trip through a save.
		compound.func_74777_a("Fuse", (short)this.fuseTime);
		compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
		// timeSinceIgnited is not saved, so an ignited mob reloaded from a save starts its count
		// at 0 and waits a full fuse again.
		compound.func_74757_a("ignited", this.hasIgnited());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));

		// Without the key the field keeps its default: 30 for Fuse, and 3 for ExplosionRadius
		// below.
		if (compound.func_150297_b("Fuse", 99))
		{
			this.fuseTime = compound.func_74765_d("Fuse");
		}

		if (compound.func_150297_b("ExplosionRadius", 99))
		{
			this.explosionRadius = compound.func_74771_c("ExplosionRadius");
		}

		if (compound.func_74767_n("ignited"))
		{
			this.ignite();
		}
	}
	
	/**
	 * Counts the fuse down while ignited and explodes when it runs out.
	 */
	@Override
	public void func_70071_h_()
	{
		// The prefix increment sits behind the short-circuit, so the counter moves only while
		// ignited. With fuseTime 30, the 30th update after ignition brings it to 30 and explodes,
		// before the inherited update runs.
		if (this.hasIgnited() && ++this.timeSinceIgnited >= this.fuseTime)
		{
			this.explode();
		}
		super.func_70071_h_();
	}
	
	private void explode()
	{
		// The blast, removal and cloud happen only when field_72995_K is false; otherwise the
		// method does nothing.
		if (!this.field_70170_p.field_72995_K)
		{
			// Forge decides for this world and mob whether the blast may break blocks, and that
			// result is passed as the explosion's last argument.
			boolean griefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this);
			float multiplier = this.getPowered() ? 2.0F : 1.0F;
			this.field_70729_aU = true;
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius * multiplier, griefing);
			// Removal comes before the cloud, which still reads this mob's position and effects.
			this.func_70106_y();
			this.spawnLingeringCloud();
		}
	}
	
	public boolean hasIgnited()
	{
		return this.field_70180_af.func_187225_a(IGNITED);
	}

	public void ignite()
	{
		this.field_70180_af.func_187227_b(IGNITED, true);
	}

	public boolean getPowered()
	{
		return this.field_70180_af.func_187225_a(POWERED);
	}
	
	private void spawnLingeringCloud()
	{
		Collection<PotionEffect> effects = this.func_70651_bq();

		// A mob with no active effects leaves no cloud.
		if (!effects.isEmpty())
		{
			EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
			cloud.func_184483_a(2.5F);
			cloud.func_184495_b(-0.5F);
			cloud.func_184485_d(10);
			cloud.func_184486_b(cloud.func_184489_o() / 2);
			cloud.func_184487_c(-cloud.func_184490_j() / cloud.func_184489_o());

			for (PotionEffect effect : effects)
			{
				// Each effect is copied into a new PotionEffect, so the cloud holds its own
				// instances rather than this mob's.
				cloud.func_184496_a(new PotionEffect(effect));
			}

			this.field_70170_p.func_72838_d(cloud);
		}
	}
	
	@Override
	protected SoundEvent func_184639_G()
	{
		// Uses the same three sounds as ScreamerEntity.
		return ModSoundEvents.SCREAMER_LAUGH;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource source)
	{
		return ModSoundEvents.SCREAMER_SCREAM;
	}
	
	@Override
	protected SoundEvent func_184615_bR()
	{
		return ModSoundEvents.SCREAMER_DEATH;
	}
}
