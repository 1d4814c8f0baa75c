// Stand-in for Forge: the classes are those of the stand-in's class-path folder.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

import sun.misc.Unsafe;

public class ModList
{
	private static final ModList INSTANCE = new ModList();
	public final List<Class<?>> classes = new ArrayList<>();

	private ModList()
	{
		try
		{
			Path root = Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			{
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(ModList.class.getClassLoader().loadClass(name.substring(0, name.length() - 6)));
			}
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static ModList get()
	{
		return INSTANCE;
	}

	/**
	 * Forge's ModList has no such method: Forge fills ObjectHolder and CapabilityInject fields
	 * through its own registry and capability code.
	 */
	public <A extends Annotation> void inject(Class<A> type, Function<A, Object> value)
	{
		try
		{
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields())
				{
					Object object = field.isAnnotationPresent(type) ? value.apply(field.getAnnotation(type)) : null;
					if (object != null)
					{
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), object);
					}
				}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
