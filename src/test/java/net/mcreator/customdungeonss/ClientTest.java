/*
 * Starts the client, runs commands, and checks the text they print: each renderer's model layers
 * and texture, the item tooltips and the creative tab title.
 */
package net.mcreator.customdungeonss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Swaps System.out for an autoflushing buffer only while the commands run. The finally block
	 * puts the old stream back even when a command throws, so later output still reaches the
	 * console.
	 */
	static String output(String... commands) throws Exception {
		Main.start();
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			GameTest.run(commands);
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	void renderersBakeTheirLayersAndFindTheirTextures() throws Exception {
		// The expected lines begin with the ids the world handed out in summon order: 1 for the
		// totem and 2 for the zombiekolp.
		String render = output("summon custom_dungeonss:totem", "summon custom_dungeonss:zombiekolp 3 64 0", "render");
		assertTrue(render.contains("1 custom_dungeonss:totem: model 0 cuboids {bb_main=7 cuboids}, texture custom_dungeonss:textures/entities/texturetotem.png found"));
		assertTrue(render.contains("2 custom_dungeonss:zombiekolp: model 0 cuboids {bone2=0 cuboids {left_arm=3 cuboids, bone=1 cuboids, right_arm=3 cuboids}, bone3=0 cuboids "
				+ "{head_r1=1 cuboids}}, texture custom_dungeonss:textures/entities/texturecrawling.png found"));
	}

	@Test
	void tooltipsAndTabTitleComeFromTheLangFile() throws Exception {
		// The whole output is compared, so any extra printed line fails the test, and the tooltips
		// must appear in command order.
		assertEquals("Ancient Eye\n  Grants resistance while carried\nAncient Piece\n  A piece of something ancient\n"
				+ "Ancient Diamond Sword\n  9.5 Attack Damage\n  1.8 Attack Speed\n",
				output("tooltip custom_dungeonss:ancienteye", "tooltip custom_dungeonss:ancientpiece", "tooltip custom_dungeonss:ancientdiamondsword"));
		assertTrue(output("tab custom_dungeonss:thedungeonstab").startsWith("The Dungeons, icon minecraft:diamond_sword"));
	}
}
