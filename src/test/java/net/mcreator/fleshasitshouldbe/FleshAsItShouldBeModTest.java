/*
 * Runs ModLoader.main once, with standard output captured into the shared field out. Each test
 * then looks for an expected line: item registration, the creative tab build, the spawn egg tab
 * entry, and the embryo attributes and renderer.
 */
package net.mcreator.fleshasitshouldbe;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class FleshAsItShouldBeModTest {
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// If loading throws, System.out stays redirected and the class setup fails, which fails
		// every test.
		ModLoader.main(new String[0]);
		System.setOut(stdout);
		out = bytes.toString();
	}

	@Test
	public void registersItems() {
		assertTrue(out.contains("item flesh_as_it_should_be:knife KnifeItem\n"));
	}

	@Test
	public void buildsTabWithTitleIconAndItems() {
		// This is one substring, so the title, icon and three items must print in exactly this
		// order.
		assertTrue(out.contains("tab item_group.flesh_as_it_should_be.fleshtools\nicon KnifeItem\n+ KnifeItem\n+ EmbryosacItem\n+ TweezersItem\n"));
	}

	@Test
	public void putsSpawnEggInSpawnEggTab() {
		assertTrue(out.contains("tab spawn_eggs + ForgeSpawnEggItem\n"));
	}

	@Test
	public void givesEmbryoAttributesAndRenderer() {
		assertTrue(out.contains("attributes embryo\n"));
		assertTrue(out.contains("renderer EmbryoEntity flesh_as_it_should_be:textures/entities/fleshling.png\n"));
	}
}
