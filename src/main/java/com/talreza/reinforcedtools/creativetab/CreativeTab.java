/*
 * Holds the mod's single creative tab, named by the lower-cased mod id and shown with the
 * netherium pickaxe as its icon.
 */
package com.talreza.reinforcedtools.creativetab;

import com.talreza.reinforcedtools.init.ModItems;
import com.talreza.reinforcedtools.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab {

    public static CreativeTabs RTM_TAB = new CreativeTabs(Reference.MOD_ID.toLowerCase()) {
        @Override
        public Item func_78016_d() {
            // The field is read when this method runs, not when the tab is created, so the item
            // may be set up later.
            return ModItems.toolNetheriumPickaxe;
        }
    };
}
