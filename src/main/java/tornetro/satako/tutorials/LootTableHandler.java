/*
 * Adds one extra pool to chest loot tables as they load. The handler filters the table's
 * ResourceLocation, then builds the pool from two single-item entries made by the private helpers:
 * one with a fixed metadata value and one without.
 */
package tornetro.satako.tutorials;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraft.world.storage.loot.functions.SetMetadata;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootTableHandler {
	
	@SubscribeEvent
	public static void handleLootTables(LootTableLoadEvent ev) {
		ResourceLocation loot = ev.getName();
		LootTable t = ev.getTable();
		
		// Tables whose func_110624_b value is anything other than "minecraft" are left untouched.
		if(!loot.func_110624_b().equals("minecraft")) {
			return;
		}
		// A prefix check, so any func_110623_a value beginning with "chest" qualifies. Every other
		// table in that namespace gets no new pool.
		if(loot.func_110623_a().startsWith("chest")) {
			LootEntry metaEntry = createMetaLootEntry(Item.func_150898_a(Blocks.field_150348_b), 3);
			LootEntry defaultEntry = createDefaultLootEntry(Items.field_151072_bj);
			LootPool p = createDefaultLootPool(new LootEntry[] {metaEntry, defaultEntry}, "mod_identifier");
			t.addPool(p);
		}
	}
	
	/**
	 * The pool has no conditions, a fixed 3 rolls and a fixed bonus-roll value of 2. With the two
	 * entries both weighted 100, each roll picks either one with a 50/50 chance.
	 */
	private static LootPool createDefaultLootPool(LootEntry[] entries, String name) {
		return new LootPool(entries, new LootCondition[0], new RandomValueRange(3.0F),
				new RandomValueRange(2.0F), name);
	}
	
	/**
	 * Produces exactly one item with its metadata fixed to meta, for example 3 as passed by the
	 * handler. The entry has weight 100 and quality 1, and its name is the item's registry path.
	 */
	private static LootEntryItem createMetaLootEntry(Item item, int meta) {
		SetMetadata metadata = new SetMetadata(new LootCondition[0], new RandomValueRange(meta));
		SetCount count = new SetCount(new LootCondition[0], new RandomValueRange(1.0F));
		
		return new LootEntryItem(item, 100, 1, new LootFunction[] { metadata, count },
				new LootCondition[0], item.getRegistryName().func_110623_a());
	}
	
	/**
	 * Same weight, quality and naming as the metadata entry, but only the count of one is set.
	 */
	private static LootEntryItem createDefaultLootEntry(Item item) {
		SetCount count = new SetCount(new LootCondition[0], new RandomValueRange(1.0F));
		
		return new LootEntryItem(item, 100, 1, new LootFunction[] { count }, new LootCondition[0],
				item.getRegistryName().func_110623_a());
	}
}
