/*
 * Tests the mod through host.Example, whose static setup runs preInit and posts the registry
 * events before any test; each test drives one feature and reads the result back from the objects
 * it touched.
 */
package tornetro.satako;

import static host.Example.*;
import static org.junit.Assert.*;

import io.netty.buffer.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;
import tornetro.satako.packets.OpenInterface;

public class SatakoTest {
	final net.minecraft.potion.Potion potion = potions.get("satako:potion1");

	@Test
	public void registersThePotionAndItsType() {
		assertTrue(potion instanceof tornetro.satako.tutorials.Potion2);
		net.minecraft.potion.PotionEffect effect = potionTypes.get("satako:potion1").effects[0];
		assertSame(potion, effect.potion);
		assertTrue(effect.duration >= 60);
	}

	@Test
	public void pushesOnlyOnEvery60thTick() {
		// Duration 60 alone already moves the entity, and durations 60 down to 1 end at one push's
		// value, so only the 60th tick pushes.
		assertEquals(Math.sin(1), tick(60, 60).field_70159_w, 1e-6);
		assertEquals(-Math.cos(1), tick(60, 1).field_70179_y, 1e-6);
	}

	@Test
	public void drawsTheIconFromItsTexture() {
		// With no effect passed, the 16x16 icon asked for at 10,20 lands at 18,28, eight pixels in
		// on each axis.
		potion.renderInventoryEffect(10, 20, null, net.minecraft.client.Minecraft.func_71410_x());
		assertEquals("draw 16x16 at 18,28 from satako:textures/potions/potion1.png", net.minecraft.client.gui.Gui.lastDraw);
	}

	@Test
	public void addsThePoolToMinecraftChestsOnly() {
		assertEquals("[mod_identifier rolls 3.0 bonus 2.0 [minecraft:stone weight 100 [SetMetadata 3.0, SetCount 1.0],"
				+ " minecraft:blaze_rod weight 100 [SetCount 1.0]]]", loadLootTable("minecraft", "chests/simple_dungeon").toString());
		// Another namespace or a non-chest path must leave the table without pools.
		assertTrue(loadLootTable("othermod", "chests/simple_dungeon").isEmpty());
		assertTrue(loadLootTable("minecraft", "entities/zombie").isEmpty());
	}

	@Test
	public void toggleFlipsTheNamedTagOfAHeldTaggedStackOnly() {
		ItemStack rod = new ItemStack(net.minecraft.init.Items.field_151072_bj);
		NBTTagCompound tag = toggle(rod, new NBTTagCompound());
		assertEquals("{glowing=true}", tag.toString());
		assertEquals("{glowing=false}", toggle(rod, tag).toString());
		// An empty hand and a stack without a tag both stay unchanged, and no tag is created.
		assertEquals("{}", toggle(new ItemStack(null), new NBTTagCompound()).toString());
		assertNull(toggle(rod, null));
	}

	@Test
	public void updateTileEntityReachesOnlyATileAtItsPosition() {
		// Only the client tile at -3,64,7 receives the energy value; a message for 3,64,7 leaves
		// it empty.
		assertTrue(updateTile(new BlockPos(3, 64, 7)).data.isEmpty());
		assertEquals("42", updateTile(new BlockPos(-3, 64, 7)).data.get("energy"));
	}

	@Test
	public void openInterfaceCarriesItsId() {
		ByteBuf buf = Unpooled.buffer();
		new OpenInterface(7).toBytes(buf);
		OpenInterface received = new OpenInterface();
		received.fromBytes(buf);
		// fromBytes consumed the first int, so readInt returns the 7 that the received copy writes
		// back.
		received.toBytes(buf);
		assertEquals(7, buf.readInt());
		Satako.network.sendToServer(received);
	}
}
