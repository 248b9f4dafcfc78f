/*
 * JUnit checks of the state one client-side load leaves in the static registries: the injected
 * proxy, each block and item under its name, inventory models, smelting recipes, and the numbers
 * tools, armour and blocks carry. The load runs once in @BeforeClass and the tests only read what
 * it left. assertRegistered is static so ServerSideTest can repeat the registry checks.
 */
package com.evriro.theinfinityblade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import com.evriro.theinfinityblade.init.ModBlocks;
import com.evriro.theinfinityblade.init.ModItems;
import com.evriro.theinfinityblade.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the loader starts it on the client. */
public class ClientSideTest {

    @BeforeClass
    public static void load() throws Exception {
        // No arguments means the client side, so ClientProxy is injected and the model event is
        // posted.
        Loader.main(new String[0]);
    }

    @Test
    public void loadsWithTheClientProxy() {
        assertSame(ClientProxy.class, Main.proxy.getClass());
    }

    @Test
    public void registersEveryBlockAndItemUnderItsName() {
        assertRegistered();
    }

    /** The 22 blocks, the 68 items and the 22 block items, each under infblade:<name>. */
    static void assertRegistered() {
        assertEquals(22, Loader.BLOCKS.entries.size());
        assertEquals(90, Loader.ITEMS.entries.size());
        // Also checks order: the registry map keeps insertion order, so ITEMS must have been
        // registered in list order with no name twice.
        assertEquals(ModItems.ITEMS, new ArrayList<>(Loader.ITEMS.entries.values()));
        for (Block block : ModBlocks.BLOCKS) {
            // BlockBase passes one string to both the unlocalized and the registry name setters,
            // which is why the key can be built from unlocalizedName.
            assertSame(block, Loader.BLOCKS.entries.get("infblade:" + block.unlocalizedName));
            // The ItemBlock carries its block's registry name, so the same key finds it among the
            // items.
            assertSame(Item.func_150898_a(block), Loader.ITEMS.entries.get("infblade:" + block.unlocalizedName));
        }
        assertSame(ModItems.THE_INFINITY_BLADE, Loader.ITEMS.entries.get("infblade:theinfinityblade"));
    }

    @Test
    public void everyItemGetsItsInventoryModel() {
        assertEquals(90, ModelLoader.MODELS.size());
        for (Item item : ModItems.ITEMS) {
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
        }
    }

    @Test
    public void initAddsTheSmeltingRecipes() {
        assertEquals(6, GameRegistry.SMELTING.size());
        // The ore is keyed as its ItemBlock, which addSmelting(Block, ...) looks up before
        // storing.
        assertSmelts(Item.func_150898_a(ModBlocks.DILITHIUM_ORE), 2, ModItems.DILITHIUM_CRYSTAL);
        assertSmelts(ModItems.COPPERTINMIX, 4, ModItems.BRONZEINGOT);
    }

    private static void assertSmelts(Item input, int count, Item output) {
        ItemStack stack = GameRegistry.SMELTING.get(input);
        assertSame(output, stack.item);
        assertEquals(count, stack.count);
        assertEquals(1.5F, GameRegistry.SMELTING_XP.get(input), 0);
    }

    @Test
    public void toolsCarryTheirMaterial() {
        assertEquals(15000, ModItems.INFINITY_PICK.maxDamage);
        assertSame(ModItems.MATERIAL_INFINITYNEW, ModItems.INFINITY_PICK.toolMaterial);
        // ToolAxe's damage argument is stored as is, so this is the value the axe was built with,
        // not one from the material.
        assertEquals(1000, ModItems.INFINITY_AXE.attackDamage, 0);
        assertEquals(30000, ModItems.THE_INFINITY_BLADE.maxDamage);
    }

    @Test
    public void armourTakesDurabilityAndProtectionOfItsSlot() {
        ItemArmor chest = (ItemArmor) ModItems.HELIO_CHEST, boots = (ItemArmor) ModItems.HIHIIROKANE_BOOTS;
        // Durability is the slot's base times the material's factor: chest base 16, so 4800000
        // means a factor of 300000; boots base 13 with factor 12 give 13 * 12.
        assertEquals(4800000, chest.maxDamage);
        // Protection is the material's reduction entry at the slot's index, boots 0 and chest 2.
        assertEquals(250000, chest.damageReduceAmount);
        assertEquals(13 * 12, boots.maxDamage);
        assertEquals(2, boots.damageReduceAmount);
    }

    @Test
    public void blocksCarryTheirProperties() {
        assertBlock(ModBlocks.STEEL_BLOCK, SoundType.field_185852_e, 2, 25, 1200);
        assertBlock(ModBlocks.TIN_BLOCK, SoundType.field_185853_f, 2, 5, 10);
        assertBlock(ModBlocks.COPPER_ORE, SoundType.field_185851_d, 1, 3, 5);
        assertBlock(ModBlocks.DILITHIUM_ORE, SoundType.field_185851_d, 2, 3, 5);
    }

    private static void assertBlock(Block block, SoundType sound, int harvestLevel, float hardness, float resistance) {
        assertSame(sound, block.blockSoundType);
        assertEquals("pickaxe", block.harvestTool);
        assertEquals(harvestLevel, block.harvestLevel);
        assertEquals(hardness, block.blockHardness, 0);
        assertEquals(resistance, block.blockResistance, 0);
    }
}
