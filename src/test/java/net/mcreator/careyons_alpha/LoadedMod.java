package net.mcreator.careyons_alpha;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the host's loader once, before the tests of each class. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(careyons_alpha.class);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation(careyons_alpha.MODID, path);
	}

	/** Calls the procedure once without each key of the full dependencies, checking its message; unchanged checks nothing moved. */
	static void assertEachMissingDependencyIsReported(String procedure, HashMap<String, Object> full, Consumer<HashMap<String, Object>> call,
			Runnable unchanged) {
		PrintStream err = System.err;
		for (String key : full.keySet()) {
			HashMap<String, Object> dependencies = new HashMap<>(full);
			dependencies.remove(key);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				call.accept(dependencies);
			} finally {
				System.setErr(err);
			}
			assertTrue(out.toString().contains("Failed to load dependency " + key + " for procedure " + procedure + "!"), key);
			unchanged.run();
		}
	}
}
