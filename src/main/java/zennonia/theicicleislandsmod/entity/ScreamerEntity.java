/*
 * Defines a tall melee mob that targets players and other living entities, and at low priority any
 * EntityLiving the ALL predicate accepts, then walks to its target and attacks it. Its size, eye
 * height and attribute values are fixed here, and it plays the mod's three screamer sounds.
 */
package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ScreamerEntity extends EntityMob {
	
	/**
	 * Used only by the low-priority target task below, whose target class EntityLiving is an
	 * EntityLivingBase, so the cast holds for the entities that task passes in.
	 */
	private static final Predicate<Entity> ALL = new Predicate<Entity>()
	{
		public boolean apply(@Nullable Entity input)
		{
			assert input != null;
			return ((EntityLivingBase)input).func_190631_cK();
		}
	};
	
	public ScreamerEntity(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1F, 8F);
	}
	
	@Override
	protected void func_184651_r()
	{
		// Lower numbers take precedence, so moving toward the target (2) outranks the watching and
		// idle-looking tasks (6, 7) and the melee attack (10).
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1, 50F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
		// Players are also EntityLivingBase, so this task at the same priority covers them too.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityLivingBase>(this, EntityLivingBase.class, true));
		// Priority 20 puts this after the two tasks above; 100 and the two false flags are passed
		// as given, and ALL filters the candidates.
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityLiving>(this, EntityLiving.class, 100, false, false, ALL));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The first two attributes differ from InfernoEntity's 20 and 0.0; the third is set only
		// in this class.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
	}
	
	@Override
	public float func_70047_e()
	{
		// 7.5F sits just under the 8F height passed in the constructor.
		return 7.5F;
	}
	
	@Override
	protected SoundEvent func_184639_G()
	{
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
