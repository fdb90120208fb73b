/*
 * Base item that sets the inherited field to 64 and places the item in the mod's creative tab.
 */
package com.talreza.reinforcedtools.item;

import com.talreza.reinforcedtools.creativetab.CreativeTab;

import net.minecraft.item.Item;

public class ItemRTM extends Item {
    public ItemRTM() {
        this.field_77777_bU = 64;
        this.func_77637_a(CreativeTab.RTM_TAB);
    }
}
