// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: finds the classes of a code source that carry an annotation, on themselves or on a field.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.reflect.AnnotatedElement;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Class<?> member) throws Exception {
		// Classes are loaded here by reflection, though not initialized. Forge instead reads class
		// files with ASM, without loading them.
		Path root = Paths.get(member.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false,
							member.getClassLoader()));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> type : classes)
			if (Stream.<AnnotatedElement>concat(Stream.of(type), Stream.of(type.getDeclaredFields()))
					.flatMap(element -> Stream.of(element.getAnnotations()))
					.anyMatch(carried -> carried.annotationType().getName().equals(annotation)))
				found.add(new ASMData(type.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
