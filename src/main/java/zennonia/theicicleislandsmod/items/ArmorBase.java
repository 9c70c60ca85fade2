/*
 * Plain armor base that sets a name, registry name and creative tab and adds itself to
 * ModItems.ITEMS; unlike the other armor items, the caller chooses the render index and no stack
 * size is set.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot, CreativeTabs tab) {
        
        super(material, renderIndex, equipmentSlot);

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);

        ModItems.ITEMS.add(this);
    }
    
}
