// Forge stand-in: the start; loads the mod as Forge would, and the stand-in prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.')));
		List<Method> methods = new ArrayList<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Ignores Dist; Forge skips client subscribers on servers.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				methods.addAll(List.of(type.getMethods()));
		}
		for (Method method : methods)
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, method.getParameterTypes()[0].getConstructor().newInstance());
	}
}
