// Stand-in for Minecraft: tag NS:PATH lists its items in data/NS/tags/items/PATH.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags
{
	private String json;

	public static ItemTags func_199903_a()
	{
		return new ItemTags();
	}

	public ItemTags func_241834_b(ResourceLocation name)
	{
		ItemTags tag = new ItemTags();
		InputStream in = ItemTags.class.getResourceAsStream("/data/" + name.toString().replace(":", "/tags/items/") + ".json");
		tag.json = in == null ? "" : new Scanner(in).useDelimiter("\\A").next();
		return tag;
	}

	/**
	 * Searches the raw JSON text for the quoted name, where Minecraft tests membership in a loaded
	 * tag.
	 */
	public boolean func_230235_a_(Item item)
	{
		return item != null && json.contains("\"" + item.getRegistryName() + "\"");
	}
}
