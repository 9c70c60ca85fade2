/*
 * Defines a single-item launcher that, on use, takes item damage, plays a throw sound and fires an
 * EntityLargeFireball along the player's look vector. It then puts the item on a 100 tick
 * cooldown. The constructor sets field_77777_bU to 1 and passes 999999999 to func_77656_e.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class MeteorLauncherItem extends Item implements IHasModel {

    public MeteorLauncherItem(String name, CreativeTabs tab) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.field_77777_bU = 1;
        this.func_77656_e(999999999);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack heldStack = playerIn.func_184586_b(handIn);
        // Players with the field_75098_d flag set fire without the one point going to
        // func_77972_a.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            heldStack.func_77972_a(1, playerIn);
        }
        // The final argument is 1/(r*0.4+0.8), with r from nextFloat in [0,1). So r=0 gives 1.25,
        // and r near 1 gives about 0.83.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, ModSoundEvents.METEOR_THROW, SoundCategory.NEUTRAL, 0.5F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        Vec3d look = playerIn.func_70040_Z();

        EntityLargeFireball largeFireball = new EntityLargeFireball(worldIn, playerIn, 1, 1, 1);

        // The fireball starts 1.5 blocks along the look vector from the player's position. For
        // example, look (0,0,1) places it 1.5 blocks along +z.
        largeFireball.func_70107_b(playerIn.field_70165_t + look.field_72450_a * 1.5, playerIn.field_70163_u + look.field_72448_b * 1.5, playerIn.field_70161_v + look.field_72449_c * 1.5);

        // Each look component is scaled by 7 into the fireball's three fields, so look (0,0,1)
        // gives 0, 0 and 7.
        largeFireball.field_70232_b = look.field_72450_a * 7;
        largeFireball.field_70233_c = look.field_72448_b * 7;
        largeFireball.field_70230_d = look.field_72449_c * 7;
        largeFireball.field_92057_e = 75;
        // The cooldown and the item damage above run on both sides. Only the spawning below is
        // limited to the server.
        playerIn.func_184811_cZ().func_185145_a(this, 100);
        // Only the server spawns it; the client sees the server's fireball.
        if (!worldIn.field_72995_K) {
            worldIn.func_72838_d(largeFireball);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, heldStack);
    }

}
