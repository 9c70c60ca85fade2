/*
 * A sword that, on each hit through func_77644_a, gives the target a ten-second
 * MobEffects.field_76421_d effect before the usual ItemSword handling runs.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class SlownessSwordItem extends ItemSword implements IHasModel
{
    public SlownessSwordItem(String name, Item.ToolMaterial material, CreativeTabs tab)
    {
        super(material);

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        // Registers the metadata-0 model under the "inventory" variant, whereas the armor items
        // call registerModel.
        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // 200 ticks is 10 seconds, and amplifier 1 is level II, with the ambient flag on and no
        // particles. The effect goes in before super runs, and super's return value is passed back
        // unchanged.
        target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1, true, false));

        return super.func_77644_a(stack, target, attacker);
    }
}
