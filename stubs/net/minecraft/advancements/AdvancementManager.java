// Stand-in for the host, Minecraft 1.12.2: finds an advancement in assets/<domain>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the file on first lookup and caches it; the game loads every advancement on reload
		// and only looks one up here.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Set<String> criteria = new LinkedHashSet<>();
			for (Map.Entry<String, JsonElement> criterion : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet())
				criteria.add(criterion.getKey());
			return new Advancement(criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
